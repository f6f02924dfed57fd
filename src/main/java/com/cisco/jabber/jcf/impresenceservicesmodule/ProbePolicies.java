/*
 * Type-safe enumeration of probe policies, each pairing a name with an int code that crosses the
 * native boundary. The one-argument constructor numbers the constants from the static counter
 * swigNext in declaration order, so InstantMessage is 0 and P2PVideo is 6. swigToEnum maps a code
 * back to its constant, and toString returns the name.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class ProbePolicies {
  public final static ProbePolicies InstantMessage = new ProbePolicies("InstantMessage");
  public final static ProbePolicies DesktopShare = new ProbePolicies("DesktopShare");
  public final static ProbePolicies FileTransfer = new ProbePolicies("FileTransfer");
  public final static ProbePolicies ScreenCapture = new ProbePolicies("ScreenCapture");
  public final static ProbePolicies Mentioning = new ProbePolicies("Mentioning");
  public final static ProbePolicies P2PVoIP = new ProbePolicies("P2PVoIP");
  public final static ProbePolicies P2PVideo = new ProbePolicies("P2PVideo");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static ProbePolicies swigToEnum(int swigValue) {
    // Fast path: a code equal to its array position is an index; for example, 4 returns
    // swigValues[4], Mentioning. The range checks come first, so a negative or too-large code
    // falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan over every constant; a code with no match, such as 7, ends in
    // IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProbePolicies.class + " with value " + swigValue);
  }
  
  private ProbePolicies(String swigName) {
    this.swigName = swigName;
    // Takes the counter's value and then advances it, so each constant built this way is one more
    // than the previous.
    swigValue = swigNext++;
  }
  
  private ProbePolicies(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Constants built after this one would continue counting from this code plus one.
    swigNext = swigValue+1;
  }
  
  private ProbePolicies(String swigName, ProbePolicies swigEnum) {
    this.swigName = swigName;
    // Gives this name the same code as swigEnum and resumes numbering after it.
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * The array is declared after the constants, so they already exist when it is filled; its order
   * matches their codes, which the fast path in swigToEnum relies on.
   */
  private static ProbePolicies[] swigValues = { InstantMessage, DesktopShare, FileTransfer, ScreenCapture, Mentioning, P2PVoIP, P2PVideo };
  /**
   * This initializer runs after the constants are built and resets the counter to 0; the constants
   * were numbered from its default value of 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
