/*
 * Declares no members; SecureString calls SecureStringWrapperJNI directly instead.
 */
package com.cisco.jabber.jcf.securestring;

public class SecureStringWrapper {
}
