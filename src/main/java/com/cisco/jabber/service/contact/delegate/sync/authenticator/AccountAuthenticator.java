/*
 * Authenticates the app's account type, and its one working operation is addAccount, which returns
 * the name and type of the account that ContactSyncHelper.getAccount finds or creates. Token and
 * property requests throw UnsupportedOperationException, credential requests return null, and
 * hasFeatures always answers false.
 */
package com.cisco.jabber.service.contact.delegate.sync.authenticator;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

import com.cisco.jabber.service.contact.delegate.ContactSyncHelper;

/**
 * The authenticator of the app's contacts account. The account holds no credentials: signing in
 * happens in the app, so adding the account only makes sure it exists.
 */
public class AccountAuthenticator extends AbstractAccountAuthenticator {
    /**
     * Kept for getAccount; the base class gets the same context.
     */
    private final Context context;

    public AccountAuthenticator(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
                             String[] requiredFeatures, Bundle options) {
        // Whatever the requested type or options, the app's single account is returned, so
        // repeated adds do not create a second account.
        Account account = ContactSyncHelper.getAccount(context);
        Bundle result = new Bundle();
        // Putting the account name and type straight into the bundle tells AccountManager that the
        // add has finished, with no screen to launch.
        result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
        result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
        return result;
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        return null;
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        return null;
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        return null;
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        Bundle result = new Bundle();
        // Answers false for any list of features, an empty one included.
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }
}
