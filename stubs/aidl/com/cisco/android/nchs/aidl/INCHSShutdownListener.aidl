// Stand-in: the network component host's shutdown callback (the host app itself is not available).
package com.cisco.android.nchs.aidl;

interface INCHSShutdownListener {
    void NCHSShutdownCB(String message);
}
