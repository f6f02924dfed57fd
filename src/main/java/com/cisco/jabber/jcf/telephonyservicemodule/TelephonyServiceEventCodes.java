/*
 * Defines a fixed set of 83 event codes as singleton instances. Each instance pairs a name with an
 * integer from 1 to 83, in the manner of an enum that can travel as a plain int. Callers send a
 * code out through swigValue and turn an incoming int back into an instance through swigToEnum,
 * which searches the swigValues table. The vector wrapper in this package uses exactly this pair
 * in add, set and get. Every instance is built during class initialization by a private
 * constructor, so comparing codes with == is enough and no other instances can appear.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

/**
 * Final with only private constructors, so the set of instances is fixed at the constants declared
 * below and cannot be extended from outside.
 */
public final class TelephonyServiceEventCodes {
  /**
   * Each constant gets an explicit value, counting up by one from 1 in declaration order. A new
   * code needs a value that no other constant uses, otherwise swigToEnum could no longer tell the
   * two apart when given that number.
   */
  public final static TelephonyServiceEventCodes Unknown = new TelephonyServiceEventCodes("Unknown", 1);
  public final static TelephonyServiceEventCodes UnknownStartFeatureSetFailure = new TelephonyServiceEventCodes("UnknownStartFeatureSetFailure", 2);
  public final static TelephonyServiceEventCodes InvalidCredentialServerHealth = new TelephonyServiceEventCodes("InvalidCredentialServerHealth", 3);
  public final static TelephonyServiceEventCodes InvalidCCMCIPServer = new TelephonyServiceEventCodes("InvalidCCMCIPServer", 4);
  public final static TelephonyServiceEventCodes InvalidTFTPServer = new TelephonyServiceEventCodes("InvalidTFTPServer", 5);
  public final static TelephonyServiceEventCodes InvalidCTIServer = new TelephonyServiceEventCodes("InvalidCTIServer", 6);
  public final static TelephonyServiceEventCodes StartConversationFailure = new TelephonyServiceEventCodes("StartConversationFailure", 7);
  public final static TelephonyServiceEventCodes ServerConnectionFailure = new TelephonyServiceEventCodes("ServerConnectionFailure", 8);
  public final static TelephonyServiceEventCodes ServerAuthenticationFailure = new TelephonyServiceEventCodes("ServerAuthenticationFailure", 9);
  public final static TelephonyServiceEventCodes InvalidTelephonyDevice = new TelephonyServiceEventCodes("InvalidTelephonyDevice", 10);
  public final static TelephonyServiceEventCodes InvalidTelephonyNumber = new TelephonyServiceEventCodes("InvalidTelephonyNumber", 11);
  public final static TelephonyServiceEventCodes EndConversationFailure = new TelephonyServiceEventCodes("EndConversationFailure", 12);
  public final static TelephonyServiceEventCodes HoldConversationFailure = new TelephonyServiceEventCodes("HoldConversationFailure", 13);
  public final static TelephonyServiceEventCodes ResumeConversationFailure = new TelephonyServiceEventCodes("ResumeConversationFailure", 14);
  public final static TelephonyServiceEventCodes AcceptConversationFailure = new TelephonyServiceEventCodes("AcceptConversationFailure", 15);
  public final static TelephonyServiceEventCodes MuteConversationAudioFailure = new TelephonyServiceEventCodes("MuteConversationAudioFailure", 16);
  public final static TelephonyServiceEventCodes UnmuteConversationAudioFailure = new TelephonyServiceEventCodes("UnmuteConversationAudioFailure", 17);
  public final static TelephonyServiceEventCodes IdivertConversationFailure = new TelephonyServiceEventCodes("IdivertConversationFailure", 18);
  public final static TelephonyServiceEventCodes TransferConversationFailure = new TelephonyServiceEventCodes("TransferConversationFailure", 19);
  public final static TelephonyServiceEventCodes MuteConversationVideoFailure = new TelephonyServiceEventCodes("MuteConversationVideoFailure", 20);
  public final static TelephonyServiceEventCodes UnmuteConversationVideoFailure = new TelephonyServiceEventCodes("UnmuteConversationVideoFailure", 21);
  public final static TelephonyServiceEventCodes SetConversationRemoteWindowFailure = new TelephonyServiceEventCodes("SetConversationRemoteWindowFailure", 22);
  public final static TelephonyServiceEventCodes RemoveConversationRemoteWindowFailure = new TelephonyServiceEventCodes("RemoveConversationRemoteWindowFailure", 23);
  public final static TelephonyServiceEventCodes SetConversationPreviewWindowFailure = new TelephonyServiceEventCodes("SetConversationPreviewWindowFailure", 24);
  public final static TelephonyServiceEventCodes RemoveConversationPreviewWindowFailure = new TelephonyServiceEventCodes("RemoveConversationPreviewWindowFailure", 25);
  public final static TelephonyServiceEventCodes StopConversationFeatureFailure = new TelephonyServiceEventCodes("StopConversationFeatureFailure", 26);
  public final static TelephonyServiceEventCodes StartDeviceFeatureFailure = new TelephonyServiceEventCodes("StartDeviceFeatureFailure", 27);
  public final static TelephonyServiceEventCodes StopDeviceFeatureFailure = new TelephonyServiceEventCodes("StopDeviceFeatureFailure", 28);
  public final static TelephonyServiceEventCodes SetAudioRecordDeviceFailure = new TelephonyServiceEventCodes("SetAudioRecordDeviceFailure", 29);
  public final static TelephonyServiceEventCodes SetAudioPlayoutDeviceFailure = new TelephonyServiceEventCodes("SetAudioPlayoutDeviceFailure", 30);
  public final static TelephonyServiceEventCodes SetAudioRingerDeviceFailure = new TelephonyServiceEventCodes("SetAudioRingerDeviceFailure", 31);
  public final static TelephonyServiceEventCodes SetAudioPlayoutAndRingerDeviceFailure = new TelephonyServiceEventCodes("SetAudioPlayoutAndRingerDeviceFailure", 32);
  public final static TelephonyServiceEventCodes SetVideoCaptureDeviceFailure = new TelephonyServiceEventCodes("SetVideoCaptureDeviceFailure", 33);
  public final static TelephonyServiceEventCodes CompleteTransferFailure = new TelephonyServiceEventCodes("CompleteTransferFailure", 34);
  public final static TelephonyServiceEventCodes SelectDeviceFailure = new TelephonyServiceEventCodes("SelectDeviceFailure", 35);
  public final static TelephonyServiceEventCodes SetCallForwardToNumberFailure = new TelephonyServiceEventCodes("SetCallForwardToNumberFailure", 36);
  public final static TelephonyServiceEventCodes SetCallForwardToVoiceMailFailure = new TelephonyServiceEventCodes("SetCallForwardToVoiceMailFailure", 37);
  public final static TelephonyServiceEventCodes NoCredentialsConfiguredServerHealth = new TelephonyServiceEventCodes("NoCredentialsConfiguredServerHealth", 38);
  public final static TelephonyServiceEventCodes NoNetwork = new TelephonyServiceEventCodes("NoNetwork", 39);
  public final static TelephonyServiceEventCodes UnknownConnectionError = new TelephonyServiceEventCodes("UnknownConnectionError", 40);
  public final static TelephonyServiceEventCodes MedianetNotInstalled = new TelephonyServiceEventCodes("MedianetNotInstalled", 41);
  public final static TelephonyServiceEventCodes DeskphoneVideoUnavailableInSoftphoneMode = new TelephonyServiceEventCodes("DeskphoneVideoUnavailableInSoftphoneMode", 42);
  public final static TelephonyServiceEventCodes MedianetNotRunning = new TelephonyServiceEventCodes("MedianetNotRunning", 43);
  public final static TelephonyServiceEventCodes CapfAdminActionRequired = new TelephonyServiceEventCodes("CapfAdminActionRequired", 44);
  public final static TelephonyServiceEventCodes InProgress = new TelephonyServiceEventCodes("InProgress", 45);
  public final static TelephonyServiceEventCodes InValidConfig = new TelephonyServiceEventCodes("InValidConfig", 46);
  public final static TelephonyServiceEventCodes Failed = new TelephonyServiceEventCodes("Failed", 47);
  public final static TelephonyServiceEventCodes Authenticated = new TelephonyServiceEventCodes("Authenticated", 48);
  public final static TelephonyServiceEventCodes ParkConversationFailure = new TelephonyServiceEventCodes("ParkConversationFailure", 49);
  public final static TelephonyServiceEventCodes InvalidCredential = new TelephonyServiceEventCodes("InvalidCredential", 50);
  public final static TelephonyServiceEventCodes NoCredentialsConfigured = new TelephonyServiceEventCodes("NoCredentialsConfigured", 51);
  public final static TelephonyServiceEventCodes CapfAuthenticationStringRequired = new TelephonyServiceEventCodes("CapfAuthenticationStringRequired", 52);
  public final static TelephonyServiceEventCodes CapfEnrollmentFailure = new TelephonyServiceEventCodes("CapfEnrollmentFailure", 53);
  public final static TelephonyServiceEventCodes ServerCertificateRejected = new TelephonyServiceEventCodes("ServerCertificateRejected", 54);
  public final static TelephonyServiceEventCodes DeskPhoneVideoUnavailableInExtendConnectMode = new TelephonyServiceEventCodes("DeskPhoneVideoUnavailableInExtendConnectMode", 55);
  public final static TelephonyServiceEventCodes InvalidToken = new TelephonyServiceEventCodes("InvalidToken", 56);
  public final static TelephonyServiceEventCodes InvalidAuthorisationTokenServerHealth = new TelephonyServiceEventCodes("InvalidAuthorisationTokenServerHealth", 57);
  public final static TelephonyServiceEventCodes TLSFailure = new TelephonyServiceEventCodes("TLSFailure", 58);
  public final static TelephonyServiceEventCodes SSLConnectError = new TelephonyServiceEventCodes("SSLConnectError", 59);
  public final static TelephonyServiceEventCodes StartP2PConversationFailure = new TelephonyServiceEventCodes("StartP2PConversationFailure", 60);
  public final static TelephonyServiceEventCodes RejectConversationFailure = new TelephonyServiceEventCodes("RejectConversationFailure", 61);
  public final static TelephonyServiceEventCodes EndOthersAndAcceptCurrentFailure = new TelephonyServiceEventCodes("EndOthersAndAcceptCurrentFailure", 62);
  public final static TelephonyServiceEventCodes SparkAPIBreakingChangeError = new TelephonyServiceEventCodes("SparkAPIBreakingChangeError", 63);
  public final static TelephonyServiceEventCodes UnavailableForLegalReasons = new TelephonyServiceEventCodes("UnavailableForLegalReasons", 64);
  public final static TelephonyServiceEventCodes StartProximityConversationFailure = new TelephonyServiceEventCodes("StartProximityConversationFailure", 65);
  public final static TelephonyServiceEventCodes FailedToJoinCMRMeeting = new TelephonyServiceEventCodes("FailedToJoinCMRMeeting", 66);
  public final static TelephonyServiceEventCodes CMRCallFailed = new TelephonyServiceEventCodes("CMRCallFailed", 67);
  public final static TelephonyServiceEventCodes CMRMeetingNotStarted = new TelephonyServiceEventCodes("CMRMeetingNotStarted", 68);
  public final static TelephonyServiceEventCodes CMRMeetingIDInvalid = new TelephonyServiceEventCodes("CMRMeetingIDInvalid", 69);
  public final static TelephonyServiceEventCodes CMRMeetingTerminating = new TelephonyServiceEventCodes("CMRMeetingTerminating", 70);
  public final static TelephonyServiceEventCodes CMRMeetingSiteInvalid = new TelephonyServiceEventCodes("CMRMeetingSiteInvalid", 71);
  public final static TelephonyServiceEventCodes CMRMeetingLinkNotFound = new TelephonyServiceEventCodes("CMRMeetingLinkNotFound", 72);
  public final static TelephonyServiceEventCodes CMRModeratorRequired = new TelephonyServiceEventCodes("CMRModeratorRequired", 73);
  public final static TelephonyServiceEventCodes PMRUserAccountLockedOut = new TelephonyServiceEventCodes("PMRUserAccountLockedOut", 74);
  public final static TelephonyServiceEventCodes PMRAccountSuspended = new TelephonyServiceEventCodes("PMRAccountSuspended", 75);
  public final static TelephonyServiceEventCodes CMRCallFull = new TelephonyServiceEventCodes("CMRCallFull", 76);
  public final static TelephonyServiceEventCodes CMRHostHasTooManyMeetings = new TelephonyServiceEventCodes("CMRHostHasTooManyMeetings", 77);
  public final static TelephonyServiceEventCodes CMRMeetingCanOnlyJoinOne = new TelephonyServiceEventCodes("CMRMeetingCanOnlyJoinOne", 78);
  public final static TelephonyServiceEventCodes CMRMeetingInactive = new TelephonyServiceEventCodes("CMRMeetingInactive", 79);
  public final static TelephonyServiceEventCodes CMRStartRecordingFailed = new TelephonyServiceEventCodes("CMRStartRecordingFailed", 80);
  public final static TelephonyServiceEventCodes CMRRecordingStorageFull = new TelephonyServiceEventCodes("CMRRecordingStorageFull", 81);
  public final static TelephonyServiceEventCodes CMRGeneralError = new TelephonyServiceEventCodes("CMRGeneralError", 82);
  /**
   * Last code. Its value 83 also equals the length of swigValues, which decides whether swigToEnum
   * tries the bounds-checked fast path before scanning.
   */
  public final static TelephonyServiceEventCodes CMRIgnoreError = new TelephonyServiceEventCodes("CMRIgnoreError", 83);

