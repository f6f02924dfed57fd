package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Every method here is a static native whose body lives in a native library, and nothing in this
 * class loads that library. It must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError. JNI binds each method by its package, class and method name, so renaming
 * any of them breaks the link to the native symbol.
 */
public class IMPresenceServicesModuleJNI {
  /**
   * Vectors of enum values pass each element as its int value. That is why add, get and set use
   * int, where the object vectors below use an address plus a proxy.
   */
  public final static native void PushChannelVector_clear(long jarg1, PushChannelVector jarg1_);
  public final static native void PushChannelVector_add(long jarg1, PushChannelVector jarg1_, int jarg2);
  /**
   * Size and capacity come back as long, not int, so a caller narrowing them to int must make sure
   * the count fits.
   */
  public final static native long PushChannelVector_size(long jarg1, PushChannelVector jarg1_);
  public final static native long PushChannelVector_capacity(long jarg1, PushChannelVector jarg1_);
  public final static native void PushChannelVector_reserve(long jarg1, PushChannelVector jarg1_, long jarg2);
  public final static native boolean PushChannelVector_isEmpty(long jarg1, PushChannelVector jarg1_);
  /**
   * The index is an int, while the count from size is a long, so indexes above Integer.MAX_VALUE
   * cannot be reached.
   */
  public final static native int PushChannelVector_get(long jarg1, PushChannelVector jarg1_, int jarg2);
  public final static native void PushChannelVector_set(long jarg1, PushChannelVector jarg1_, int jarg2, int jarg3);

