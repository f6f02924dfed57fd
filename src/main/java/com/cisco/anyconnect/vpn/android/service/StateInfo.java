/*
 * Carries a VPN connection state and its display label between Android processes as a Parcelable.
 * writeToParcel writes the state's ordinal and then the label. The Parcel constructor reads them
 * back in the same order through readFromParcel, so both sides must agree on the VPNState
 * declaration order.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.VPNState;

public class StateInfo implements Parcelable {

  private StateInfo() {
    super();
  }

  public StateInfo(VPNState state, String label) {
    this.state = state;
    this.label = label;
  }

  private StateInfo(Parcel in) {
    super();
    readFromParcel(in);
  }

  public static final Creator<StateInfo> CREATOR = new Creator<StateInfo>() {
    @Override
    public StateInfo createFromParcel(Parcel in) { return new StateInfo(in);}

    @Override
    public StateInfo[] newArray(int size) { return new StateInfo[size]; }
  };

  private void readFromParcel(Parcel in) {
    // Looks up values() by the parceled ordinal; an ordinal outside the enum's range throws
    // ArrayIndexOutOfBoundsException.
    state = VPNState.values()[in.readInt()];
    label = in.readString();
  }

  public VPNState getState() { return state; }

  @Override
  public int describeContents() { return 0; }

  /**
   * Returns the label as given, which is null if the label was constructed as null.
   */
  @Override
  public String toString() { return label; }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(state.ordinal());
    dest.writeString(label);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////
  // data members
  //////////////////////////////////////////////////////////////////////////////////////////////

  private VPNState state;
  private String label;
}
