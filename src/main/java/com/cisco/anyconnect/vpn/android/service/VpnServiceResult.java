/*
 * Result codes for service operations, sent across Android Parcels as each constant's name string.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

// This enumeration is used to notify clients of the result of an operation requested in the VpnService
public enum VpnServiceResult implements Parcelable
{
  SUCCESS,
  OPERATION_FAILED,
  INITIALIZATION_FAILED,
  CERT_IMPORT_INVALID_STATE,
  CERT_IMPORT_IN_PROGRESS,
  OPERATION_IN_PROGRESS;
  
  public static final Parcelable.Creator<VpnServiceResult> CREATOR = new Parcelable.Creator<VpnServiceResult>()  {
    @Override
    public VpnServiceResult createFromParcel(Parcel source)
    {
      // valueOf throws IllegalArgumentException when the string read matches no constant name.
      return VpnServiceResult.valueOf(source.readString());
    }

    @Override
    public VpnServiceResult[] newArray(int size)
    {
      return new VpnServiceResult[size];
    }
  };
  
  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    // Writing the name rather than the ordinal keeps parcels readable if constants are reordered,
    // though renaming a constant breaks them.
    dest.writeString(name());
  }
  
}
