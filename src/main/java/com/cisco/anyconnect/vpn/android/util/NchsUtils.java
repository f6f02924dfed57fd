/*
 * Static helpers that call NCHS through its AIDL interface. The query and notification helpers
 * take an interface the caller has already bound and make one synchronous call. They turn any code
 * other than RESULT_OPERATION_COMPLETED, or a RemoteException, into a false return or a log entry.
 * ShutdownService and SetLaunchAtBootup instead bind on their own, make their single call inside
 * onServiceConnected and then unbind, so they return before the work happens and report nothing
 * back. AdjustVpnNotificationDisplay combines getNativeComponentState with the caller's permission
 * and VPN flags to decide whether the notification is shown.
 */
package com.cisco.anyconnect.vpn.android.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.cisco.android.nchs.NetworkComponentHostService;
import com.cisco.android.nchs.aidl.INetworkComponentHostService;
import com.cisco.android.nchs.aidl.NCHSReturnCode;
import com.cisco.android.nchs.aidl.NCHSReturnCodeParcel;
import com.cisco.android.nchs.aidl.NCHSState;
import com.cisco.android.nchs.aidl.NativeComponentInfo;
import com.cisco.android.nchs.permissions.Prerequisites.Permissions;
import com.cisco.anyconnect.vpn.android.ui.preferences.NchsPersistenceManager;
import com.cisco.anyconnect.vpn.android.util.AppLog.Severity;

import java.util.List;

/**
 * Class to hold static methods for NCHS related operations
 */
public final class NchsUtils
{
    private static final String ENTITY_NAME = "NchsUtils";

    /**
     * private c'tor to so that this class cannot be instantiated
     */
    private NchsUtils() { throw new IllegalAccessError("this class cannot be instantiated"); }

    /**
     * static method to make call to NCHS to check for existence of the given native component
     *
     * @param NCHS remote interface
     * @param AVFPackageName package name of the native component
     * @return true if have AVF component, false otherwise
     */
    public static boolean isNativeComponentInstalled(INetworkComponentHostService NCHS, String AVFPackageName)
    {
        boolean bIsInstalled = false;

        // Null arguments are a caller error and throw, while a failed remote call below only
        // yields false.
        if ((null == NCHS) || (null == AVFPackageName))
        {
            throw new IllegalArgumentException("Unexpected null inputs");
        }

        try
        {
            NCHSReturnCodeParcel result = NCHS.IsNetworkComponentInstalled(AVFPackageName);
            // Only a completed operation counts as installed; every other return code, and a
            // RemoteException, leaves the result false.
            if (NCHSReturnCode.RESULT_OPERATION_COMPLETED == result.getCode())
            {
                bIsInstalled = true;
            }
        }
        catch (RemoteException e)
        {
            /**
             * no need to report the error, just log the event
             */
        	AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Remote Exception occurred in NCHS aidl call.", e);
        }

        return bIsInstalled;
    }

    /**
     * static method to check whether or not the host device is supported
     *
     * @param NCHS aidl interface to NCHS
     *
     * @return true if device is supported, false otherwise
     */
    public static boolean isDeviceSupported(INetworkComponentHostService NCHS)
    {
        boolean bIsSupported = false;

        if (null == NCHS)
        {
            throw new IllegalArgumentException("Unexpected null inputs");
        }

        try
        {
            NCHSReturnCodeParcel result = NCHS.IsDeviceSupported();
            // As in isNativeComponentInstalled, any code other than RESULT_OPERATION_COMPLETED, or
            // a RemoteException, reports the device as unsupported.
            if (NCHSReturnCode.RESULT_OPERATION_COMPLETED == result.getCode())
            {
                bIsSupported = true;
            }
        }
        catch (RemoteException e)
        {
            /**
             * no need to report the error, just log the event
             */
        	AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Remote Exception occurred in NCHS aidl call.", e);
        }

        return bIsSupported;
    }

