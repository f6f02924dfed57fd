/*
 * Fixed set of record-source kinds, each pairing a name with an int that matches the native value,
 * modelled as a class with private constructors and public constants instead of a Java enum. The
 * values are 0 for none and distinct powers of two for the rest. swigToEnum turns a native int
 * back into a constant, and swigValue and toString give the int and name back. Only the constants
 * declared here exist, so an int that is not exactly one of their values cannot be converted.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public final class RecordSourceType {
  /**
   * Values are 0, then 1, 2, 4 up to 8192, each declared with an explicit number.
   */
  public final static RecordSourceType NoneRecordSource = new RecordSourceType("NoneRecordSource", 0);
  public final static RecordSourceType EmailPersonRecordSource = new RecordSourceType("EmailPersonRecordSource", 1);
  public final static RecordSourceType CallerIDPersonRecordSource = new RecordSourceType("CallerIDPersonRecordSource", 2);
  public final static RecordSourceType XMPPPersonRecordSource = new RecordSourceType("XMPPPersonRecordSource", 4);
  public final static RecordSourceType CUPEditablePersonRecordSource = new RecordSourceType("CUPEditablePersonRecordSource", 8);
  public final static RecordSourceType CommonIdentityRecordSource = new RecordSourceType("CommonIdentityRecordSource", 16);
  public final static RecordSourceType AndroidABPersonRecordSource = new RecordSourceType("AndroidABPersonRecordSource", 32);
  public final static RecordSourceType OutlookPersonRecordSource = new RecordSourceType("OutlookPersonRecordSource", 64);
  public final static RecordSourceType NotesPersonRecordSource = new RecordSourceType("NotesPersonRecordSource", 128);
  public final static RecordSourceType iOSPersonRecordSource = new RecordSourceType("iOSPersonRecordSource", 256);
  public final static RecordSourceType MacAddressBookPersonRecordSource = new RecordSourceType("MacAddressBookPersonRecordSource", 512);
  public final static RecordSourceType WebExPersonRecordSource = new RecordSourceType("WebExPersonRecordSource", 1024);
  public final static RecordSourceType ADPersonRecordSource = new RecordSourceType("ADPersonRecordSource", 2048);
  public final static RecordSourceType LdapPersonRecordSource = new RecordSourceType("LdapPersonRecordSource", 4096);
  public final static RecordSourceType UdsPersonRecordSource = new RecordSourceType("UdsPersonRecordSource", 8192);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  // Tries the value as an array index first, then falls back to a linear search.
  public static RecordSourceType swigToEnum(int swigValue) {
    // Fast path when the value equals its own array index; for example 2 hits index 2 (value 2)
    // directly, while 4 finds index 4 holding 8, so it falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scan for values that are not their index: 4 is found at index 3, and 8192, beyond the
    // 15-entry array, at index 14.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int that no constant holds, including negatives and sums of flags such as 3.
    throw new IllegalArgumentException("No enum " + RecordSourceType.class + " with value " + swigValue);
  }

  private RecordSourceType(String swigName) {
    this.swigName = swigName;
    // Takes the next number after the previous constant; none of the constants here use this form.
    this.swigValue = swigNext++;
  }

  private RecordSourceType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Records value plus one so a following name-only constant would number on from here.
    swigNext = swigValue+1;
  }

  private RecordSourceType(String swigName, RecordSourceType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's number, giving an alias with the same value.
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Declared after all the constants so each entry is already built; the order sets the indexes
   * that the fast path in swigToEnum checks.
   */
  private static RecordSourceType[] swigValues = { NoneRecordSource, EmailPersonRecordSource, CallerIDPersonRecordSource, XMPPPersonRecordSource, CUPEditablePersonRecordSource, CommonIdentityRecordSource, AndroidABPersonRecordSource, OutlookPersonRecordSource, NotesPersonRecordSource, iOSPersonRecordSource, MacAddressBookPersonRecordSource, WebExPersonRecordSource, ADPersonRecordSource, LdapPersonRecordSource, UdsPersonRecordSource };

}
