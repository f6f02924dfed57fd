/*
 * Checks voicemail from the manager's side. Once the manager is told its feature set has STARTED,
 * its sender registers and fills an inbox of three messages with one unread. The first message can
 * be downloaded to a file of known size and played, and deleting it moves it to the deleted list
 * and stops its playback. settle advances the main looper's clock so that timed work in the start
 * and delete paths runs before the checks.
 */
package com.cisco.jabber.service.vvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.featuresets.AbstractFeatureSet;
import com.cisco.jabber.vvm.VoicemailPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

/** Voicemail once the phone service starts: the store's messages, playing one, deleting one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = JabberApplication.class)
public class VoicemailServiceTest {

    /** Tests share one process: a voicemail manager an earlier screen made is made again over this test's store. */
    @Before
    public void freshVoicemailManager() throws ReflectiveOperationException {
        // Clears the private field by reflection so that getVvmServiceManager below creates a new
        // manager. The string must match the declared field name, or getDeclaredField throws and
        // the test errors before it starts.
        java.lang.reflect.Field field = JcfServiceManager.class.getDeclaredField("vvmServiceManager");
        field.setAccessible(true);
        field.set(JcfServiceManager.getInstance(), null);
    }

    @Test
    public void messagesArriveThenOneIsPlayedAndDeleted() throws Exception {
        VvmServiceManager manager = JcfServiceManager.getInstance().getVvmServiceManager();
        // The listener method is called directly with a null feature set, so only the state change
        // drives the manager.
        manager.onFeatureSetStateChanged(null, AbstractFeatureSet.FeatureSetState.STARTED);
        settle();

        VoicemailService2 voicemails = manager.getSender();
        assertTrue(voicemails.isRegistered());
        assertEquals("vm-1001", voicemails.getInbox().get(0).getUniqueIdentifier());
        assertEquals(3, voicemails.getInbox().size());
        assertEquals(1, manager.getStore().getUnreadCount());

        Voicemail first = voicemails.getInbox().get(0);
        assertTrue(manager.getDownloader().download(first));
        String path = voicemails.getAudioPath(first);
        // The expected size is computed from its parts: 44 + 8000 × 2 × 4 = 64044 bytes.
        assertEquals(44 + 8000 * 2 * 4, new File(path).length());
        // ShadowMediaPlayer can prepare only a data source that has media info registered. This
        // gives the downloaded file a 4000 ms duration with no preparation delay, so play can
        // succeed at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(4000, 0));
        assertTrue(VoicemailPlayer.getInstance().play(path));
        assertTrue(VoicemailPlayer.getInstance().isPlaying(path));

        voicemails.deleteVoicemail(first);
        settle();
        assertEquals(2, voicemails.getInbox().size());
        assertEquals("vm-1001", voicemails.getDeletedVoicemails().get(0).getUniqueIdentifier());
        assertTrue(!VoicemailPlayer.getInstance().isPlaying(path));
    }

    /**
     * Five one-second steps of the looper clock, five seconds in all, with due tasks run at each
     * step.
     */
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
