// Stand-in: interface of the network component host, the separate app that installs and runs the
// VPN's native component (not available); only the calls the VPN code makes.
package com.cisco.android.nchs.aidl;

import com.cisco.android.nchs.aidl.INCHSShutdownListener;

interface INetworkComponentHostService {
    NCHSReturnCodeParcel IsDeviceSupported();
    NCHSReturnCodeParcel IsDeviceInfoAvailable();
    NCHSReturnCodeParcel IsNetworkComponentInstalled(String packageName);
    NCHSReturnCodeParcel InstallNetworkComponent(String packageName, String archivePath, String signaturePath, int uid);
    NCHSReturnCodeParcel UninstallNetworkComponent(String packageName);
    NCHSReturnCodeParcel SetNetworkComponentProperty(String packageName, String name, String value);
    NCHSReturnCodeParcel GetNetworkComponentProperty(String packageName, String name, out StringBuilderParcel value);
    NCHSReturnCodeParcel GetNativeServiceState(String packageName, String serviceName, out NCHSNativeServiceStateParcel state);
    NCHSReturnCodeParcel StartNativeService(String packageName, String serviceName);
    NCHSReturnCodeParcel SetDisplayNotifications(String packageName, String appName, boolean show);
    NCHSReturnCode UpdateComponentState(String packageName, String statusText, in NCHSStateParcel state);
    List<NativeComponentInfo> GetAllComponentInfo();
    NCHSReturnCode RegisterShutdownListener(String packageName, INCHSShutdownListener listener);
    NCHSReturnCode UnregisterShutdownListener(String packageName, INCHSShutdownListener listener);
    NCHSReturnCodeParcel ShutdownService(String packageName, String reason);
}
