/*
 * Defines a type-safe enumeration of four sharing levels, each pairing a name with the int code
 * that native calls exchange. Codes follow declaration order, so View is 0 and Unavailable is 3,
 * and swigToEnum maps a code back to its shared constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class EcmSharingCap {
	public final static EcmSharingCap View = new EcmSharingCap("View");
	public final static EcmSharingCap Edit = new EcmSharingCap("Edit");
	public final static EcmSharingCap Disabled = new EcmSharingCap("Disabled");
	public final static EcmSharingCap Unavailable = new EcmSharingCap("Unavailable");
	
	public final int swigValue() {
		return swigValue;
	}
	
	public String toString() {
		return swigName;
	}
	
	public static EcmSharingCap swigToEnum(int swigValue) {
		// This is the fast path for in-order numbering, where the code equals the array index; for
		// example, 2 reads swigValues[2], which is Disabled.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
			return swigValues[swigValue];
		}
		// The linear search covers explicitly numbered constants; a code with no match, such as 4
		// or -1, ends in the exception.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue) {
				return swigValues[i];
			}
		throw new IllegalArgumentException("No enum " + EcmSharingCap.class + " with value " + swigValue);
	}
	
	private EcmSharingCap(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}
	
	private EcmSharingCap(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}
	
	private EcmSharingCap(String swigName, EcmSharingCap swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}
	
	private final int swigValue;
	private final String swigName;
	/**
	 * The constants above are built before this line runs, while swigNext still holds its default
	 * 0, so they get 0 to 3; this assignment then resets the counter to 0.
	 */
	private static int swigNext = 0;
	private static EcmSharingCap[] swigValues = { View, Edit, Disabled, Unavailable };
}
