/*
 * Lets callers reach the AccountManager without knowing which object holds it.
 */
package com.cisco.jabber.service.account;

/** Where the account's sign-in is kept. */
public interface LoginService {
    AccountManager getAccountManager();
}
