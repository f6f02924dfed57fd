/*
 * Enumeration-style class of certificate download outcomes, each constant pairing a name with the
 * int code that native calls exchange. Constants take codes in declaration order from swigNext, so
 * Success is 0, InvalidParam is 1 and DownloadFail is 2. swigToEnum turns a code back into its
 * constant.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

public final class CertificateDownloadResult {
  public final static CertificateDownloadResult Success = new CertificateDownloadResult("Success");
  public final static CertificateDownloadResult InvalidParam = new CertificateDownloadResult("InvalidParam");
  public final static CertificateDownloadResult DownloadFail = new CertificateDownloadResult("DownloadFail");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CertificateDownloadResult swigToEnum(int swigValue) {
    // This is the fast path for codes that equal their array position: for example, code 1 returns
    // swigValues[1], which is InvalidParam.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This linear scan is the fallback for codes that do not match their position.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes such as 3 or -1 match no constant and throw here.
    throw new IllegalArgumentException("No enum " + CertificateDownloadResult.class + " with value " + swigValue);
  }

  private CertificateDownloadResult(String swigName) {
    this.swigName = swigName;
    // The post-increment hands out the current counter and then advances it.
    this.swigValue = swigNext++;
  }

  private CertificateDownloadResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CertificateDownloadResult(String swigName, CertificateDownloadResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The array order must match the codes so that the index fast path in swigToEnum holds.
   */
  private static CertificateDownloadResult[] swigValues = { Success, InvalidParam, DownloadFail };
  /**
   * This initializer runs after the constants are built, so it resets the counter to 0 without
   * changing the codes already given out.
   */
  private static int swigNext = 0;
}
