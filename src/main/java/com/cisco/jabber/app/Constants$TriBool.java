/*
 * A three-valued flag where UNKNOWN answers false to both isTrue and isFalse; fromBoolean never
 * yields UNKNOWN.
 */
package com.cisco.jabber.app;

public enum Constants$TriBool {
  TRUE,
  FALSE,
  UNKNOWN;

  public static Constants$TriBool fromBoolean(boolean b) {
    return b ? TRUE : FALSE;
  }

  public boolean isTrue() { return (this == TRUE); }

  public boolean isFalse() { return (this == FALSE); }
}
