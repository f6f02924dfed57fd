/*
 * Enumeration class for server-health states, with integer values taken from a static counter in
 * declaration order: None 0, Healthy 1, Unhealthy 2, Informational 3. swigToEnum maps a native
 * integer back to its constant. Because static initialisers run in textual order, the constants
 * are built while swigNext still holds its default 0, and the explicit 0 is assigned afterwards.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class ServerHealthStatus {
	public static final ServerHealthStatus None = new ServerHealthStatus("None");
	public static final ServerHealthStatus Healthy = new ServerHealthStatus("Healthy");
	public static final ServerHealthStatus Unhealthy = new ServerHealthStatus("Unhealthy");
	public static final ServerHealthStatus Informational = new ServerHealthStatus("Informational");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static ServerHealthStatus swigToEnum(int swigValue) {
		// Fast path: where array index equals value, swigToEnum(2) returns Unhealthy directly.
		// Inputs such as -1 or 4 fall through to the scan and then throw.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue) {
				return swigValues[i];
			}
		}
		throw new IllegalArgumentException("No enum " + ServerHealthStatus.class + " with value " + swigValue);
	}

	private ServerHealthStatus(String name) {
		this.swigName = name;
		this.swigValue = swigNext++;
	}

	/**
	 * A constant given an explicit value moves the counter to value plus 1, so any later constant
	 * continues from there.
	 */
	private ServerHealthStatus(String name, int swigValue) {
		this.swigName = name;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Same as above, but the value is copied from an existing constant, so the two compare equal
	 * by swigValue.
	 */
	private ServerHealthStatus(String name, ServerHealthStatus e) {
		this.swigName = name;
		this.swigValue = e.swigValue;
		swigNext = this.swigValue + 1;
	}

	private final String swigName;
	private final int swigValue;
	private static ServerHealthStatus[] swigValues = { ServerHealthStatus.None, ServerHealthStatus.Healthy, ServerHealthStatus.Unhealthy, ServerHealthStatus.Informational };
	private static int swigNext = 0;
}