  /**
   * Each instance call takes the native address and also the Java proxy that holds it. Passing the
   * proxy keeps it strongly reachable for the whole call, so it cannot be collected and free the
   * native object while native code is still using the address.
   */
  public final static native void PushEncryptKeyChangedCallback_OnEncryptKeyChange(long jarg1, PushEncryptKeyChangedCallback jarg1_, String jarg2);
  /**
   * The SwigExplicit variant calls the native base implementation directly instead of dispatching
   * virtually. A Java subclass that overrides getInterfaceName and calls super reaches this
   * variant, so the call does not bounce back into the Java override and recurse forever.
   */
  public final static native String PushEncryptKeyChangedCallback_getInterfaceNameSwigExplicitPushEncryptKeyChangedCallback(long jarg1, PushEncryptKeyChangedCallback jarg1_);
  public final static native String PushEncryptKeyChangedCallback_getInterfaceName(long jarg1, PushEncryptKeyChangedCallback jarg1_);
  /**
   * This takes the address of a smart pointer to the derived type and returns the address of one
   * to the base type. Use it whenever the object is handed to an API expecting the base type;
   * reusing the derived address there would misread the pointer.
   */
  public final static native long PushEncryptKeyChangedCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * With take_or_release true, Java takes ownership of the native callback object; with false,
   * native code keeps it. The address given must be the one already bound to obj, or the flag is
   * applied to the wrong object.
   */
  public final static native void PushEncryptKeyChangedCallback_change_ownership(PushEncryptKeyChangedCallback obj, long cPtr, boolean take_or_release);
  /**
   * This binds the Java object so that native calls on the callback dispatch into its Java
   * overrides. mem_own says whether the Java side frees the native object. weak_global picks a
   * weak JNI reference to the Java object, which lets it be collected while native code still
   * holds the callback, or a strong one, which keeps it alive.
   */
  public final static native void PushEncryptKeyChangedCallback_director_connect(PushEncryptKeyChangedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedAftReceivedCallback_OnPushedAftReceived(long jarg1, PushedAftReceivedCallback jarg1_, String jarg2);
  public final static native String PushedAftReceivedCallback_getInterfaceNameSwigExplicitPushedAftReceivedCallback(long jarg1, PushedAftReceivedCallback jarg1_);
  public final static native String PushedAftReceivedCallback_getInterfaceName(long jarg1, PushedAftReceivedCallback jarg1_);
  public final static native long PushedAftReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedAftReceivedCallback_change_ownership(PushedAftReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedAftReceivedCallback_director_connect(PushedAftReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedGroupChatAftReceivedCallback_OnPushedGroupChatAftReceived(long jarg1, PushedGroupChatAftReceivedCallback jarg1_, String jarg2, String jarg3);
  public final static native String PushedGroupChatAftReceivedCallback_getInterfaceNameSwigExplicitPushedGroupChatAftReceivedCallback(long jarg1, PushedGroupChatAftReceivedCallback jarg1_);
  public final static native String PushedGroupChatAftReceivedCallback_getInterfaceName(long jarg1, PushedGroupChatAftReceivedCallback jarg1_);
  public final static native long PushedGroupChatAftReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedGroupChatAftReceivedCallback_change_ownership(PushedGroupChatAftReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedGroupChatAftReceivedCallback_director_connect(PushedGroupChatAftReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  /**
   * The plain and Aes group-chat message callbacks differ in argument count, so a wrapper must
   * call the entry that matches the form of the message it received.
   */
  public final static native void PushedGroupChatIMReceivedCallback_OnPushedGroupChatInstantMessageReceived(long jarg1, PushedGroupChatIMReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native String PushedGroupChatIMReceivedCallback_getInterfaceNameSwigExplicitPushedGroupChatIMReceivedCallback(long jarg1, PushedGroupChatIMReceivedCallback jarg1_);
  public final static native void PushedGroupChatIMReceivedCallback_OnPushedAesGroupChatInstantMessageReceived(long jarg1, PushedGroupChatIMReceivedCallback jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String PushedGroupChatIMReceivedCallback_getInterfaceName(long jarg1, PushedGroupChatIMReceivedCallback jarg1_);
  public final static native long PushedGroupChatIMReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedGroupChatIMReceivedCallback_change_ownership(PushedGroupChatIMReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedGroupChatIMReceivedCallback_director_connect(PushedGroupChatIMReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedGroupChatInvitationReceivedCallback_OnPushedGroupChatInvitationReceived(long jarg1, PushedGroupChatInvitationReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native String PushedGroupChatInvitationReceivedCallback_getInterfaceNameSwigExplicitPushedGroupChatInvitationReceivedCallback(long jarg1, PushedGroupChatInvitationReceivedCallback jarg1_);
  public final static native String PushedGroupChatInvitationReceivedCallback_getInterfaceName(long jarg1, PushedGroupChatInvitationReceivedCallback jarg1_);
  public final static native long PushedGroupChatInvitationReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedGroupChatInvitationReceivedCallback_change_ownership(PushedGroupChatInvitationReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedGroupChatInvitationReceivedCallback_director_connect(PushedGroupChatInvitationReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedIMCmdReceivedCallback_OnPushedIMCmdReceived(long jarg1, PushedIMCmdReceivedCallback jarg1_, String jarg2, long jarg3);
  public final static native String PushedIMCmdReceivedCallback_getInterfaceNameSwigExplicitPushedIMCmdReceivedCallback(long jarg1, PushedIMCmdReceivedCallback jarg1_);
  public final static native String PushedIMCmdReceivedCallback_getInterfaceName(long jarg1, PushedIMCmdReceivedCallback jarg1_);
  public final static native long PushedIMCmdReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedIMCmdReceivedCallback_change_ownership(PushedIMCmdReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedIMCmdReceivedCallback_director_connect(PushedIMCmdReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedJ2JCallReceivedCallback_OnPushedJ2JCallReceived(long jarg1, PushedJ2JCallReceivedCallback jarg1_, String jarg2, String jarg3);
  public final static native String PushedJ2JCallReceivedCallback_getInterfaceNameSwigExplicitPushedJ2JCallReceivedCallback(long jarg1, PushedJ2JCallReceivedCallback jarg1_);
  public final static native String PushedJ2JCallReceivedCallback_getInterfaceName(long jarg1, PushedJ2JCallReceivedCallback jarg1_);
  public final static native long PushedJ2JCallReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedJ2JCallReceivedCallback_change_ownership(PushedJ2JCallReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedJ2JCallReceivedCallback_director_connect(PushedJ2JCallReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedP2PIMReceivedCallback_OnPushedInstantMessageReceived(long jarg1, PushedP2PIMReceivedCallback jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String PushedP2PIMReceivedCallback_getInterfaceNameSwigExplicitPushedP2PIMReceivedCallback(long jarg1, PushedP2PIMReceivedCallback jarg1_);
  public final static native void PushedP2PIMReceivedCallback_OnPushedAesInstantMessageReceived(long jarg1, PushedP2PIMReceivedCallback jarg1_, String jarg2, boolean jarg3);
  public final static native String PushedP2PIMReceivedCallback_getInterfaceName(long jarg1, PushedP2PIMReceivedCallback jarg1_);
  public final static native long PushedP2PIMReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedP2PIMReceivedCallback_change_ownership(PushedP2PIMReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedP2PIMReceivedCallback_director_connect(PushedP2PIMReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  /**
   * Unlike the other push callbacks, this one takes a long and a MessageHint object instead of
   * strings. Its wrapper has to pass both exactly as received.
   */
  public final static native void PushedTeamsMessageReceivedCallback_OnPushedTeamsMessageReceived(long jarg1, PushedTeamsMessageReceivedCallback jarg1_, long jarg2, MessageHint jarg3);
  public final static native String PushedTeamsMessageReceivedCallback_getInterfaceNameSwigExplicitPushedTeamsMessageReceivedCallback(long jarg1, PushedTeamsMessageReceivedCallback jarg1_);
  public final static native String PushedTeamsMessageReceivedCallback_getInterfaceName(long jarg1, PushedTeamsMessageReceivedCallback jarg1_);
  public final static native long PushedTeamsMessageReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedTeamsMessageReceivedCallback_change_ownership(PushedTeamsMessageReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedTeamsMessageReceivedCallback_director_connect(PushedTeamsMessageReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedTerminatedReceivedCallback_OnPushedTerminatedReceived(long jarg1, PushedTerminatedReceivedCallback jarg1_, String jarg2, String jarg3);
  public final static native String PushedTerminatedReceivedCallback_getInterfaceNameSwigExplicitPushedTerminatedReceivedCallback(long jarg1, PushedTerminatedReceivedCallback jarg1_);
  public final static native String PushedTerminatedReceivedCallback_getInterfaceName(long jarg1, PushedTerminatedReceivedCallback jarg1_);
  public final static native long PushedTerminatedReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedTerminatedReceivedCallback_change_ownership(PushedTerminatedReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedTerminatedReceivedCallback_director_connect(PushedTerminatedReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedTerminatingReceivedCallback_OnPushedTerminatingReceived(long jarg1, PushedTerminatingReceivedCallback jarg1_, String jarg2);
  public final static native String PushedTerminatingReceivedCallback_getInterfaceNameSwigExplicitPushedTerminatingReceivedCallback(long jarg1, PushedTerminatingReceivedCallback jarg1_);
  public final static native String PushedTerminatingReceivedCallback_getInterfaceName(long jarg1, PushedTerminatingReceivedCallback jarg1_);
  public final static native long PushedTerminatingReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedTerminatingReceivedCallback_change_ownership(PushedTerminatingReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedTerminatingReceivedCallback_director_connect(PushedTerminatingReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  /**
   * Observer change notifications take no new value, so an observer has to read the current value
   * back from the object it watches.
   */
  public final static native void QuoteInfoObserver_OnMessageToSendChanged(long jarg1, QuoteInfoObserver jarg1_);
  public final static native void QuoteInfoObserver_OnMessageIdChanged(long jarg1, QuoteInfoObserver jarg1_);
  public final static native void QuoteInfoObserver_OnConversationIdChanged(long jarg1, QuoteInfoObserver jarg1_);
  public final static native void QuoteInfoObserver_OnSenderDisplayNameChanged(long jarg1, QuoteInfoObserver jarg1_);
  public final static native void QuoteInfoObserver_OnStagedMessageChanged(long jarg1, QuoteInfoObserver jarg1_);
  public final static native String QuoteInfoObserver_getInterfaceNameSwigExplicitQuoteInfoObserver(long jarg1, QuoteInfoObserver jarg1_);
  public final static native String QuoteInfoObserver_getInterfaceName(long jarg1, QuoteInfoObserver jarg1_);
  public final static native long QuoteInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void QuoteInfoObserver_change_ownership(QuoteInfoObserver obj, long cPtr, boolean take_or_release);
  public final static native void QuoteInfoObserver_director_connect(QuoteInfoObserver obj, long cObj, boolean mem_own, boolean weak_global);

  /**
   * Vectors of objects store them behind native addresses. add and set take the element's address
   * together with its proxy, so the element stays reachable during the call.
   */
  public final static native void QuoteInfoVector_clear(long jarg1, QuoteInfoVector jarg1_);
  public final static native void QuoteInfoVector_add(long jarg1, QuoteInfoVector jarg1_, long jarg2, QuoteInfo jarg2_);
  public final static native long QuoteInfoVector_size(long jarg1, QuoteInfoVector jarg1_);
  public final static native long QuoteInfoVector_capacity(long jarg1, QuoteInfoVector jarg1_);
  public final static native void QuoteInfoVector_reserve(long jarg1, QuoteInfoVector jarg1_, long jarg2);
  public final static native boolean QuoteInfoVector_isEmpty(long jarg1, QuoteInfoVector jarg1_);
  /**
   * get returns only a native address; the caller has to wrap it in a proxy before the element can
   * be used from Java.
   */
  public final static native long QuoteInfoVector_get(long jarg1, QuoteInfoVector jarg1_, int jarg2);
  public final static native void QuoteInfoVector_set(long jarg1, QuoteInfoVector jarg1_, int jarg2, long jarg3, QuoteInfo jarg3_);

  public final static native String QuoteInfo_getConversationId(long jarg1, QuoteInfo jarg1_);
  public final static native String QuoteInfo_getMessageId(long jarg1, QuoteInfo jarg1_);
  public final static native String QuoteInfo_getMessageToSend(long jarg1, QuoteInfo jarg1_);
  public final static native String QuoteInfo_getSenderDisplayName(long jarg1, QuoteInfo jarg1_);
  public final static native String QuoteInfo_getStagedMessage(long jarg1, QuoteInfo jarg1_);
  public final static native String QuoteInfo_getInterfaceName(long jarg1, QuoteInfo jarg1_);
  public final static native long QuoteInfo_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Overloads are told apart by name suffix, because the native side needs a distinct symbol for
   * each. The _0_0 pair takes the generic UnifiedBusinessObjectObserver, and the _1 pair takes the
   * typed QuoteInfoObserver. An observer should be removed through the same overload it was added
   * with.
   */
  public final static native void QuoteInfo_addObserver__SWIG_0_0(long jarg1, QuoteInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void QuoteInfo_removeObserver__SWIG_0_0(long jarg1, QuoteInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void QuoteInfo_addObserver__SWIG_1(long jarg1, QuoteInfo jarg1_, long jarg2, QuoteInfoObserver jarg2_);
  public final static native void QuoteInfo_removeObserver__SWIG_1(long jarg1, QuoteInfo jarg1_, long jarg2, QuoteInfoObserver jarg2_);
  /**
   * The notifiers come back as a raw long address, not a Java object, and must be wrapped before
   * use.
   */
  public final static native long QuoteInfo_getQuoteInfoNotifiers(long jarg1, QuoteInfo jarg1_);

  public final static native void ReadOnlyInfoObserver_OnIsReadOnlyChanged(long jarg1, ReadOnlyInfoObserver jarg1_);
  public final static native void ReadOnlyInfoObserver_OnReasonChanged(long jarg1, ReadOnlyInfoObserver jarg1_);
  public final static native String ReadOnlyInfoObserver_getInterfaceNameSwigExplicitReadOnlyInfoObserver(long jarg1, ReadOnlyInfoObserver jarg1_);
  public final static native String ReadOnlyInfoObserver_getInterfaceName(long jarg1, ReadOnlyInfoObserver jarg1_);
  public final static native long ReadOnlyInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ReadOnlyInfoObserver_change_ownership(ReadOnlyInfoObserver obj, long cPtr, boolean take_or_release);
  public final static native void ReadOnlyInfoObserver_director_connect(ReadOnlyInfoObserver obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void ReadOnlyInfoVector_clear(long jarg1, ReadOnlyInfoVector jarg1_);
  public final static native void ReadOnlyInfoVector_add(long jarg1, ReadOnlyInfoVector jarg1_, long jarg2, ReadOnlyInfo jarg2_);
  public final static native long ReadOnlyInfoVector_size(long jarg1, ReadOnlyInfoVector jarg1_);
  public final static native long ReadOnlyInfoVector_capacity(long jarg1, ReadOnlyInfoVector jarg1_);
  public final static native void ReadOnlyInfoVector_reserve(long jarg1, ReadOnlyInfoVector jarg1_, long jarg2);
  public final static native boolean ReadOnlyInfoVector_isEmpty(long jarg1, ReadOnlyInfoVector jarg1_);
  public final static native long ReadOnlyInfoVector_get(long jarg1, ReadOnlyInfoVector jarg1_, int jarg2);
  public final static native void ReadOnlyInfoVector_set(long jarg1, ReadOnlyInfoVector jarg1_, int jarg2, long jarg3, ReadOnlyInfo jarg3_);

  /**
   * The read-only flag and its reason are separate native fields. Setting one does not change the
   * other, so a caller that clears the flag should also look at the reason it leaves behind.
   */
  public final static native boolean ReadOnlyInfo_getIsReadOnly(long jarg1, ReadOnlyInfo jarg1_);
  /**
   * The reason is carried as an enum's int value, the same encoding ReadOnlyReasonVector uses for
   * its elements.
   */
  public final static native int ReadOnlyInfo_getReason(long jarg1, ReadOnlyInfo jarg1_);
  /**
   * These setters write straight into the native object. Whether ReadOnlyInfoObserver callbacks
   * follow is decided on the native side.
   */
  public final static native void ReadOnlyInfo_setIsReadOnly(long jarg1, ReadOnlyInfo jarg1_, boolean jarg2);
  public final static native void ReadOnlyInfo_setReason(long jarg1, ReadOnlyInfo jarg1_, int jarg2);
  public final static native String ReadOnlyInfo_getInterfaceName(long jarg1, ReadOnlyInfo jarg1_);
  public final static native long ReadOnlyInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ReadOnlyInfo_addObserver__SWIG_0_0(long jarg1, ReadOnlyInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ReadOnlyInfo_removeObserver__SWIG_0_0(long jarg1, ReadOnlyInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ReadOnlyInfo_addObserver__SWIG_1(long jarg1, ReadOnlyInfo jarg1_, long jarg2, ReadOnlyInfoObserver jarg2_);
  public final static native void ReadOnlyInfo_removeObserver__SWIG_1(long jarg1, ReadOnlyInfo jarg1_, long jarg2, ReadOnlyInfoObserver jarg2_);
  public final static native long ReadOnlyInfo_getReadOnlyInfoNotifiers(long jarg1, ReadOnlyInfo jarg1_);

  public final static native void ReadOnlyReasonVector_clear(long jarg1, ReadOnlyReasonVector jarg1_);
  public final static native void ReadOnlyReasonVector_add(long jarg1, ReadOnlyReasonVector jarg1_, int jarg2);
  public final static native long ReadOnlyReasonVector_size(long jarg1, ReadOnlyReasonVector jarg1_);
  public final static native long ReadOnlyReasonVector_capacity(long jarg1, ReadOnlyReasonVector jarg1_);
  public final static native void ReadOnlyReasonVector_reserve(long jarg1, ReadOnlyReasonVector jarg1_, long jarg2);
  public final static native boolean ReadOnlyReasonVector_isEmpty(long jarg1, ReadOnlyReasonVector jarg1_);
  public final static native int ReadOnlyReasonVector_get(long jarg1, ReadOnlyReasonVector jarg1_, int jarg2);
  public final static native void ReadOnlyReasonVector_set(long jarg1, ReadOnlyReasonVector jarg1_, int jarg2, int jarg3);

  /**
   * All three arguments arrive as Java strings converted across the JNI boundary, so a null from
   * either side has to be handled in the wrapper, not here.
   */
  public final static native void RefreshEcmFileFinishedCallback_OnRefreshEcmFileFinished(long jarg1, RefreshEcmFileFinishedCallback jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String RefreshEcmFileFinishedCallback_getInterfaceNameSwigExplicitRefreshEcmFileFinishedCallback(long jarg1, RefreshEcmFileFinishedCallback jarg1_);
  public final static native String RefreshEcmFileFinishedCallback_getInterfaceName(long jarg1, RefreshEcmFileFinishedCallback jarg1_);
  public final static native long RefreshEcmFileFinishedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void RefreshEcmFileFinishedCallback_change_ownership(RefreshEcmFileFinishedCallback obj, long cPtr, boolean take_or_release);
  public final static native void RefreshEcmFileFinishedCallback_director_connect(RefreshEcmFileFinishedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void RetrieveRoomsErrorVector_clear(long jarg1, RetrieveRoomsErrorVector jarg1_);
  public final static native void RetrieveRoomsErrorVector_add(long jarg1, RetrieveRoomsErrorVector jarg1_, int jarg2);
  public final static native long RetrieveRoomsErrorVector_size(long jarg1, RetrieveRoomsErrorVector jarg1_);
  public final static native long RetrieveRoomsErrorVector_capacity(long jarg1, RetrieveRoomsErrorVector jarg1_);
  public final static native void RetrieveRoomsErrorVector_reserve(long jarg1, RetrieveRoomsErrorVector jarg1_, long jarg2);
  public final static native boolean RetrieveRoomsErrorVector_isEmpty(long jarg1, RetrieveRoomsErrorVector jarg1_);
  public final static native int RetrieveRoomsErrorVector_get(long jarg1, RetrieveRoomsErrorVector jarg1_, int jarg2);
  public final static native void RetrieveRoomsErrorVector_set(long jarg1, RetrieveRoomsErrorVector jarg1_, int jarg2, int jarg3);

  public final static native void RichPresenceStatusVector_clear(long jarg1, RichPresenceStatusVector jarg1_);
  public final static native void RichPresenceStatusVector_add(long jarg1, RichPresenceStatusVector jarg1_, int jarg2);
  public final static native long RichPresenceStatusVector_size(long jarg1, RichPresenceStatusVector jarg1_);
  public final static native long RichPresenceStatusVector_capacity(long jarg1, RichPresenceStatusVector jarg1_);
  public final static native void RichPresenceStatusVector_reserve(long jarg1, RichPresenceStatusVector jarg1_, long jarg2);
  public final static native boolean RichPresenceStatusVector_isEmpty(long jarg1, RichPresenceStatusVector jarg1_);
  public final static native int RichPresenceStatusVector_get(long jarg1, RichPresenceStatusVector jarg1_, int jarg2);
  public final static native void RichPresenceStatusVector_set(long jarg1, RichPresenceStatusVector jarg1_, int jarg2, int jarg3);

  /**
   * These observer hooks are invoked when the matching field of a RoomSearchResult changes.
   * Overriding them in Java only takes effect once the observer has been connected through
   * director_connect.
   */
  public final static native void RoomSearchResultObserver_OnRoomIdChanged(long jarg1, RoomSearchResultObserver jarg1_);
  public final static native void RoomSearchResultObserver_OnRoomNameChanged(long jarg1, RoomSearchResultObserver jarg1_);
  public final static native void RoomSearchResultObserver_OnRoomSubHeaderChanged(long jarg1, RoomSearchResultObserver jarg1_);
  public final static native String RoomSearchResultObserver_getInterfaceNameSwigExplicitRoomSearchResultObserver(long jarg1, RoomSearchResultObserver jarg1_);
  public final static native String RoomSearchResultObserver_getInterfaceName(long jarg1, RoomSearchResultObserver jarg1_);
  public final static native long RoomSearchResultObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void RoomSearchResultObserver_change_ownership(RoomSearchResultObserver obj, long cPtr, boolean take_or_release);
  public final static native void RoomSearchResultObserver_director_connect(RoomSearchResultObserver obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void RoomSearchResultVector_add(long jarg1, RoomSearchResultVector jarg1_, long jarg2, RoomSearchResult jarg2_);
  public final static native long RoomSearchResultVector_capacity(long jarg1, RoomSearchResultVector jarg1_);
}