  /**
   * Returns the integer passed across the TelephonyServiceModuleJNI calls, for example by the
   * vector's add and set. InvalidTFTPServer yields 5 and CMRIgnoreError yields 83.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the stored name, which for every constant here is spelled exactly like its field, so
   * logging a code prints something like NoNetwork rather than a number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an integer back to its constant, or throws IllegalArgumentException when no constant
   * carries it. It never returns null, so callers need no null check but must expect the exception
   * for unknown values.
   */
  public static TelephonyServiceEventCodes swigToEnum(int swigValue) {
    // The fast path assumes a value equals its position in swigValues. Here values start at 1, so
    // position v holds value v+1 and the test does not match. For example, given 5, position 5
    // holds InvalidCTIServer (6). The bounds tests come first so that negative or oversized input
    // never indexes past the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan in declaration order finds the match, for example 5 at position 4
    // (InvalidTFTPServer), or 83 at position 82 (CMRIgnoreError) after the fast path is skipped
    // because 83 is not below the length. The cost grows with the number of codes.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for 0, for negatives and for anything above 83, since no constant carries those
    // values. The message includes the class and the offending number.
    throw new IllegalArgumentException("No enum " + TelephonyServiceEventCodes.class + " with value " + swigValue);
  }

  /**
   * Takes the value after the last one handed out, read from the shared swigNext counter, and
   * advances the counter so the following name-only constant gets the next number.
   */
  private TelephonyServiceEventCodes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses the explicit value and sets the counter one past it, so a later name-only constant would
   * continue the sequence from here. Every constant above is built with this form.
   */
  private TelephonyServiceEventCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant, making a second instance with the same number under
   * another name. The counter then continues after that number.
   */
  private TelephonyServiceEventCodes(String swigName, TelephonyServiceEventCodes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum, listing every constant in declaration order. It must stay below
   * the constants: static initializers run top to bottom, so if it were declared earlier it would
   * be filled with nulls. A new constant must also be appended here, or swigToEnum will reject its
   * value.
   */
  private static TelephonyServiceEventCodes[] swigValues = { Unknown, UnknownStartFeatureSetFailure, InvalidCredentialServerHealth, InvalidCCMCIPServer, InvalidTFTPServer, InvalidCTIServer, StartConversationFailure, ServerConnectionFailure, ServerAuthenticationFailure, InvalidTelephonyDevice, InvalidTelephonyNumber, EndConversationFailure, HoldConversationFailure, ResumeConversationFailure, AcceptConversationFailure, MuteConversationAudioFailure, UnmuteConversationAudioFailure, IdivertConversationFailure, TransferConversationFailure, MuteConversationVideoFailure, UnmuteConversationVideoFailure, SetConversationRemoteWindowFailure, RemoveConversationRemoteWindowFailure, SetConversationPreviewWindowFailure, RemoveConversationPreviewWindowFailure, StopConversationFeatureFailure, StartDeviceFeatureFailure, StopDeviceFeatureFailure, SetAudioRecordDeviceFailure, SetAudioPlayoutDeviceFailure, SetAudioRingerDeviceFailure, SetAudioPlayoutAndRingerDeviceFailure, SetVideoCaptureDeviceFailure, CompleteTransferFailure, SelectDeviceFailure, SetCallForwardToNumberFailure, SetCallForwardToVoiceMailFailure, NoCredentialsConfiguredServerHealth, NoNetwork, UnknownConnectionError, MedianetNotInstalled, DeskphoneVideoUnavailableInSoftphoneMode, MedianetNotRunning, CapfAdminActionRequired, InProgress, InValidConfig, Failed, Authenticated, ParkConversationFailure, InvalidCredential, NoCredentialsConfigured, CapfAuthenticationStringRequired, CapfEnrollmentFailure, ServerCertificateRejected, DeskPhoneVideoUnavailableInExtendConnectMode, InvalidToken, InvalidAuthorisationTokenServerHealth, TLSFailure, SSLConnectError, StartP2PConversationFailure, RejectConversationFailure, EndOthersAndAcceptCurrentFailure, SparkAPIBreakingChangeError, UnavailableForLegalReasons, StartProximityConversationFailure, FailedToJoinCMRMeeting, CMRCallFailed, CMRMeetingNotStarted, CMRMeetingIDInvalid, CMRMeetingTerminating, CMRMeetingSiteInvalid, CMRMeetingLinkNotFound, CMRModeratorRequired, PMRUserAccountLockedOut, PMRAccountSuspended, CMRCallFull, CMRHostHasTooManyMeetings, CMRMeetingCanOnlyJoinOne, CMRMeetingInactive, CMRStartRecordingFailed, CMRRecordingStorageFull, CMRGeneralError, CMRIgnoreError };
  /**
   * Counter that the name-only and copying constructors read to pick the following value. It is
   * static so that it is shared across all instances during class initialization.
   */
  private static int swigNext = 0;
  /**
   * Number and name of each instance, each set once in a constructor and never changed afterwards.
   */
  private final int swigValue;
  private final String swigName;
}
