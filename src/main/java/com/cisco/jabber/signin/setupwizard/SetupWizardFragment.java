package com.cisco.jabber.signin.setupwizard;

/**
 * Marks a sign-in screen (activity or fragment) that runs inside the setup wizard.
 */
public interface SetupWizardFragment {
}
