package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native bridge methods for the file transfer callback and vectors and the filter, flag,
// forced logout, group chat and hidden chat types, reached through the JNI layer.
public class IMPresenceServicesModuleJNI {
  /**
   * Binds a Java callback object to its native counterpart at address cptr so that native calls
   * reach the Java overrides. mem_own says whether the Java side owns the native object.
   * weak_global says whether the native side holds only a weak reference to the Java object. With
   * a weak reference, the caller has to keep the Java object strongly reachable for as long as
   * native code may call back, or it can be collected.
   */
  public final static native void FileTransferMessageReceivedCallback_director_connect(FileTransferMessageReceivedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * In every method here, the long argument is the native address of the object and the matching
   * proxy argument is passed alongside it. Passing the proxy keeps the Java wrapper reachable
   * until the native call returns, so the address cannot be freed by collection partway through
   * the call.
   */
  public final static native String FileTransferMessageReceivedCallback_getInterfaceName(long jarg1, FileTransferMessageReceivedCallback jarg1_);
  /**
   * Runs the native base implementation directly instead of going through the Java binding, so a
   * Java override that calls super does not bounce back into itself and recurse.
   */
  public final static native String FileTransferMessageReceivedCallback_getInterfaceNameSwigExplicitFileTransferMessageReceivedCallback(long jarg1, FileTransferMessageReceivedCallback jarg1_);

  /**
   * The size and capacity of the native container come back as long. get and set take an int
   * index, so only the first Integer.MAX_VALUE elements can be addressed from Java.
   */
  public final static native long FileTransferModeTypeVector_size(long jarg1, FileTransferModeTypeVector jarg1_);
  public final static native long FileTransferModeTypeVector_capacity(long jarg1, FileTransferModeTypeVector jarg1_);
  /**
   * The requested capacity is passed as long to match the native size type, and the size of the
   * container does not change.
   */
  public final static native void FileTransferModeTypeVector_reserve(long jarg1, FileTransferModeTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferModeTypeVector_isEmpty(long jarg1, FileTransferModeTypeVector jarg1_);
  public final static native void FileTransferModeTypeVector_clear(long jarg1, FileTransferModeTypeVector jarg1_);
  /**
   * Enum elements cross the boundary as their int values, and get returns the same ints. Each
   * value is stored as given.
   */
  public final static native void FileTransferModeTypeVector_add(long jarg1, FileTransferModeTypeVector jarg1_, int jarg2);
  public final static native int FileTransferModeTypeVector_get(long jarg1, FileTransferModeTypeVector jarg1_, int jarg2);
  public final static native void FileTransferModeTypeVector_set(long jarg1, FileTransferModeTypeVector jarg1_, int jarg2, int jarg3);

  public final static native long FileTransferSecurityLevelTypeVector_size(long jarg1, FileTransferSecurityLevelTypeVector jarg1_);
  public final static native long FileTransferSecurityLevelTypeVector_capacity(long jarg1, FileTransferSecurityLevelTypeVector jarg1_);
  /**
   * Same layout as FileTransferModeTypeVector: the enum values are stored as ints, and the index
   * is limited to the int range.
   */
  public final static native void FileTransferSecurityLevelTypeVector_reserve(long jarg1, FileTransferSecurityLevelTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferSecurityLevelTypeVector_isEmpty(long jarg1, FileTransferSecurityLevelTypeVector jarg1_);
  public final static native void FileTransferSecurityLevelTypeVector_clear(long jarg1, FileTransferSecurityLevelTypeVector jarg1_);
  public final static native void FileTransferSecurityLevelTypeVector_add(long jarg1, FileTransferSecurityLevelTypeVector jarg1_, int jarg2);
  public final static native int FileTransferSecurityLevelTypeVector_get(long jarg1, FileTransferSecurityLevelTypeVector jarg1_, int jarg2);
  public final static native void FileTransferSecurityLevelTypeVector_set(long jarg1, FileTransferSecurityLevelTypeVector jarg1_, int jarg2, int jarg3);

  public final static native long FileTransferTypeVector_size(long jarg1, FileTransferTypeVector jarg1_);
  public final static native long FileTransferTypeVector_capacity(long jarg1, FileTransferTypeVector jarg1_);
  /**
   * Same layout as the other enum vectors, with ints for the values and an int index.
   */
  public final static native void FileTransferTypeVector_reserve(long jarg1, FileTransferTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferTypeVector_isEmpty(long jarg1, FileTransferTypeVector jarg1_);
  public final static native void FileTransferTypeVector_clear(long jarg1, FileTransferTypeVector jarg1_);
  public final static native void FileTransferTypeVector_add(long jarg1, FileTransferTypeVector jarg1_, int jarg2);
  public final static native int FileTransferTypeVector_get(long jarg1, FileTransferTypeVector jarg1_, int jarg2);
  public final static native void FileTransferTypeVector_set(long jarg1, FileTransferTypeVector jarg1_, int jarg2, int jarg3);

  public final static native void FilterMatchInstantMessageObserver_director_connect(FilterMatchInstantMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object at cptr between the Java wrapper and native code.
   * take_or_release selects the direction. The Java object must already be connected through
   * director_connect for the same cptr.
   */
  public final static native void FilterMatchInstantMessageObserver_change_ownership(FilterMatchInstantMessageObserver obj, long cptr, boolean take_or_release);
  /**
   * Turns the address of a native smart pointer to this type into the address of a smart pointer
   * to its base interface. The result is a new native value, not the same address reinterpreted,
   * so a base-typed proxy can be built from it.
   */
  public final static native long FilterMatchInstantMessageObserver_SWIGSmartPtrUpcast(long cPtr);
  public final static native String FilterMatchInstantMessageObserver_getInterfaceName(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native String FilterMatchInstantMessageObserver_getInterfaceNameSwigExplicitFilterMatchInstantMessageObserver(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native void FilterMatchInstantMessageObserver_OnMessageUIDChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native void FilterMatchInstantMessageObserver_OnRoomJIDChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native void FilterMatchInstantMessageObserver_OnRoomNameChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native void FilterMatchInstantMessageObserver_OnPlainTextChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native void FilterMatchInstantMessageObserver_OnRichTextChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  /**
   * Delivers two native StringVector addresses, each paired with its proxy. Both are valid only
   * for the duration of the callback unless they are copied.
   */
  public final static native void FilterMatchInstantMessageObserver_OnKeywordsChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);

  public final static native long FilterMatchInstantMessageVector_size(long jarg1, FilterMatchInstantMessageVector jarg1_);
  public final static native long FilterMatchInstantMessageVector_capacity(long jarg1, FilterMatchInstantMessageVector jarg1_);
  public final static native void FilterMatchInstantMessageVector_reserve(long jarg1, FilterMatchInstantMessageVector jarg1_, long jarg2);
  public final static native boolean FilterMatchInstantMessageVector_isEmpty(long jarg1, FilterMatchInstantMessageVector jarg1_);
  public final static native void FilterMatchInstantMessageVector_clear(long jarg1, FilterMatchInstantMessageVector jarg1_);
  /**
   * The element goes in as its native address plus its proxy, which keeps the proxy reachable for
   * the duration of the call.
   */
  public final static native void FilterMatchInstantMessageVector_add(long jarg1, FilterMatchInstantMessageVector jarg1_, long jarg2, FilterMatchInstantMessage jarg2_);
  /**
   * Returns the native address of the element, not a Java object. The caller wraps the address in
   * a FilterMatchInstantMessage proxy.
   */
  public final static native long FilterMatchInstantMessageVector_get(long jarg1, FilterMatchInstantMessageVector jarg1_, int jarg2);
  public final static native void FilterMatchInstantMessageVector_set(long jarg1, FilterMatchInstantMessageVector jarg1_, int jarg2, long jarg3, FilterMatchInstantMessage jarg3_);

  public final static native long FilterMatchInstantMessage_SWIGSmartPtrUpcast(long cPtr);
  public final static native String FilterMatchInstantMessage_getMessageUID(long jarg1, FilterMatchInstantMessage jarg1_);
  public final static native String FilterMatchInstantMessage_getRoomJID(long jarg1, FilterMatchInstantMessage jarg1_);
  public final static native String FilterMatchInstantMessage_getRoomName(long jarg1, FilterMatchInstantMessage jarg1_);
  public final static native String FilterMatchInstantMessage_getPlainText(long jarg1, FilterMatchInstantMessage jarg1_);
  public final static native String FilterMatchInstantMessage_getRichText(long jarg1, FilterMatchInstantMessage jarg1_);
  /**
   * Returns the native address of a keyword vector, not a Java list, so the caller has to wrap it
   * before use.
   */
  public final static native long FilterMatchInstantMessage_getKeywords(long jarg1, FilterMatchInstantMessage jarg1_);
  public final static native String FilterMatchInstantMessage_getInterfaceName(long jarg1, FilterMatchInstantMessage jarg1_);
  /**
   * The __SWIG_0_0 pair registers a generic UnifiedBusinessObjectObserver, and the __SWIG_1 pair
   * registers the type-specific observer. Remove an observer through the same overload that added
   * it.
   */
  public final static native void FilterMatchInstantMessage_addObserver__SWIG_0_0(long jarg1, FilterMatchInstantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FilterMatchInstantMessage_removeObserver__SWIG_0_0(long jarg1, FilterMatchInstantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FilterMatchInstantMessage_addObserver__SWIG_1(long jarg1, FilterMatchInstantMessage jarg1_, long jarg2, FilterMatchInstantMessageObserver jarg2_);
  public final static native void FilterMatchInstantMessage_removeObserver__SWIG_1(long jarg1, FilterMatchInstantMessage jarg1_, long jarg2, FilterMatchInstantMessageObserver jarg2_);
  /**
   * Returns a native address that the caller has to wrap, not a Java collection.
   */
  public final static native long FilterMatchInstantMessage_getFilterMatchInstantMessageNotifiers(long jarg1, FilterMatchInstantMessage jarg1_);

  public final static native void FilterMatchesAlreadyLoadedCallback_director_connect(FilterMatchesAlreadyLoadedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FilterMatchesAlreadyLoadedCallback_change_ownership(FilterMatchesAlreadyLoadedCallback obj, long cptr, boolean take_or_release);
  public final static native long FilterMatchesAlreadyLoadedCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String FilterMatchesAlreadyLoadedCallback_getInterfaceName(long jarg1, FilterMatchesAlreadyLoadedCallback jarg1_);
  public final static native String FilterMatchesAlreadyLoadedCallback_getInterfaceNameSwigExplicitFilterMatchesAlreadyLoadedCallback(long jarg1, FilterMatchesAlreadyLoadedCallback jarg1_);
  /**
   * The long argument is passed through as a raw native value. This signature alone does not say
   * whether it is a count or an address.
   */
  public final static native void FilterMatchesAlreadyLoadedCallback_OnFilterMatchesAlreadyLoaded(long jarg1, FilterMatchesAlreadyLoadedCallback jarg1_, long jarg2);

  public final static native void FlagMessageItemObserver_director_connect(FlagMessageItemObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FlagMessageItemObserver_change_ownership(FlagMessageItemObserver obj, long cptr, boolean take_or_release);
  public final static native long FlagMessageItemObserver_SWIGSmartPtrUpcast(long cPtr);
  public final static native String FlagMessageItemObserver_getInterfaceName(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native String FlagMessageItemObserver_getInterfaceNameSwigExplicitFlagMessageItemObserver(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnFlagLocalTimeStampChanged(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnFlagUtcTimeStampChanged(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnIsAllPhotoChanged(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnFileCountChanged(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnFileExtensionChanged(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnFileNameChanged(long jarg1, FlagMessageItemObserver jarg1_);

  /**
   * Same layout as FilterMatchInstantMessageVector: elements go in and come out as native
   * addresses plus proxies.
   */
  public final static native long FlagMessageItemVector_size(long jarg1, FlagMessageItemVector jarg1_);
  public final static native long FlagMessageItemVector_capacity(long jarg1, FlagMessageItemVector jarg1_);
  public final static native void FlagMessageItemVector_reserve(long jarg1, FlagMessageItemVector jarg1_, long jarg2);
  public final static native boolean FlagMessageItemVector_isEmpty(long jarg1, FlagMessageItemVector jarg1_);
  public final static native void FlagMessageItemVector_clear(long jarg1, FlagMessageItemVector jarg1_);
  public final static native void FlagMessageItemVector_add(long jarg1, FlagMessageItemVector jarg1_, long jarg2, FlagMessageItem jarg2_);
  public final static native long FlagMessageItemVector_get(long jarg1, FlagMessageItemVector jarg1_, int jarg2);
  public final static native void FlagMessageItemVector_set(long jarg1, FlagMessageItemVector jarg1_, int jarg2, long jarg3, FlagMessageItem jarg3_);

  public final static native long FlagMessageItem_SWIGSmartPtrUpcast(long cPtr);
  /**
   * Both timestamps are returned as raw long values, with no unit conversion on the Java side.
   */
  public final static native long FlagMessageItem_getFlagLocalTimeStamp(long jarg1, FlagMessageItem jarg1_);
  public final static native long FlagMessageItem_getFlagUtcTimeStamp(long jarg1, FlagMessageItem jarg1_);
  public final static native boolean FlagMessageItem_getIsAllPhoto(long jarg1, FlagMessageItem jarg1_);
  /**
   * The file count crosses as a Java int, so it is signed 32-bit here.
   */
  public final static native int FlagMessageItem_getFileCount(long jarg1, FlagMessageItem jarg1_);
  public final static native String FlagMessageItem_getFileExtension(long jarg1, FlagMessageItem jarg1_);
  public final static native String FlagMessageItem_getFileName(long jarg1, FlagMessageItem jarg1_);
  public final static native String FlagMessageItem_getInterfaceName(long jarg1, FlagMessageItem jarg1_);
  public final static native void FlagMessageItem_addObserver__SWIG_0_0(long jarg1, FlagMessageItem jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FlagMessageItem_removeObserver__SWIG_0_0(long jarg1, FlagMessageItem jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FlagMessageItem_addObserver__SWIG_1(long jarg1, FlagMessageItem jarg1_, long jarg2, FlagMessageItemObserver jarg2_);
  public final static native void FlagMessageItem_removeObserver__SWIG_1(long jarg1, FlagMessageItem jarg1_, long jarg2, FlagMessageItemObserver jarg2_);
  public final static native long FlagMessageItem_getFlagMessageItemNotifiers(long jarg1, FlagMessageItem jarg1_);

  public final static native void ForcedLogoutCallback_director_connect(ForcedLogoutCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ForcedLogoutCallback_change_ownership(ForcedLogoutCallback obj, long cptr, boolean take_or_release);
  public final static native long ForcedLogoutCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String ForcedLogoutCallback_getInterfaceName(long jarg1, ForcedLogoutCallback jarg1_);
  public final static native String ForcedLogoutCallback_getInterfaceNameSwigExplicitForcedLogoutCallback(long jarg1, ForcedLogoutCallback jarg1_);
  /**
   * The logout reason is delivered as the int value of the native enum. This is the same encoding
   * ForcedLogoutReasonVector stores.
   */
  public final static native void ForcedLogoutCallback_OnForcedLogout(long jarg1, ForcedLogoutCallback jarg1_, int jarg2);

  public final static native long ForcedLogoutReasonVector_size(long jarg1, ForcedLogoutReasonVector jarg1_);
  public final static native long ForcedLogoutReasonVector_capacity(long jarg1, ForcedLogoutReasonVector jarg1_);
  /**
   * Same enum-vector layout, holding the int values used by OnForcedLogout.
   */
  public final static native void ForcedLogoutReasonVector_reserve(long jarg1, ForcedLogoutReasonVector jarg1_, long jarg2);
  public final static native boolean ForcedLogoutReasonVector_isEmpty(long jarg1, ForcedLogoutReasonVector jarg1_);
  public final static native void ForcedLogoutReasonVector_clear(long jarg1, ForcedLogoutReasonVector jarg1_);
  public final static native void ForcedLogoutReasonVector_add(long jarg1, ForcedLogoutReasonVector jarg1_, int jarg2);
  public final static native int ForcedLogoutReasonVector_get(long jarg1, ForcedLogoutReasonVector jarg1_, int jarg2);
  public final static native void ForcedLogoutReasonVector_set(long jarg1, ForcedLogoutReasonVector jarg1_, int jarg2, int jarg3);

  public final static native void GetEcmSharingOptionsResultCallback_director_connect(GetEcmSharingOptionsResultCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GetEcmSharingOptionsResultCallback_change_ownership(GetEcmSharingOptionsResultCallback obj, long cptr, boolean take_or_release);
  public final static native long GetEcmSharingOptionsResultCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String GetEcmSharingOptionsResultCallback_getInterfaceName(long jarg1, GetEcmSharingOptionsResultCallback jarg1_);
  public final static native String GetEcmSharingOptionsResultCallback_getInterfaceNameSwigExplicitGetEcmSharingOptionsResultCallback(long jarg1, GetEcmSharingOptionsResultCallback jarg1_);
  /**
   * The boolean reports the outcome of the request, and the options arrive as a native address
   * paired with its proxy.
   */
  public final static native void GetEcmSharingOptionsResultCallback_OnEcmSharingOptionsGot(long jarg1, GetEcmSharingOptionsResultCallback jarg1_, boolean jarg2, long jarg3, EcmSharingOptions jarg3_);

  public final static native void GroupChatConstraintCallback_director_connect(GroupChatConstraintCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GroupChatConstraintCallback_change_ownership(GroupChatConstraintCallback obj, long cptr, boolean take_or_release);
  public final static native long GroupChatConstraintCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String GroupChatConstraintCallback_getInterfaceName(long jarg1, GroupChatConstraintCallback jarg1_);
  public final static native String GroupChatConstraintCallback_getInterfaceNameSwigExplicitGroupChatConstraintCallback(long jarg1, GroupChatConstraintCallback jarg1_);
  /**
   * The int argument is the native enum value for the constraint, followed by two strings.
   */
  public final static native void GroupChatConstraintCallback_OnGroupChatConstraint(long jarg1, GroupChatConstraintCallback jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native void GroupChatIMReceivedCallback_director_connect(GroupChatIMReceivedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GroupChatIMReceivedCallback_change_ownership(GroupChatIMReceivedCallback obj, long cptr, boolean take_or_release);
  public final static native long GroupChatIMReceivedCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String GroupChatIMReceivedCallback_getInterfaceName(long jarg1, GroupChatIMReceivedCallback jarg1_);
  public final static native String GroupChatIMReceivedCallback_getInterfaceNameSwigExplicitGroupChatIMReceivedCallback(long jarg1, GroupChatIMReceivedCallback jarg1_);
  /**
   * Three strings, then the label as a native address paired with its proxy.
   */
  public final static native void GroupChatIMReceivedCallback_OnGroupChatInstantMessageReceived(long jarg1, GroupChatIMReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, IMLabel jarg5_);

  public final static native void GroupChatInviteObserver_director_connect(GroupChatInviteObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GroupChatInviteObserver_change_ownership(GroupChatInviteObserver obj, long cptr, boolean take_or_release);
  public final static native long GroupChatInviteObserver_SWIGSmartPtrUpcast(long cPtr);
  public final static native String GroupChatInviteObserver_getInterfaceName(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native String GroupChatInviteObserver_getInterfaceNameSwigExplicitGroupChatInviteObserver(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnInviterChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnUTCTimeReceivedChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnUriChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnGroupChatNameChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnIsPersistentChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnIsChatRoomModeratorChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnUseDefaultInvitationTextChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnCustomInvitationTextChanged(long jarg1, GroupChatInviteObserver jarg1_);

  /**
   * Same element-vector layout: get returns a native address that the caller wraps as a
   * GroupChatInvite.
   */
  public final static native long GroupChatInviteVector_size(long jarg1, GroupChatInviteVector jarg1_);
  public final static native long GroupChatInviteVector_capacity(long jarg1, GroupChatInviteVector jarg1_);
  public final static native void GroupChatInviteVector_reserve(long jarg1, GroupChatInviteVector jarg1_, long jarg2);
  public final static native boolean GroupChatInviteVector_isEmpty(long jarg1, GroupChatInviteVector jarg1_);
  public final static native void GroupChatInviteVector_clear(long jarg1, GroupChatInviteVector jarg1_);
  public final static native void GroupChatInviteVector_add(long jarg1, GroupChatInviteVector jarg1_, long jarg2, GroupChatInvite jarg2_);
  public final static native long GroupChatInviteVector_get(long jarg1, GroupChatInviteVector jarg1_, int jarg2);
  public final static native void GroupChatInviteVector_set(long jarg1, GroupChatInviteVector jarg1_, int jarg2, long jarg3, GroupChatInvite jarg3_);

  public final static native long GroupChatInvite_SWIGSmartPtrUpcast(long cPtr);
  public final static native String GroupChatInvite_getCustomInvitationText(long jarg1, GroupChatInvite jarg1_);
  public final static native boolean GroupChatInvite_getUseDefaultInvitationText(long jarg1, GroupChatInvite jarg1_);
  public final static native String GroupChatInvite_getGroupChatName(long jarg1, GroupChatInvite jarg1_);
  public final static native boolean GroupChatInvite_getIsPersistent(long jarg1, GroupChatInvite jarg1_);
  public final static native boolean GroupChatInvite_getIsChatRoomModerator(long jarg1, GroupChatInvite jarg1_);
  /**
   * The receive time is returned as a raw long, unconverted.
   */
  public final static native long GroupChatInvite_getUTCTimeReceived(long jarg1, GroupChatInvite jarg1_);
  /**
   * The inviter is returned as a native address that has to be wrapped before use, not as a
   * string.
   */
  public final static native long GroupChatInvite_getInviter(long jarg1, GroupChatInvite jarg1_);
  public final static native String GroupChatInvite_getUri(long jarg1, GroupChatInvite jarg1_);
  public final static native String GroupChatInvite_getInterfaceName(long jarg1, GroupChatInvite jarg1_);
  /**
   * Accept and Reject act on the native invite at jarg1 and return nothing, so any result comes
   * back through observers or callbacks.
   */
  public final static native void GroupChatInvite_Accept(long jarg1, GroupChatInvite jarg1_);
  public final static native void GroupChatInvite_Reject(long jarg1, GroupChatInvite jarg1_);
  public final static native void GroupChatInvite_addObserver__SWIG_0_0(long jarg1, GroupChatInvite jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void GroupChatInvite_removeObserver__SWIG_0_0(long jarg1, GroupChatInvite jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void GroupChatInvite_addObserver__SWIG_1(long jarg1, GroupChatInvite jarg1_, long jarg2, GroupChatInviteObserver jarg2_);
  public final static native void GroupChatInvite_removeObserver__SWIG_1(long jarg1, GroupChatInvite jarg1_, long jarg2, GroupChatInviteObserver jarg2_);
  public final static native long GroupChatInvite_getGroupChatInviteNotifiers(long jarg1, GroupChatInvite jarg1_);

  public final static native void HiddenFilterChatReceivedCallback_director_connect(HiddenFilterChatReceivedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HiddenFilterChatReceivedCallback_change_ownership(HiddenFilterChatReceivedCallback obj, long cptr, boolean take_or_release);
  public final static native long HiddenFilterChatReceivedCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String HiddenFilterChatReceivedCallback_getInterfaceName(long jarg1, HiddenFilterChatReceivedCallback jarg1_);
  public final static native String HiddenFilterChatReceivedCallback_getInterfaceNameSwigExplicitHiddenFilterChatReceivedCallback(long jarg1, HiddenFilterChatReceivedCallback jarg1_);
  /**
   * The filter and the contact each arrive as a native address paired with its proxy, and the last
   * argument is a plain string.
   */
  public final static native void HiddenFilterChatReceivedCallback_OnHiddenFilterReceived(long jarg1, HiddenFilterChatReceivedCallback jarg1_, long jarg2, PersistentChatFilter jarg2_, long jarg3, Contact jarg3_, String jarg4);

  /**
   * The arguments are two strings, then the participant as address plus proxy, then a string, then
   * the label as address plus proxy, then an int and a boolean. Changing this order on either side
   * breaks the native binding.
   */
  public final static native void HiddenPersistentChatIMReceivedCallback_OnHiddenPChatInstantMessageReceived(long jarg1, HiddenPersistentChatIMReceivedCallback jarg1_, String jarg2, String jarg3, long jarg4, InstantMessageParticipant jarg4_, String jarg5, long jarg6, IMLabel jarg6_, int jarg7, boolean jarg8);
}
