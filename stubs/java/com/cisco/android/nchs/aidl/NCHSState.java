// Stand-in for the network component host's component states (the host app is not available).
package com.cisco.android.nchs.aidl;

public enum NCHSState { IDLE, TRANSITION, ACTIVE, ATTENTION }
