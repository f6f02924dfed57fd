/*
 * Stores this package's boolean settings with the network component host service as string
 * properties, keyed by package name and property name. Each call reports whether the host
 * completed the write.
 */
package com.cisco.anyconnect.vpn.android.ui.preferences;

import android.os.RemoteException;

import com.cisco.android.nchs.aidl.INetworkComponentHostService;
import com.cisco.android.nchs.aidl.NCHSReturnCode;
import com.cisco.anyconnect.vpn.android.util.AppLog;

/**
 * Keeps this package's settings that the network component host acts on (such as launching at
 * boot) as properties of the package's network component.
 */
public class NchsPersistenceManager
{
    private static final String ENTITY_NAME = "NchsPersistenceManager";
    private final String mPackageName;
    private final INetworkComponentHostService mNCHS;

    public NchsPersistenceManager(String packageName, INetworkComponentHostService nchs)
    {
        mPackageName = packageName;
        mNCHS = nchs;
    }

    public boolean SetBooleanProperty(String name, boolean value)
    {
        try
        {
            // Only RESULT_OPERATION_COMPLETED counts as success, and any other code returns false;
            // the value is sent as the text true or false.
            return NCHSReturnCode.RESULT_OPERATION_COMPLETED ==
                    mNCHS.SetNetworkComponentProperty(mPackageName, name, String.valueOf(value)).getCode();
        }
        catch (RemoteException e)
        {
            // A failed binder call is logged and reported as false, the same as a refused write.
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "failed to set " + name, e);
            return false;
        }
    }
}
