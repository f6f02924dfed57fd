/*
 * Defines the contact service event codes as constants of a final class; each holds a name for
 * toString and an integer that crosses JNI through swigValue() and swigToEnum. Constants without
 * an explicit number take the running counter swigNext, and each constructor moves that counter
 * past the value it just assigned, so numbering continues from the last explicit value. Static
 * initializers run in textual order, so every constant is built before the swigValues table and
 * the trailing swigNext reset.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class ContactServiceEventCodes {
  /**
   * None sets swigNext to 0 (-1 + 1), but Unknown then restarts the sequence explicitly at 1.
   */
  public final static ContactServiceEventCodes None = new ContactServiceEventCodes("None", -1);
  public final static ContactServiceEventCodes Unknown = new ContactServiceEventCodes("Unknown", 1);
  /**
   * Takes 2 from the counter left by Unknown; each following implicit constant adds one, so
   * DirectoryCredentialsNeeded ends at 31.
   */
  public final static ContactServiceEventCodes AddContactFailed = new ContactServiceEventCodes("AddContactFailed");
  public final static ContactServiceEventCodes SetFriendlyNameFailed = new ContactServiceEventCodes("SetFriendlyNameFailed");
  public final static ContactServiceEventCodes RemoveContactFailed = new ContactServiceEventCodes("RemoveContactFailed");
  public final static ContactServiceEventCodes AddGroupFailed = new ContactServiceEventCodes("AddGroupFailed");
  public final static ContactServiceEventCodes RemoveGroupFailed = new ContactServiceEventCodes("RemoveGroupFailed");
  public final static ContactServiceEventCodes AddContactGroupSizeExceeded = new ContactServiceEventCodes("AddContactGroupSizeExceeded");
  public final static ContactServiceEventCodes AddContactListSizeExceeded = new ContactServiceEventCodes("AddContactListSizeExceeded");
  public final static ContactServiceEventCodes MoveContactFailed = new ContactServiceEventCodes("MoveContactFailed");
  public final static ContactServiceEventCodes AddDirectoryGroupFailed = new ContactServiceEventCodes("AddDirectoryGroupFailed");
  public final static ContactServiceEventCodes RemoveDirectoryGroupFailed = new ContactServiceEventCodes("RemoveDirectoryGroupFailed");
  public final static ContactServiceEventCodes RenameGroupFailed = new ContactServiceEventCodes("RenameGroupFailed");
  public final static ContactServiceEventCodes ServerHealthGenericReason = new ContactServiceEventCodes("ServerHealthGenericReason");
  public final static ContactServiceEventCodes UploadPhotoFailed = new ContactServiceEventCodes("UploadPhotoFailed");
  public final static ContactServiceEventCodes UpdateProfileFailed = new ContactServiceEventCodes("UpdateProfileFailed");
  public final static ContactServiceEventCodes FetchNPAContactsFailed = new ContactServiceEventCodes("FetchNPAContactsFailed");
  public final static ContactServiceEventCodes AddNPAContactFailed = new ContactServiceEventCodes("AddNPAContactFailed");
  public final static ContactServiceEventCodes AddNPAContactWithEmailConflicted = new ContactServiceEventCodes("AddNPAContactWithEmailConflicted");
  public final static ContactServiceEventCodes AddNPAContactWithPhoneConflicted = new ContactServiceEventCodes("AddNPAContactWithPhoneConflicted");
  public final static ContactServiceEventCodes AddNPAContactWithPhoneAndEmailConflicted = new ContactServiceEventCodes("AddNPAContactWithPhoneAndEmailConflicted");
  public final static ContactServiceEventCodes DeleteNPAContactFailed = new ContactServiceEventCodes("DeleteNPAContactFailed");
  public final static ContactServiceEventCodes MoveNPAContactFailed = new ContactServiceEventCodes("MoveNPAContactFailed");
  public final static ContactServiceEventCodes SaveNPAContactFailed = new ContactServiceEventCodes("SaveNPAContactFailed");
  public final static ContactServiceEventCodes SaveNPAContactWithEmailConflicted = new ContactServiceEventCodes("SaveNPAContactWithEmailConflicted");
  public final static ContactServiceEventCodes SaveNPAContactWithPhoneConflicted = new ContactServiceEventCodes("SaveNPAContactWithPhoneConflicted");
  public final static ContactServiceEventCodes SaveNPAContactWithPhoneAndEmailConflicted = new ContactServiceEventCodes("SaveNPAContactWithPhoneAndEmailConflicted");
  public final static ContactServiceEventCodes DirectoryGroupLimitExceeded = new ContactServiceEventCodes("DirectoryGroupLimitExceeded");
  public final static ContactServiceEventCodes DirectoryGroupAlreadyExist = new ContactServiceEventCodes("DirectoryGroupAlreadyExist");
  public final static ContactServiceEventCodes DirectoryGroupNameConflict = new ContactServiceEventCodes("DirectoryGroupNameConflict");
  public final static ContactServiceEventCodes DirectoryGroupSizeExceeded = new ContactServiceEventCodes("DirectoryGroupSizeExceeded");
  public final static ContactServiceEventCodes DirectoryCredentialsNeeded = new ContactServiceEventCodes("DirectoryCredentialsNeeded");
  /**
   * The explicit 40 leaves a gap after 31, and ContactGroupOperationNotReady follows as 41.
   */
  public final static ContactServiceEventCodes ContactOperationNotReady = new ContactServiceEventCodes("ContactOperationNotReady", 40);
  public final static ContactServiceEventCodes ContactGroupOperationNotReady = new ContactServiceEventCodes("ContactGroupOperationNotReady");
  /**
   * The directory health codes start at 513 and run through 519 for
   * DirectoryHealthEnum_DisabledByMRAPolicy.
   */
  public final static ContactServiceEventCodes DirectoryHealthEnum_Error = new ContactServiceEventCodes("DirectoryHealthEnum_Error", 513);
  public final static ContactServiceEventCodes DirectoryHealthEnum_InvalidCredentials = new ContactServiceEventCodes("DirectoryHealthEnum_InvalidCredentials");
  public final static ContactServiceEventCodes DirectoryHealthEnum_Timeout = new ContactServiceEventCodes("DirectoryHealthEnum_Timeout");
  public final static ContactServiceEventCodes DirectoryHealthEnum_ConnectionRefused = new ContactServiceEventCodes("DirectoryHealthEnum_ConnectionRefused");
  public final static ContactServiceEventCodes DirectoryHealthEnum_CannotContactTheServer = new ContactServiceEventCodes("DirectoryHealthEnum_CannotContactTheServer");
  public final static ContactServiceEventCodes DirectoryHealthEnum_GeneralFipsError = new ContactServiceEventCodes("DirectoryHealthEnum_GeneralFipsError");
  public final static ContactServiceEventCodes DirectoryHealthEnum_DisabledByMRAPolicy = new ContactServiceEventCodes("DirectoryHealthEnum_DisabledByMRAPolicy");

  /**
   * Returns the number native code uses, such as 515 for DirectoryHealthEnum_Timeout; it is not
   * the position in swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The shortcut works only when the array index equals the value, which holds here for 1 through
   * 31, and other values fall to the linear scan. -1 fails the non-negative test and is found as
   * None at index 0. 40 is below the length of 41, but index 40 holds 519, so the scan finds
   * ContactOperationNotReady at index 32. 0 matches nothing and throws.
   */
  public static ContactServiceEventCodes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactServiceEventCodes.class + " with value " + swigValue);
  }

  /**
   * Implicit-value constructor: takes the current swigNext and then increments it, so results
   * depend on declaration order. Inserting a constant shifts every implicit value after it, up to
   * the next explicit one.
   */
  private ContactServiceEventCodes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-value constructor: sets swigNext to one past the given value so the next implicit
   * constant continues from it.
   */
  private ContactServiceEventCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: copies another constant's value and continues the counter from it. Two
   * constants may then share one value, and swigToEnum returns whichever it reaches first.
   */
  private ContactServiceEventCodes(String swigName, ContactServiceEventCodes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Read by swigToEnum; a constant added above must also be added here, or looking up its value
   * will throw.
   */
  private static ContactServiceEventCodes[] swigValues = { None, Unknown, AddContactFailed, SetFriendlyNameFailed, RemoveContactFailed, AddGroupFailed, RemoveGroupFailed, AddContactGroupSizeExceeded, AddContactListSizeExceeded, MoveContactFailed, AddDirectoryGroupFailed, RemoveDirectoryGroupFailed, RenameGroupFailed, ServerHealthGenericReason, UploadPhotoFailed, UpdateProfileFailed, FetchNPAContactsFailed, AddNPAContactFailed, AddNPAContactWithEmailConflicted, AddNPAContactWithPhoneConflicted, AddNPAContactWithPhoneAndEmailConflicted, DeleteNPAContactFailed, MoveNPAContactFailed, SaveNPAContactFailed, SaveNPAContactWithEmailConflicted, SaveNPAContactWithPhoneConflicted, SaveNPAContactWithPhoneAndEmailConflicted, DirectoryGroupLimitExceeded, DirectoryGroupAlreadyExist, DirectoryGroupNameConflict, DirectoryGroupSizeExceeded, DirectoryCredentialsNeeded, ContactOperationNotReady, ContactGroupOperationNotReady, DirectoryHealthEnum_Error, DirectoryHealthEnum_InvalidCredentials, DirectoryHealthEnum_Timeout, DirectoryHealthEnum_ConnectionRefused, DirectoryHealthEnum_CannotContactTheServer, DirectoryHealthEnum_GeneralFipsError, DirectoryHealthEnum_DisabledByMRAPolicy };
  /**
   * Runs after all constants are built, so it only resets the counter and changes no constant's
   * value; before it runs, swigNext holds Java's default 0.
   */
  private static int swigNext = 0;
}
