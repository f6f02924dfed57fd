/*
 * A started service that signs in with the saved account without any screen, shows progress in a
 * service notification, and stops itself when sign-in ends. onStart checks that a saved account
 * exists and may sign in automatically, calls signIn, then registers the lifecycle listener. The
 * listener maps each state to notification text and ends the service on SIGNEDIN or SIGNEDOUT.
 * onDestroy removes the listener again.
 */
package com.cisco.jabber.signin.autosignin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.cisco.im.R;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.ErrorMessages;
import com.cisco.jabber.signin.SignInSettings;
import com.cisco.jabber.utils.Logger;

public class AutoSignInService extends Service {
  /**
   * SIGNEDOUT shows the last error message and stops the service; SIGNEDIN cancels the
   * notification and stops it; SIGNINGIN and the discovery states only change the text; any other
   * state is ignored.
   */
  private AccountManager.LifeCycleListener stateListener = new AccountManager
      .LifeCycleListener() {

    @Override
    public void onLifeCycleChanged(LifeCycleState state) {
      AccountManager signInManager = JcfServiceManager.getInstance().getSystemServiceManager()
          .getAccountManager();
      final String appName = getString(R.string.app_name);
      Logger.info(Logger.LogCategory.LOGGER_JABBER, this, "AutoSignInService : state=" + state, "",
          "");
      if (state == LifeCycleState.SIGNEDOUT) {
        String errorMsg = ErrorMessages.getMessage(AutoSignInService
            .this, (int) signInManager.getLastErrorCode());
        com.cisco.jabber.app.notification.ServiceNotification.show(AutoSignInService.this, appName,
            errorMsg);
        stopSelf();
      } else if (state == LifeCycleState.SIGNEDIN) {
        com.cisco.jabber.app.notification.ServiceNotification.cancel(AutoSignInService.this);
        stopSelf();
      } else if (state == LifeCycleState.SIGNINGIN) {
        String message = AutoSignInService.this.getString(R.string.signing_in);
        com.cisco.jabber.app.notification.ServiceNotification.show(AutoSignInService.this, appName,
            message);
      } else if (state == LifeCycleState.DISCOVERING || state == LifeCycleState
          .BROWSER_DISPLAYED) {
        String message = AutoSignInService.this.getString(R.string.finding_services);
        com.cisco.jabber.app.notification.ServiceNotification.show(AutoSignInService.this, appName,
            message);
      }

    }
  };

  @Override
  public IBinder onBind(Intent intent) {
    // Binding is not supported; the service is used only by starting it.
    return null;
  }

  @Override
  public void onStart(Intent intent, int startId) {
    Logger.info(Logger.LogCategory.LOGGER_JABBER, this, "AutoSignInService", "onStart", "");
    AccountManager signInManager = JcfServiceManager.getInstance().getSystemServiceManager()
        .getAccountManager();
    // Without a saved account, or when automatic sign-in is not allowed, the service stops at once
    // and no sign-in is attempted.
    if (signInManager.getSavedAccount() == null || !signInManager.canAutoSignIn()) {
      stopSelf();
    } else {
      Logger.info(Logger.LogCategory.LOGGER_JABBER, this, "AutoSignInService", "do start",
          "");
      // The returned instance is unused; the call only obtains the settings singleton before
      // signIn runs.
      SignInSettings.getInstance();
      signInManager.signIn();
      signInManager.addLifeCycleListener(stateListener);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Undoes the registration made in onStart, so the account manager no longer calls back into a
    // destroyed service.
    JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager()
        .removeLifeCycleListener(stateListener);
  }
}
