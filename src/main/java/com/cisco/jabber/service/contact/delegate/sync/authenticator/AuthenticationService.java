package com.cisco.jabber.service.contact.delegate.sync.authenticator;

import com.cisco.jabber.service.contact.delegate.sync.SharedAuthenticator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.cisco.jabber.utils.Logger;

/** 
 * This manages the user authentication required by the AccountManager. It simply instantiates the {@link AccountAuthenticator} class
 * all of the necessary logic is defined in the {@link AccountAuthenticator}, see {@link AccountAuthenticator} for more details
 * and implementation.
 */
public class AuthenticationService extends Service
{

    /**
     * The field is static, so one SharedAuthenticator is shared by every instance of this service
     * and built only on the first onCreate.
     */
    private static SharedAuthenticator sharedAuthenticator;

    /** An instance of the {@link AccountAuthenticator} which will handle all the authentication requests */
    private AccountAuthenticator accountAuthenticator;

    @Override
    public IBinder onBind(Intent intent)
    {
        Logger.debug(Logger.LoggerModule.CONTACT, this, "onDestroy", "getBinder()...  returning the AccountAuthenticator binder for intent  %s", intent);
        String action = intent.getAction();
        // An intent with no action gets the account authenticator binder.
        if (TextUtils.isEmpty(action)) {
            return accountAuthenticator.getIBinder();
        }
        // Only the sync adapter action, matched without regard to case, gets the sync adapter
        // binder; any other action gets the authenticator binder.
        return (action.equalsIgnoreCase("android.content.SyncAdapter") ? sharedAuthenticator.getSyncAdapterBinder() : accountAuthenticator.getIBinder());
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        Logger.debug(Logger.LoggerModule.CONTACT, this, "onCreate", "Authentication Service started.");
        // A fresh AccountAuthenticator is created on each onCreate, unlike the shared static
        // authenticator below.
        accountAuthenticator = new AccountAuthenticator(this);
        if (sharedAuthenticator == null) {
            sharedAuthenticator = new SharedAuthenticator(this, false);
        }
    }

    @Override
    public void onDestroy()
    {
        Logger.debug(Logger.LoggerModule.CONTACT, this, "onDestroy", "Authentication Service stopped.");
        super.onDestroy();
    }
}