    /**
     * wrapper for making aidl call to 'SetDisplayNotifications'
     *
     * @param NCHS aidl interface to NCHS
     * @param ctx a valid Android Context object
     * @param szAppName the friendly app name to display in the notification bar
     * @param bShowNotification indicates whether the notification should be shown
     */
    public static void SetDisplayNotification(INetworkComponentHostService NCHS, Context ctx,
    										  String szAppName, boolean bShowNotification)
    {
    	// Unlike the query helpers, a null interface here is only logged, so this method does not
    	// throw for it.
    	if (null == NCHS)
    	{
    		AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null NCHS");
    		return;
    	}

    	try
    	{
    		// The setting is registered under this app's package name. A code other than completed
    		// is only logged, so the caller cannot learn that the change failed.
    		NCHSReturnCode nchsrc = NCHS.SetDisplayNotifications(ctx.getPackageName(), szAppName,
    															 bShowNotification).getCode();
    		if (NCHSReturnCode.RESULT_OPERATION_COMPLETED != nchsrc)
    		{
    			AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
    								   "failed to SetDisplayNotifications: " + nchsrc);
    		}
    	}
    	catch (RemoteException e)
    	{
    		AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
    							   "got RemoteException trying to SetDisplayNotifications", e);
    	}
    }

    /**
     * brings up the NCHS instance and calls 'ShutdownService'
     *
     * @param ctx valid Context object
     * @param szReason indicates why the user is shutting down NCHS
     */
    public static void ShutdownService(final Context ctx, final String szReason)
    {
    	if (null == ctx)
    	{
    		AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "ShutdownService: no context");
    		return;
    	}

    	// A new connection is created for each call, and it unbinds itself once its one call is
    	// done or the service is lost.
    	ServiceConnection conn = new ServiceConnection()
		{
    		public void onServiceConnected(ComponentName cname, IBinder binder)
    		{
    			// If the binder cannot be turned into the interface, the binding is released at
    			// once rather than left open.
    			INetworkComponentHostService NCHS = INetworkComponentHostService.Stub.asInterface(binder);
    			if (null == NCHS)
    			{
    				AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "failed to get NCHS interface.");
    				ctx.unbindService(this);
    				return;
    			}

    			try
    			{
    				// This runs only after binding completes, by which time ShutdownService has
    				// already returned, so the caller never sees this return code.
    				NCHSReturnCode nchsrc = NCHS.ShutdownService(ctx.getPackageName(), szReason).getCode();
    				if (NCHSReturnCode.RESULT_OPERATION_COMPLETED != nchsrc)
    				{
    					AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
    									   	   "failed to shutdown NCHS: " + nchsrc);
    				}
    			}
    			catch (RemoteException e)
    			{
    				AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
    									   "got RemoteException trying to shutdown NCHS", e);
    			}
    			finally
    			{
					// Unbinding in finally releases the binding whether the remote call succeeded,
					// returned an error code or threw.
					ctx.unbindService(this);
				}
    		}

    		public void onServiceDisconnected(ComponentName cname)
    		{
    			AppLog.logDebugMessage(Severity.DBG_INFO, ENTITY_NAME, "lost NCHS service");
    			ctx.unbindService(this);
    		}
    	};

    	// The service is found by an Intent action equal to the interface's class name, and
    	// BIND_AUTO_CREATE starts it if needed. A failed bind is logged and the request is dropped
    	// without a retry.
    	if (!ctx.bindService(new Intent(INetworkComponentHostService.class.getName()), conn,
    						 Context.BIND_AUTO_CREATE))
    	{
    		AppLog.logDebugMessage(Severity.DBG_WARN, ENTITY_NAME, "failed to bind to NCHS service");
    	}
    }

    /**
     * returns the persisted 'launch at bootup' flag
     *
     * @param ctx a valid Android Context object
     * @return the 'launch at bootup' property value
     */
    public static boolean GetLaunchAtBootup(Context ctx)
    {
    	// Reads synchronously through a static call given this app's files directory, with no
    	// binding, unlike SetLaunchAtBootup, which writes through the bound service.
    	return NetworkComponentHostService.GetLaunchAtBootup(ctx.getFilesDir().getAbsolutePath());
    }

    /**
     * sets the 'launch at bootup' property value
     *
     * @param ctx a valid Android Context object
     * @param bLaunchAtBootup whether the NCHS should launch AnyConnect at boot
     */
    public static void SetLaunchAtBootup(final Context ctx, final boolean bLaunchAtBootup)
    {
    	if (null == ctx)
    	{
    		AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "SetLaunchAtBootup: no context");
			return;
    	}

    	ServiceConnection conn = new ServiceConnection()
		{
    		public void onServiceConnected(ComponentName cname, IBinder binder)
    		{
    			INetworkComponentHostService NCHS = INetworkComponentHostService.Stub.asInterface(binder);
    			if (null == NCHS)
    			{
    				AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "failed to get NCHS interface.");
    				ctx.unbindService(this);
    				return;
    			}

    			try
    			{
    				// There is no catch here, so an exception from the persistence call propagates
    				// out of the callback, but finally still releases the binding.
    				NchsPersistenceManager pm = new NchsPersistenceManager(ctx.getPackageName(), NCHS);
    				pm.SetBooleanProperty("BootLaunch", bLaunchAtBootup);
    			}
    			finally
    			{
					ctx.unbindService(this);
				}
    		}

    		public void onServiceDisconnected(ComponentName cname)
    		{
    			ctx.unbindService(this);
    		}
    	};

    	// Like ShutdownService, this returns as soon as binding is requested, so the property may
    	// not be written yet when the caller continues.
    	if (!ctx.bindService(new Intent(INetworkComponentHostService.class.getName()), conn,
    						 Context.BIND_AUTO_CREATE))
    	{
    		AppLog.logDebugMessage(Severity.DBG_WARN, ENTITY_NAME, "SetLaunchAtBootup: failed to bind to NCHS service");
    	}
    }

    /**
     * retrieves the state of AnyConnect
     *
     * @param ctx a valid Android Context object
     * @param NCHS aidl interface to NCHS
     *
     * @return the NCHS aidl state value of AnyConnect
     */
    private static NCHSState getNativeComponentState(Context ctx, INetworkComponentHostService NCHS)
    {
        try {
        	// get all component states and search for AnyConnect related info
            List<NativeComponentInfo> ncInfo = NCHS.GetAllComponentInfo();
            for (NativeComponentInfo nc : ncInfo) {
                if (nc.getPackageName().equals(ctx.getPackageName())) {
                    return nc.getState(); // we found the AnyConnect state
                }
            }
        } catch (RemoteException e) {
        	// After a RemoteException, control falls through to the not-found log and the IDLE
        	// default, so callers cannot tell a failed call from a missing entry.
        	AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, e.toString());
        }

        // didn't find AnyConnect state in list above
        AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
        					   "Did not find NativeComponentInfo for " + ctx.getPackageName());
        return NCHSState.IDLE; // default state if fail to get AC state
    }

    /**
     * Adjusts the NCHS notification bar item based on whether VPN session is active or not and whether
     * the AnyConnect has the required (AVF component) privileges.
     *
     * @param ctx a valid Android Context object
     * @param NCHS aidl interface to NCHS
     * @param ePermissions enum indicating whether AVF privileges are available
     * @param bVpnConnectionActive boolean indicating if a VPN connection in progress
     */
    public static void AdjustVpnNotificationDisplay(Context ctx, INetworkComponentHostService NCHS,
    		 		  	Permissions ePermissions, boolean bVpnConnectionActive)
    {
    	if (null == NCHS)
    	{
    		AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "Unexpected null NCHS");
    		return;
    	}

    	NCHSState nchs_state = NchsUtils.getNativeComponentState(ctx, NCHS);

    	// ACTIVE with AVF privileges hides the icon, IDLE with no VPN connection hides it, and
    	// every other mix shows it. For example, IDLE with a connection active shows it, and
    	// ACTIVE without privileges shows it too. Because a failed state lookup yields IDLE, a
    	// failure while no VPN connection is active hides the icon.
    	if (NCHSState.ACTIVE == nchs_state && Permissions.HAVE_AVF_PRIVS == ePermissions)
    	{
    		// turn off Anyconnect icon in notification bar
    		NchsUtils.SetDisplayNotification(NCHS, ctx, "AnyConnect", false);
    	}
    	else if (NCHSState.IDLE == nchs_state && !bVpnConnectionActive)
    	{
    		// turn off Anyconnect icon in notification bar
    		NchsUtils.SetDisplayNotification(NCHS, ctx, "AnyConnect", false);
    	}
    	else
    	{
    		// make sure Anyconnect icon shows in notification bar
    		NchsUtils.SetDisplayNotification(NCHS, ctx, "AnyConnect", true);
    	}
    }
}
