/*
 * Declares a single native static entry point, Add, with no Java-side logic.
 */
package com.cisco.jabber.csf.addressbook;

import androidx.annotation.Keep;

@Keep
public class RecordSource {
  public static native void Add();
}
