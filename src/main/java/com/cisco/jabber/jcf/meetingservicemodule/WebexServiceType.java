/*
 * Type-safe enumeration of service kinds, each pairing a name with an explicit integer from -1 to
 * 4 that is exchanged with native code. toString returns the name, swigValue returns the integer,
 * and swigToEnum maps an integer back to its constant. The swigValues array lists the constants in
 * declaration order for that lookup.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public final class WebexServiceType {
	public final static WebexServiceType WBX_SERVICE_UNKNOWN = new WebexServiceType(
			"WBX_SERVICE_UNKNOWN", -1);
	public final static WebexServiceType WEBEX_SERVICE_MC = new WebexServiceType(
			"WEBEX_SERVICE_MC", 0);
	public final static WebexServiceType WEBEX_SERVICE_TC = new WebexServiceType(
			"WEBEX_SERVICE_TC", 1);
	public final static WebexServiceType WEBEX_SERVICE_EC = new WebexServiceType(
			"WEBEX_SERVICE_EC", 2);
	public final static WebexServiceType WEBEX_SERVICE_SC = new WebexServiceType(
			"WEBEX_SERVICE_SC", 3);
	public final static WebexServiceType WEBEX_SERVICE_SAC = new WebexServiceType(
			"WEBEX_SERVICE_SAC", 4);

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The array check hits only when a constant's value equals its index. Here each value is one
	 * less than its index, so the lookup always falls through. For example, 2 finds TC (1) at
	 * index 2, and the scan then returns EC at index 3. The value -1 fails the bounds test and the
	 * scan returns WBX_SERVICE_UNKNOWN. Values such as 5 or -2 throw IllegalArgumentException.
	 */
	public static WebexServiceType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + WebexServiceType.class
				+ " with value " + swigValue);
	}

	private WebexServiceType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private WebexServiceType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private WebexServiceType(String swigName, WebexServiceType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * This order, with UNKNOWN first, decides which array slot the first check in swigToEnum
	 * tests.
	 */
	private static WebexServiceType[] swigValues = { WBX_SERVICE_UNKNOWN,
			WEBEX_SERVICE_MC, WEBEX_SERVICE_TC, WEBEX_SERVICE_EC,
			WEBEX_SERVICE_SC, WEBEX_SERVICE_SAC };
	/**
	 * This runs after the constants are created, because static initializers run in text order.
	 * The constant values are not affected, since every constructor call here passes an explicit
	 * value.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
