/*
 * Typesafe enum with six constants, numbered in declaration order by the shared swigNext counter,
 * so OK is 0 and IN_PROGRESS is 5. swigValue is the int sent to native code, and swigToEnum maps
 * such an int back.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

public final class PostStatus {
	public final static PostStatus OK = new PostStatus("OK");
	public final static PostStatus DOWNLOAD_FAILED = new PostStatus("DOWNLOAD_FAILED");
	public final static PostStatus FILE_ERROR = new PostStatus("FILE_ERROR");
	public final static PostStatus PARAMETER_ERROR = new PostStatus("PARAMETER_ERROR");
	public final static PostStatus CANCELLED = new PostStatus("CANCELLED");
	public final static PostStatus IN_PROGRESS = new PostStatus("IN_PROGRESS");
	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The fast path indexes the array when the position equals the value, so 4 gives CANCELLED.
	 * Otherwise it scans linearly, and an int that matches no constant, such as 6 or -1, throws
	 * IllegalArgumentException.
	 */
	public static PostStatus swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + PostStatus.class
				+ " with value " + swigValue);
	}

	private PostStatus(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private PostStatus(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private PostStatus(String swigName, PostStatus swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Lists the constants in value order, which the direct-index fast path in swigToEnum depends
	 * on.
	 */
	private static PostStatus[] swigValues = { OK, DOWNLOAD_FAILED, FILE_ERROR, PARAMETER_ERROR, CANCELLED, IN_PROGRESS };
	/**
	 * This initializer runs after the constants were built from the default 0, which left the
	 * counter at 6; it sets the counter back to 0.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
