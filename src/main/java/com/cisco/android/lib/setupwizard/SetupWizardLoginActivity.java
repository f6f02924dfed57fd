/*
 * Base activity for login screens that may be launched from a setup wizard. Wizard mode depends
 * only on a boolean extra in the launching intent. In that mode it resizes the window for the soft
 * keyboard, carries a username in and out through intent extras, and animates its root view on
 * resume, pause and back. Subclasses end the screen through one of the finish methods, which set a
 * result only in wizard mode.
 */
package com.cisco.android.lib.setupwizard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cisco.android.lib.setupwizard.util.TransitionUtils;
import com.cisco.android.lib.setupwizard.util.WizardUtils;

public abstract class SetupWizardLoginActivity extends Activity {

    /**
     * Its value 1 differs from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can tell a
     * skip apart from both.
     */
    public static int RESULT_SKIPPED = 1;

    private String mUsername;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        // Outside wizard mode the username is not read and stays null until setUsername is called.
        if (isInSetupWizard()) {
            WizardUtils.initWizardMode(this);
            mUsername = WizardUtils.getUsername(getIntent());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isInSetupWizard()) {
            TransitionUtils.transitionRestore(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isInSetupWizard()) {
            // Slides the root view out as the screen is left; TransitionUtils skips this if the
            // back transition already registered this activity.
            TransitionUtils.transitionForward(this);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (isInSetupWizard()) {
            TransitionUtils.transitionBackward(this);
        }
    }

    /**
     * Outside wizard mode finish() runs with no result set, so callers get the default result.
     */
    public void finishContinue() {
        if (isInSetupWizard()) {
            setResult(RESULT_OK, getResultIntent());
        }

        finish();
    }

    public void finishCancel() {
        if (isInSetupWizard()) {
            setResult(RESULT_CANCELED, getResultIntent());
        }

        finish();
    }

    public void finishSkip() {
        if (isInSetupWizard()) {
            setResult(RESULT_SKIPPED, getResultIntent());
        }

        finish();
    }

    public boolean isInSetupWizard() {
        return WizardUtils.isFromSetupWizard(getIntent());
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    /**
     * Builds the result with the current username, which may have been changed through
     * setUsername.
     */
    private Intent getResultIntent() {
        Intent result = new Intent();
        WizardUtils.addUsername(result, mUsername);
        return result;
    }
}
