/*
 * Integer-backed enumeration of edge configuration retrieval outcomes, used to pass results to and
 * from native code. Each constant carries a name and an int value. swigToEnum maps an int back to
 * its constant.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public final class EdgeConfigRetrieveResult {
  public final static EdgeConfigRetrieveResult SUCCESS = new EdgeConfigRetrieveResult("SUCCESS");
  public final static EdgeConfigRetrieveResult EDGE_CONNECTIVITY_UNAVAILABLE = new EdgeConfigRetrieveResult("EDGE_CONNECTIVITY_UNAVAILABLE");
  public final static EdgeConfigRetrieveResult SERVICE_NAME_UNAVAILABLE = new EdgeConfigRetrieveResult("SERVICE_NAME_UNAVAILABLE");
  public final static EdgeConfigRetrieveResult EDGE_SERVER_CONNECTION_PARAMS_UNAVAILABLE = new EdgeConfigRetrieveResult("EDGE_SERVER_CONNECTION_PARAMS_UNAVAILABLE");
  public final static EdgeConfigRetrieveResult EDGE_AUTHENTICATION_FAILED = new EdgeConfigRetrieveResult("EDGE_AUTHENTICATION_FAILED");
  public final static EdgeConfigRetrieveResult EDGE_SERVER_CERTIFICATE_VALIDATION_ERROR = new EdgeConfigRetrieveResult("EDGE_SERVER_CERTIFICATE_VALIDATION_ERROR");
  public final static EdgeConfigRetrieveResult INVALID_EDGE_CONFIGURATION = new EdgeConfigRetrieveResult("INVALID_EDGE_CONFIGURATION");
  public final static EdgeConfigRetrieveResult INTERNAL_ERROR = new EdgeConfigRetrieveResult("INTERNAL_ERROR");
  public final static EdgeConfigRetrieveResult REQUEST_SUBMITTED = new EdgeConfigRetrieveResult("REQUEST_SUBMITTED");
  public final static EdgeConfigRetrieveResult INVALID_ARGUMENT = new EdgeConfigRetrieveResult("INVALID_ARGUMENT");
  public final static EdgeConfigRetrieveResult CREDENTIALS_NOT_SET = new EdgeConfigRetrieveResult("CREDENTIALS_NOT_SET");
  public final static EdgeConfigRetrieveResult SSL_CONNECTION_ERROR = new EdgeConfigRetrieveResult("SSL_CONNECTION_ERROR");
  public final static EdgeConfigRetrieveResult TOO_MANY_REQUESTS = new EdgeConfigRetrieveResult("TOO_MANY_REQUESTS");

  /**
   * This is the integer sent to native code in place of the constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EdgeConfigRetrieveResult swigToEnum(int swigValue) {
    // Fast path: when the value equals an index whose constant holds that same value, the value is
    // returned directly. For example, 4 returns EDGE_AUTHENTICATION_FAILED.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan covers constants whose values do not match their position. A value such as
    // 13 or -1 fails both checks and throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EdgeConfigRetrieveResult.class + " with value " + swigValue);
  }

  private EdgeConfigRetrieveResult(String swigName) {
    this.swigName = swigName;
    // swigNext is still 0 while the constants initialize, so the thirteen constants get values 0
    // through 12 in declaration order.
    this.swigValue = swigNext++;
  }

  private EdgeConfigRetrieveResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The counter continues from the explicit value, so the next one-argument constant gets value
    // plus one.
    swigNext = swigValue+1;
  }

  private EdgeConfigRetrieveResult(String swigName, EdgeConfigRetrieveResult swigEnum) {
    this.swigName = swigName;
    // Copies another constant's value, creating a second name for the same number.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match declaration order so that each constant's value equals its index for the
   * fast path.
   */
  private static EdgeConfigRetrieveResult[] swigValues = { SUCCESS, EDGE_CONNECTIVITY_UNAVAILABLE, SERVICE_NAME_UNAVAILABLE, EDGE_SERVER_CONNECTION_PARAMS_UNAVAILABLE, EDGE_AUTHENTICATION_FAILED, EDGE_SERVER_CERTIFICATE_VALIDATION_ERROR, INVALID_EDGE_CONFIGURATION, INTERNAL_ERROR, REQUEST_SUBMITTED, INVALID_ARGUMENT, CREDENTIALS_NOT_SET, SSL_CONNECTION_ERROR, TOO_MANY_REQUESTS };
  /**
   * The initializer runs after the constants, resetting the counter to 0 once they are built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
