package com.cisco.android.lib.setupwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cisco.android.lib.setupwizard.util.WizardUtils;
import com.cisco.android.lib.setupwizard.widget.SkipButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SetupWizardLoginActivityTest {

  public static class LoginActivity extends SetupWizardLoginActivity {
    SkipButton skip;

    @Override
    protected void onCreate(Bundle state) {
      super.onCreate(state);
      skip = new SkipButton(this);
      setContentView(skip);
    }
  }

  private static Intent wizardIntent() {
    Intent intent = new Intent().putExtra(WizardUtils.EXTRA_FROM_WIZARD, true);
    WizardUtils.addUsername(intent, "amy@example.com");
    return intent;
  }

  @Test
  public void continueReturnsTheUsernameToTheWizard() {
    LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, wizardIntent()).setup().get();
    activity.setUsername("bob@example.com");
    activity.finishContinue();

    ShadowActivity shadow = Shadows.shadowOf(activity);
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    assertEquals("bob@example.com", WizardUtils.getUsername(shadow.getResultIntent()));
  }

  @Test
  public void skipButtonFinishesWithSkipped() {
    LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, wizardIntent()).setup().get();
    assertEquals("amy@example.com", activity.getUsername());
    activity.skip.performClick();

    assertTrue(activity.isFinishing());
    assertEquals(SetupWizardLoginActivity.RESULT_SKIPPED, Shadows.shadowOf(activity).getResultCode());
  }
}
