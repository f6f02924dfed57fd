/*
 * Type-safe enumeration that maps each constant name to an integer used on the native side. The
 * constructors number the constants in declaration order: an explicit value sets swigNext to
 * value+1, and a name-only constant takes swigNext++. For example, UNKNOWN=-1 sets swigNext to 0,
 * OFFLINE=0 sets it to 1, and then ONLINE, ONLINE_FROM_OFFLINE and ONLINE_WITH_OFFLINE get 1, 2
 * and 3.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public final class MeetingType {
	public final static MeetingType MEETING_UNKNOWN = new MeetingType("MEETING_UNKNOWN", -1);
	public final static MeetingType MEETING_OFFLINE = new MeetingType("MEETING_OFFLINE", 0);
	public final static MeetingType MEETING_ONLINE = new MeetingType("MEETING_ONLINE");
	public final static MeetingType MEETING_ONLINE_FROM_OFFLINE = new MeetingType("MEETING_ONLINE_FROM_OFFLINE");
	public final static MeetingType MEETING_ONLINE_WITH_OFFLINE = new MeetingType("MEETING_ONLINE_WITH_OFFLINE");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The first check tries an array lookup at the position equal to the value, and the loop then
	 * scans linearly. For value 1, swigValues[1] is OFFLINE with 0, so the loop finds ONLINE. For
	 * -1 the bounds check fails and the scan returns UNKNOWN. Any value with no match, such as 7,
	 * throws IllegalArgumentException.
	 */
	public static MeetingType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + MeetingType.class
				+ " with value " + swigValue);
	}

	private MeetingType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private MeetingType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private MeetingType(String swigName, MeetingType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

	private static MeetingType[] swigValues = { MEETING_UNKNOWN, MEETING_OFFLINE, MEETING_ONLINE,
			MEETING_ONLINE_FROM_OFFLINE, MEETING_ONLINE_WITH_OFFLINE };
	/**
	 * This initializer runs after the constants above are built, because static initializers run
	 * in text order. Their numbering therefore relies on the default 0, and swigNext ends up reset
	 * to 0.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
