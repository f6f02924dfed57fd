/*
 * Finds and removes accounts of the app's account type whose name is not the app's current label.
 * The valid account is the one ContactSyncHelper.getAccount creates, named after that label. Both
 * public methods walk the same account list with the same test, so removeAccount clears exactly
 * what hasInvalidAccount reports.
 */
package com.cisco.jabber.service.contact.delegate.sync.authenticator;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * The app's account in the device's account list (type "com.cisco.im.account", named after the
 * app). An account of that type under another name, as an older install may leave, is invalid.
 */
public final class AccountHelper {
    /**
     * Must equal ContactSyncHelper.ACCOUNT_TYPE, a separate constant, or the two classes would
     * look at different accounts.
     */
    private static final String ACCOUNT_TYPE = "com.cisco.im.account";

    private AccountHelper() {
    }

    private static boolean isInvalid(Context context, Account account) {
        // The label is read fresh on each call, so if it comes from a localized resource, an
        // account named under another language counts as invalid.
        String name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return !name.equals(account.name);
    }

    public static boolean hasInvalidAccount(Context context) {
        for (Account account : AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE)) {
            if (isInvalid(context, account)) {
                return true;
            }
        }
        return false;
    }

    /** Removes the invalid accounts of the app's type. */
    public static void removeAccount(Context context) {
        AccountManager accountManager = AccountManager.get(context);
        for (Account account : accountManager.getAccountsByType(ACCOUNT_TYPE)) {
            if (isInvalid(context, account)) {
                // Only accounts that fail the name test are removed; the one matching the current
                // label stays.
                accountManager.removeAccountExplicitly(account);
            }
        }
    }
}
