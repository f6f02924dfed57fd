/*
 * Maps each attachment fetch state to a fixed integer that is exchanged with native code, in the
 * style of a type-safe enum. swigValue() gives the number sent out, swigToEnum turns a received
 * number back into the shared constant, and toString returns the constant's name.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public final class AttachmentsState {
  public final static AttachmentsState AttachmentFailed = new AttachmentsState("AttachmentFailed", -1);
  public final static AttachmentsState AttachmentUnknown = new AttachmentsState("AttachmentUnknown", 0);
  public final static AttachmentsState AttachmentFetching = new AttachmentsState("AttachmentFetching", 1);
  public final static AttachmentsState AttachmentFetched = new AttachmentsState("AttachmentFetched", 2);
  public final static AttachmentsState AttachmentStorageFailed = new AttachmentsState("AttachmentStorageFailed", 3);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index into swigValues first, then scans the array. In the shown array each
   * entry sits one slot past its value, so a value is found by the scan: 2 meets
   * AttachmentFetching (1) at slot 2, and the scan returns AttachmentFetched at slot 3. An unknown
   * value such as 7 throws IllegalArgumentException.
   */
  public static AttachmentsState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AttachmentsState.class + " with value " + swigValue);
  }

  private AttachmentsState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AttachmentsState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AttachmentsState(String swigName, AttachmentsState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants because static initialization runs in textual order, so the array
   * holds the built objects rather than nulls.
   */
  private static AttachmentsState[] swigValues = { AttachmentFailed, AttachmentUnknown, AttachmentFetching, AttachmentFetched, AttachmentStorageFailed };
  /**
   * Only the constructors advance this counter, and this initializer runs after the five constants
   * are built.
   */
  private static int swigNext = 0;
}
