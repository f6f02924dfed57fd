/*
 * Validation error flags, each one distinct bit, so several combine into one int mask by OR.
 */
package com.cisco.anyconnect.vpn.android.service;

public enum VpnConnectionValidationError
{
  /**
   * Zero means no bits are set and no error.
   */
  None(0),
  InvalidName(1<<1),
  DuplicateName(1<<2),
  InvalidHost(1<<3),
  InvalidState(1<<4),
  InvalidCertificate(1<<5),
  Unpopulated(1<<6),
  Unknown(1<<7);
  
  private int mBitmask;
  
  private VpnConnectionValidationError(int val)
  {
    mBitmask = val;
  }

  public int GetBitmask()
  {
    return mBitmask;
  }
}
