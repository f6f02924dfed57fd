/*
 * Enum-style class whose only constant is TelemetryService, with value 1801. Values convert in
 * both directions through swigValue and swigToEnum.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

public final class TelemetryServiceIds {
	public final static TelemetryServiceIds TelemetryService = new TelemetryServiceIds("TelemetryService", 1801);

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static TelemetryServiceIds swigToEnum(int swigValue) {
		// The fast path works only when a value equals its array index. For 1801 the index is out
		// of range (length 1), so the scan below finds it at index 0. For 0 the index is in range,
		// but the stored value is 1801, so the scan finds nothing and the method throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TelemetryServiceIds.class + " with value " + swigValue);
	}

	private TelemetryServiceIds(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private TelemetryServiceIds(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		// Sets the next automatic value to one past this one, for example 1802 after 1801.
		swigNext = swigValue + 1;
	}

	private TelemetryServiceIds(String swigName, TelemetryServiceIds swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Declared after the constant, so TelemetryService is already built when the array is filled.
	 */
	private static TelemetryServiceIds[] swigValues = {TelemetryService };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
