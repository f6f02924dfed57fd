/*
 * Defines a fixed set of voicemail result codes as singleton constants, each pairing a name with
 * an int code. The first four constants set their codes explicitly (-1 to 2). Every later one
 * takes the next number from the shared static counter swigNext, so ServerOrPortUnreachable gets 3
 * and DisabledByMRAPolicy gets 39. swigValue() turns a constant into its int, and swigToEnum maps
 * an int back by searching the swigValues table. Because the counter is shared, inserting or
 * reordering constants renumbers every auto-numbered constant after them.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public final class VoicemailError {
  public final static VoicemailError NotRegistered = new VoicemailError("NotRegistered", -1);
  public final static VoicemailError NoError = new VoicemailError("NoError", 0);
  public final static VoicemailError NoErrorAuthenticated = new VoicemailError("NoErrorAuthenticated", 1);
  public final static VoicemailError NoErrorNonAuthenticated = new VoicemailError("NoErrorNonAuthenticated", 2);
  /**
   * Takes the counter left at 3 by NoErrorNonAuthenticated, so this is code 3, and each following
   * line adds one.
   */
  public final static VoicemailError ServerOrPortUnreachable = new VoicemailError("ServerOrPortUnreachable");
  public final static VoicemailError AuthenticationFailed = new VoicemailError("AuthenticationFailed");
  public final static VoicemailError AuthenticationForbidden = new VoicemailError("AuthenticationForbidden");
  public final static VoicemailError ServerError = new VoicemailError("ServerError");
  public final static VoicemailError NotFound = new VoicemailError("NotFound");
  public final static VoicemailError BadRequest = new VoicemailError("BadRequest");
  public final static VoicemailError OtherClientError = new VoicemailError("OtherClientError");
  public final static VoicemailError RedirectionError = new VoicemailError("RedirectionError");
  public final static VoicemailError OperationTimeout = new VoicemailError("OperationTimeout");
  public final static VoicemailError OtherNetworkError = new VoicemailError("OtherNetworkError");
  public final static VoicemailError NetworkTimeout = new VoicemailError("NetworkTimeout");
  public final static VoicemailError NotificationFailure = new VoicemailError("NotificationFailure");
  public final static VoicemailError HttpConfigurationError = new VoicemailError("HttpConfigurationError");
  public final static VoicemailError ProtocolError = new VoicemailError("ProtocolError");
  public final static VoicemailError UnknownError = new VoicemailError("UnknownError");
  public final static VoicemailError ParserError = new VoicemailError("ParserError");
  public final static VoicemailError VersionError = new VoicemailError("VersionError");
  public final static VoicemailError ZeroRecipients = new VoicemailError("ZeroRecipients");
  public final static VoicemailError ZeroAttachments = new VoicemailError("ZeroAttachments");
  public final static VoicemailError UnsupportedAudioFormat = new VoicemailError("UnsupportedAudioFormat");
  public final static VoicemailError AudioTranscodeFailure = new VoicemailError("AudioTranscodeFailure");
  public final static VoicemailError MessageError = new VoicemailError("MessageError");
  public final static VoicemailError UCError = new VoicemailError("UCError");
  public final static VoicemailError PasswordMustChange = new VoicemailError("PasswordMustChange");
  public final static VoicemailError PasswordExpired = new VoicemailError("PasswordExpired");
  public final static VoicemailError CertificateValidationError = new VoicemailError("CertificateValidationError");
  public final static VoicemailError InvalidClientCertificate = new VoicemailError("InvalidClientCertificate");
  public final static VoicemailError OperationAborted = new VoicemailError("OperationAborted");
  public final static VoicemailError SSOAuthenticationFailed = new VoicemailError("SSOAuthenticationFailed");
  public final static VoicemailError EmptyCredentialsProvided = new VoicemailError("EmptyCredentialsProvided");
  public final static VoicemailError EmptySSOAuthTokenProvided = new VoicemailError("EmptySSOAuthTokenProvided");
  public final static VoicemailError SSLConnectionFailure = new VoicemailError("SSLConnectionFailure");
  public final static VoicemailError SendQuotaExceeded = new VoicemailError("SendQuotaExceeded");
  public final static VoicemailError SendReceiveQuotaExceeded = new VoicemailError("SendReceiveQuotaExceeded");
  public final static VoicemailError MessageAttachmentSizeExceeded = new VoicemailError("MessageAttachmentSizeExceeded");
  public final static VoicemailError ExtraMessageAttachmentsNotAllowed = new VoicemailError("ExtraMessageAttachmentsNotAllowed");
  public final static VoicemailError DisabledByMRAPolicy = new VoicemailError("DisabledByMRAPolicy");

  /**
   * Returns the int code that the vector wrappers pass to VoicemailServiceModuleJNI when storing
   * an element.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name, not its number, so logging shows "AuthenticationFailed" rather
   * than 4.
   */
  public String toString() {
    return swigName;
  }

  /**
   * First tries swigValues[code] directly, then scans the whole table, and throws
   * IllegalArgumentException for an unknown code. Here index i holds code i-1, so the direct check
   * never matches. For example, swigToEnum(4) sees index 4 holding code 3, scans, and returns
   * AuthenticationFailed at index 5. A value of -1 fails the bounds check and is found at index 0.
   */
  public static VoicemailError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VoicemailError.class + " with value " + swigValue);
  }

  /**
   * Assigns the current counter value and then increments it, so consecutive declarations get
   * consecutive codes.
   */
  private VoicemailError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also moves the counter to the code plus one, so the next auto-numbered constant continues from
   * here: 2 leads to 3.
   */
  private VoicemailError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VoicemailError(String swigName, VoicemailError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Serves as the lookup table for swigToEnum, in declaration order. A new constant must be added
   * here as well, or swigToEnum cannot find it.
   */
  private static VoicemailError[] swigValues = { NotRegistered, NoError, NoErrorAuthenticated, NoErrorNonAuthenticated, ServerOrPortUnreachable, AuthenticationFailed, AuthenticationForbidden, ServerError, NotFound, BadRequest, OtherClientError, RedirectionError, OperationTimeout, OtherNetworkError, NetworkTimeout, NotificationFailure, HttpConfigurationError, ProtocolError, UnknownError, ParserError, VersionError, ZeroRecipients, ZeroAttachments, UnsupportedAudioFormat, AudioTranscodeFailure, MessageError, UCError, PasswordMustChange, PasswordExpired, CertificateValidationError, InvalidClientCertificate, OperationAborted, SSOAuthenticationFailed, EmptyCredentialsProvided, EmptySSOAuthTokenProvided, SSLConnectionFailure, SendQuotaExceeded, SendReceiveQuotaExceeded, MessageAttachmentSizeExceeded, ExtraMessageAttachmentsNotAllowed, DisabledByMRAPolicy };
  /**
   * Static fields initialize in textual order, so this initializer runs only after every constant
   * above is built. The constructors see the default 0 and then the values they set themselves,
   * and this reset to 0 leaves the existing codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
