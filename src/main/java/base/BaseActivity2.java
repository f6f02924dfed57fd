/*
 * An activity base that adds small window and action-bar helpers. Up is routed through the back
 * dispatcher, so registered back callbacks see it exactly as a back press. The other methods act
 * on this activity's support action bar, its window insets controller and its fragment manager.
 */
package base;

import android.view.MenuItem;

import androidx.core.view.WindowCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.cisco.jabber.app.BaseActivity;

/**
 * Base of the screens with an up button in the action bar: up goes back.
 */
public class BaseActivity2 extends BaseActivity {
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Going through the dispatcher instead of calling finish lets OnBackPressedCallbacks,
            // such as those of fragments, intercept the up button first.
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Whether a swipe from the edge may close the screen; a screen with its own swiping turns it off. */
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    public void setHomeAsUpEnabled(boolean enabled) {
        // On a theme without a support action bar, this does nothing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
        }
    }

    /** Closes every screen of the app's task: the user chose to leave the app. */
    public void exitApp() {
        finishAffinity();
    }

    /** Closes the dialogs this screen shows, before it shows another. */
    public void clearDialogs() {
        // Only DialogFragments are dismissed. dismissAllowingStateLoss still works after
        // onSaveInstanceState, where a plain dismiss would throw.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }

    /** Hides the status and navigation bars over the screen, or shows them again. */
    public void setFullScreenMode(boolean fullScreen) {
        // systemBars covers the status and navigation bars together, so both are hidden or shown
        // as one.
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (fullScreen) {
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    private boolean editingMode;

    /** A page of the screen is editing (on a tablet the screen shows the editor as its state). */
    public void setEditingMode(boolean editingMode) {
        this.editingMode = editingMode;
        // Invalidating the menu makes onCreateOptionsMenu run again, so the menu can follow the
        // new mode.
        invalidateOptionsMenu();
    }

    /** Shows or hides the screen's action bar. */
    public void setActionBarEnabled(boolean enabled) {
        // As with the up button, a screen without a support action bar makes this do nothing.
        if (getSupportActionBar() != null) {
            if (enabled) {
                getSupportActionBar().show();
            } else {
                getSupportActionBar().hide();
            }
        }
    }

    /** Lets the screen underneath show through this one's transparent parts. */
    public void setTranslucentWindow(boolean translucent) {
        setTranslucent(translucent);
    }
}
