package android.support.wearable.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the wearable support library's WearableActivity (com.google.android.support:wearable is served
 * nowhere): an Activity with the ambient-mode hooks the watch screens override. No device here enters ambient mode,
 * so the hooks are only called by whoever drives the activity.
 */
public class WearableActivity extends Activity {
    private boolean ambientEnabled;

    public void setAmbientEnabled() {
        // This only sets a flag, while the library also enables ambient mode with the system.
        ambientEnabled = true;
    }

    public boolean isAmbientEnabled() {
        return ambientEnabled;
    }

    public void onEnterAmbient(Bundle ambientDetails) {
    }

    public void onExitAmbient() {
    }

    public void onUpdateAmbient() {
    }
}
