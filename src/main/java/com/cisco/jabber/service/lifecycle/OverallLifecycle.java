/*
 * Tracks sign-in progress in two places: a status persisted through the config service's lifecycle
 * settings, and an in-memory initialized flag. advanceStatus moves a "before" status to its
 * signed-in status. Clearing the flag, or calling resetToBeforeDay1, sends the status back to
 * BEFORE_DAY1_SIGNED_IN, so the next advance lands on DAY1 rather than DAY0.
 */
package com.cisco.jabber.service.lifecycle;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.Logger.LoggerModule;

public class OverallLifecycle {
	public enum OverallLifecycleStatus{
		BEFORE_DAY0_SIGNED_IN,
		DAY0_SIGNED_IN,
		BEFORE_DAY1_SIGNED_IN,
		DAY1_SIGNED_IN
	}
	
	private static boolean initialized = false;
	
	/**
	 * Clearing the flag demotes DAY0_SIGNED_IN or DAY1_SIGNED_IN to BEFORE_DAY1_SIGNED_IN; the two
	 * "before" statuses stay as they are. Setting the flag to true changes no status.
	 */
	static void setInitialized(boolean initialized)
	{
		// The persisted status is reset only when the flag is cleared.
		if (!initialized)
		{
			switch (getStatus())
			{
			case DAY0_SIGNED_IN:
			case DAY1_SIGNED_IN:
				setStatus(OverallLifecycleStatus.BEFORE_DAY1_SIGNED_IN);
				break;
			default:
				break;
			}
		}
		OverallLifecycle.initialized = initialized;
	}
	
	private static OverallLifecycleStatus getStatus()
	{
		return JcfServiceManager.getInstance().getConfigServiceManager().getLifecycleSettings().getOverallLifecycleStatus();
	}
	
	static boolean isBeforeDay0SignedIn()
	{
		return OverallLifecycleStatus.BEFORE_DAY0_SIGNED_IN == getStatus();
	}

	public static boolean isInitialized() {
		return initialized;
	}
	
	static void resetToBeforeDay1()
	{
		setStatus(OverallLifecycleStatus.BEFORE_DAY1_SIGNED_IN);
	}
	
	/**
	 * BEFORE_DAY0 becomes DAY0 and BEFORE_DAY1 becomes DAY1. A signed-in status is left as it is,
	 * so repeated calls change nothing; DAY0 never moves on to DAY1 here.
	 */
	public static void advanceStatus()
	{
		final OverallLifecycleStatus status = getStatus();
		switch (status)
		{
		case BEFORE_DAY0_SIGNED_IN:
			setStatus(OverallLifecycleStatus.DAY0_SIGNED_IN);
			break;
		case BEFORE_DAY1_SIGNED_IN:
			setStatus(OverallLifecycleStatus.DAY1_SIGNED_IN);
			break;
		default:
			break;
		}
	}
	
	private static void setStatus(final OverallLifecycleStatus status)
	{
		Logger.debug(
    			LoggerModule.LIFECYCLE,
    			OverallLifecycle.class,
    			"setOverallLifecycleStatus",
    			status.toString());
		JcfServiceManager.getInstance().getConfigServiceManager().getLifecycleSettings().setOverallLifecycleStatus(status);
	}
}
