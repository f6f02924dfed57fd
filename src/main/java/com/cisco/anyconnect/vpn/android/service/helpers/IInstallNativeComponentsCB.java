package com.cisco.anyconnect.vpn.android.service.helpers;

/**
 * Callback interface for using the NativeComponentInstaller class.
 */
public interface IInstallNativeComponentsCB {

    /**
     * Called to notify caller when InstallNativeComponent starts.
     * 
     * @param   szMessage   Message caller may display.
     */
    void InstallStartCB(final String szMessage);

    /**
     * Called when InstallNativeComponents ends.
     * 
     * @param   result  NativeComponentInstaller.ReturnCode code indicating operation results.
     *                  Use NativeComponentInstaller to interpret meaning of the codes.
     */
    void InstallEndCB(final NativeComponentInstaller.ReturnCode result);
}
