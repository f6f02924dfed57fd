package host.device;

import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioManager;

/**
 * Stands in for the device's media-button routing, which Robolectric's audio manager lacks: the
 * receiver an app registers for media buttons gets a headset's key presses (as a MEDIA_BUTTON
 * broadcast with the key event) until it unregisters; with none registered a press goes nowhere.
 */
@Implements(AudioManager.class)
public class ShadowMediaButtons extends ShadowAudioManager {
    private ComponentName receiver;

    @Implementation
    protected void registerMediaButtonEventReceiver(ComponentName eventReceiver) {
        receiver = eventReceiver;
    }

    @Implementation
    protected void unregisterMediaButtonEventReceiver(ComponentName eventReceiver) {
        if (eventReceiver.equals(receiver)) {
            receiver = null;
        }
    }

    /** The user presses the headset's button (its hook key); false when no app takes media buttons. */
    public static boolean pressHeadsetButton() {
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        ComponentName target = ((ShadowMediaButtons) Shadow.extract(audio)).receiver;
        if (target == null) {
            return false;
        }
        // A device delivers a press as ACTION_DOWN then ACTION_UP; this stub sends only the down
        // event.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(target)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK)));
        return true;
    }
}
