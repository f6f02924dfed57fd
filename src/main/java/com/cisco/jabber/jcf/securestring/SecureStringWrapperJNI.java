/*
 * Declares the two native functions SecureString uses to create and free its object.
 */
package com.cisco.jabber.jcf.securestring;

public class SecureStringWrapperJNI {
  public final static native long new_SecureString(byte[] jarg2, long jarg3);
  public final static native void delete_SecureString(long jarg1);
}
