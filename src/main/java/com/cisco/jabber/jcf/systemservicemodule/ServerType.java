/*
 * Enumeration class listing sixteen server kinds. Each private constructor call takes the next
 * value from a static counter, so values run 0 to 15 in declaration order, from NotSet 0 to
 * VirtualChannel 15. swigValue gives the integer passed to native code, and swigToEnum turns an
 * integer from native code back into the matching constant. toString returns the name given at
 * construction.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class ServerType {
	public static final ServerType NotSet = new ServerType("NotSet");
	public static final ServerType CtiManager = new ServerType("CtiManager");
	public static final ServerType CucmSoftphone = new ServerType("CucmSoftphone");
	public static final ServerType CucmSoftphoneWithVXME = new ServerType("CucmSoftphoneWithVXME");
	public static final ServerType CucmDeskphone = new ServerType("CucmDeskphone");
	public static final ServerType DeskphoneVideo = new ServerType("DeskphoneVideo");
	public static final ServerType Vvm_MailStore = new ServerType("Vvm_MailStore");
	public static final ServerType Vvm_System = new ServerType("Vvm_System");
	public static final ServerType Cast = new ServerType("Cast");
	public static final ServerType Srst = new ServerType("Srst");
	public static final ServerType Cup = new ServerType("Cup");
	public static final ServerType Meetings = new ServerType("Meetings");
	public static final ServerType Outlook = new ServerType("Outlook");
	public static final ServerType Directory = new ServerType("Directory");
	public static final ServerType Notes = new ServerType("Notes");
	public static final ServerType VirtualChannel = new ServerType("VirtualChannel");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static ServerType swigToEnum(int swigValue) {
		// Fast path: swigToEnum(9) checks swigValues[9], which is Srst with value 9, and returns
		// it without scanning. This only works while array order matches value order.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// The linear scan only matters when a constant's value differs from its array index.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		// Values with no constant, such as 16 or -1, end here with IllegalArgumentException.
		throw new IllegalArgumentException("No enum " + ServerType.class + " with value " + swigValue);
	}

	private ServerType(String name) {
		this.swigName = name;
		// The post-increment hands out the current counter and then advances it, so the first
		// constant gets 0.
		this.swigValue = swigNext++;
	}

	/**
	 * An explicit value resets the counter to value plus 1, so any constant declared after it
	 * would continue from there.
	 */
	private ServerType(String name, int swigValue) {
		this.swigName = name;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private ServerType(String name, ServerType e) {
		this.swigName = name;
		this.swigValue = e.swigValue;
		swigNext = this.swigValue + 1;
	}

	private final String swigName;
	private final int swigValue;
	/**
	 * The array must list constants in the same order as their values for the indexed lookup to
	 * hit.
	 */
	private static ServerType[] swigValues = { ServerType.NotSet, ServerType.CtiManager, ServerType.CucmSoftphone, ServerType.CucmSoftphoneWithVXME, ServerType.CucmDeskphone, ServerType.DeskphoneVideo, ServerType.Vvm_MailStore, ServerType.Vvm_System, ServerType.Cast, ServerType.Srst, ServerType.Cup, ServerType.Meetings, ServerType.Outlook, ServerType.Directory, ServerType.Notes, ServerType.VirtualChannel };
	private static int swigNext = 0;
}
