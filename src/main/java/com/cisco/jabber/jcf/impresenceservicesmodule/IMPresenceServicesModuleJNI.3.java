package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/*
 * Native JNI bindings for the ECM file, self-info, service, sharing-options, emoticon and callback types.
 */
public class IMPresenceServicesModuleJNI {
  /**
   * Each native method's name has to stay exactly as spelled, including odd spellings, because JNI
   * links it to a native symbol by name; a renamed method fails with UnsatisfiedLinkError when
   * first called. Instance calls pass the native pointer as a long with the Java proxy after it,
   * so the proxy stays reachable and its cleanup cannot free the pointer during the call.
   */
  public final static native long EcmFileInfoVector_size(long jarg1, EcmFileInfoVector jarg1_);
  /**
   * Sizes and capacities come back as long so an unsigned native count never turns negative, while
   * element indexes go in as int.
   */
  public final static native long EcmFileInfoVector_capacity(long jarg1, EcmFileInfoVector jarg1_);
  public final static native void EcmFileInfoVector_reserve(long jarg1, EcmFileInfoVector jarg1_, long jarg2);
  public final static native boolean EcmFileInfoVector_isEmpty(long jarg1, EcmFileInfoVector jarg1_);
  public final static native void EcmFileInfoVector_clear(long jarg1, EcmFileInfoVector jarg1_);
  /**
   * Object elements are passed as a pointer plus proxy pair, the same way as the receiver.
   */
  public final static native void EcmFileInfoVector_add(long jarg1, EcmFileInfoVector jarg1_, long jarg2, EcmFileInfo jarg2_);
  public final static native long EcmFileInfoVector_get(long jarg1, EcmFileInfoVector jarg1_, int jarg2);
  public final static native void EcmFileInfoVector_set(long jarg1, EcmFileInfoVector jarg1_, int jarg2, long jarg3, EcmFileInfo jarg3_);
  /**
   * Converts a smart pointer to this type into one to its base type and returns the new pointer's
   * address. It takes a bare address with no proxy.
   */
  public final static native long EcmFileInfo_SWIGSmartPtrUpcast(long jthis);
  public final static native String EcmFileInfo_getInterfaceName(long jarg1, EcmFileInfo jarg1_);
  /**
   * The __SWIG_0_0 pair takes a generic UnifiedBusinessObjectObserver and the __SWIG_1 pair takes
   * the type-specific observer. They are separate overloads, so removal should go through the
   * overload that matches the observer's type when it was added.
   */
  public final static native void EcmFileInfo_addObserver__SWIG_0_0(long jarg1, EcmFileInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void EcmFileInfo_removeObserver__SWIG_0_0(long jarg1, EcmFileInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * Enum-valued getters such as type and link scope return the native int value, not a Java enum.
   */
  public final static native int EcmFileInfo_getType(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getMimeType(long jarg1, EcmFileInfo jarg1_);
  public final static native long EcmFileInfo_getFileSize(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getDriveId(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getDisplayName(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getUrl(long jarg1, EcmFileInfo jarg1_);
  public final static native int EcmFileInfo_getLinkScope(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getItemId(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getListItemId(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getListId(long jarg1, EcmFileInfo jarg1_);
  /**
   * Returns the address of a native notifiers object, not a Java object, so it has to be wrapped
   * before use.
   */
  public final static native long EcmFileInfo_getEcmFileInfoNotifiers(long jarg1, EcmFileInfo jarg1_);
  public final static native void EcmFileInfo_addObserver__SWIG_1(long jarg1, EcmFileInfo jarg1_, long jarg2, EcmFileInfoObserver jarg2_);
  public final static native void EcmFileInfo_removeObserver__SWIG_1(long jarg1, EcmFileInfo jarg1_, long jarg2, EcmFileInfoObserver jarg2_);
  /**
   * Calls the native implementation of the callback directly.
   */
  public final static native void EcmSelfInfoCallback_OnEcmSelfInfoChange(long jarg1, EcmSelfInfoCallback jarg1_, long jarg2, EcmSelfInfo jarg2_);
  public final static native long EcmSelfInfoCallback_SWIGSmartPtrUpcast(long jthis);
  /**
   * director_connect binds a Java subclass instance to its native director, so native code that
   * calls the callback reaches the Java override. mem_own says whether Java owns the native
   * object, and weak_global makes the native side hold only a weak global reference to the Java
   * object.
   */
  public final static native void EcmSelfInfoCallback_director_connect(EcmSelfInfoCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * A true take_or_release means Java takes ownership of the native object, and false hands
   * ownership back to the native side.
   */
  public final static native void EcmSelfInfoCallback_change_ownership(EcmSelfInfoCallback obj, long cptr, boolean take_or_release);
  public final static native String EcmSelfInfoCallback_getInterfaceName(long jarg1, EcmSelfInfoCallback jarg1_);
  /**
   * The SwigExplicit variant calls the native base implementation non-virtually. It serves Java
   * subclasses that do not override the method, so the call cannot bounce back into Java and
   * recurse.
   */
  public final static native String EcmSelfInfoCallback_getInterfaceNameSwigExplicitEcmSelfInfoCallback(long jarg1, EcmSelfInfoCallback jarg1_);
  public final static native void EcmServiceVector_clear(long jarg1, EcmServiceVector jarg1_);
  public final static native boolean EcmServiceVector_isEmpty(long jarg1, EcmServiceVector jarg1_);
  public final static native long EcmServiceVector_size(long jarg1, EcmServiceVector jarg1_);
  public final static native long EcmServiceVector_capacity(long jarg1, EcmServiceVector jarg1_);
  public final static native void EcmServiceVector_reserve(long jarg1, EcmServiceVector jarg1_, long jarg2);
  public final static native void EcmServiceVector_add(long jarg1, EcmServiceVector jarg1_, long jarg2, EcmService jarg2_);
  public final static native long EcmServiceVector_get(long jarg1, EcmServiceVector jarg1_, int jarg2);
  public final static native void EcmServiceVector_set(long jarg1, EcmServiceVector jarg1_, int jarg2, long jarg3, EcmService jarg3_);
  public final static native long EcmService_SWIGSmartPtrUpcast(long jthis);
  public final static native String EcmService_getInterfaceName(long jarg1, EcmService jarg1_);
  public final static native void EcmService_addObserver__SWIG_0_0(long jarg1, EcmService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void EcmService_removeObserver__SWIG_0_0(long jarg1, EcmService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * Returns the address of a native object built from the string argument.
   */
  public final static native long EcmService_CreateEcmFileInfos(long jarg1, EcmService jarg1_, String jarg2);
  /**
   * These return void, so their result is only available through the callback argument, which is
   * passed as a pointer plus proxy.
   */
  public final static native void EcmService_GetEcmSelfInfo(long jarg1, EcmService jarg1_, long jarg2, EcmSelfInfoCallback jarg2_);
  public final static native void EcmService_DownloadEcmImage(long jarg1, EcmService jarg1_, long jarg2, EcmFileInfo jarg2_, long jarg3, DownloadEcmImageResultCallback jarg3_);
  public final static native void EcmService_GetEcmSharingOptions(long jarg1, EcmService jarg1_, long jarg2, EcmFileInfoVector jarg2_, long jarg3, GetEcmSharingOptionsResultCallback jarg3_);
  /**
   * Returns the address of a native collection, not a Java object.
   */
  public final static native long EcmService_GetEcmUrls(long jarg1, EcmService jarg1_);
  public final static native boolean EcmService_getEcmMsAuthenticationState(long jarg1, EcmService jarg1_);
  public final static native String EcmService_getEcmClientId(long jarg1, EcmService jarg1_);
  public final static native String EcmService_getEcmClientUrl(long jarg1, EcmService jarg1_);
  public final static native long EcmService_getEcmServiceNotifiers(long jarg1, EcmService jarg1_);
  public final static native void EcmService_EcmAuthenticate(long jarg1, EcmService jarg1_);
  public final static native void EcmService_EcmLogout(long jarg1, EcmService jarg1_);
  public final static native void EcmService_addObserver__SWIG_1(long jarg1, EcmService jarg1_, long jarg2, EcmServiceObserver jarg2_);
  public final static native void EcmService_removeObserver__SWIG_1(long jarg1, EcmService jarg1_, long jarg2, EcmServiceObserver jarg2_);
  /**
   * The link scope goes in as its int enum value, and the outcome arrives through the callback.
   */
  public final static native void EcmService_UpdateEcmLinkScope(long jarg1, EcmService jarg1_, long jarg2, EcmFileInfoVector jarg2_, int jarg3, long jarg4, UpdateEcmLinkScopeResultCallback jarg4_);
  public final static native boolean EcmService_IsEcmEnabled(long jarg1, EcmService jarg1_);
  public final static native void EcmServiceObserver_OnEcmClientIdChanged(long jarg1, EcmServiceObserver jarg1_);
  public final static native void EcmServiceObserver_OnEcmClientUrlChanged(long jarg1, EcmServiceObserver jarg1_);
  public final static native void EcmServiceObserver_OnEcmMsAuthenticationStateChanged(long jarg1, EcmServiceObserver jarg1_);
  public final static native long EcmServiceObserver_SWIGSmartPtrUpcast(long jthis);
  /**
   * Same director wiring as the other callback and observer types: connect on construction of a
   * Java subclass, and change ownership when Java takes or releases the native object.
   */
  public final static native void EcmServiceObserver_director_connect(EcmServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void EcmServiceObserver_change_ownership(EcmServiceObserver obj, long cptr, boolean take_or_release);
  public final static native String EcmServiceObserver_getInterfaceName(long jarg1, EcmServiceObserver jarg1_);
  public final static native String EcmServiceObserver_getInterfaceNameSwigExplicitEcmServiceObserver(long jarg1, EcmServiceObserver jarg1_);
  public final static native void EcmSharingCapVector_clear(long jarg1, EcmSharingCapVector jarg1_);
  public final static native boolean EcmSharingCapVector_isEmpty(long jarg1, EcmSharingCapVector jarg1_);
  public final static native long EcmSharingCapVector_size(long jarg1, EcmSharingCapVector jarg1_);
  /**
   * The capability, service id, link scope, encryption type and file control policy vectors hold
   * int values directly. Their add, get and set take a plain int instead of a pointer plus proxy
   * pair.
   */
  public final static native void EcmSharingCapVector_add(long jarg1, EcmSharingCapVector jarg1_, int jarg2);
  public final static native int EcmSharingCapVector_get(long jarg1, EcmSharingCapVector jarg1_, int jarg2);
  public final static native void EcmSharingCapVector_set(long jarg1, EcmSharingCapVector jarg1_, int jarg2, int jarg3);
  public final static native void EcmSharingOptionsVector_clear(long jarg1, EcmSharingOptionsVector jarg1_);
  public final static native boolean EcmSharingOptionsVector_isEmpty(long jarg1, EcmSharingOptionsVector jarg1_);
  public final static native long EcmSharingOptionsVector_size(long jarg1, EcmSharingOptionsVector jarg1_);
  /**
   * get returns an element address that the caller must wrap. This vector's add, capacity, reserve
   * and set are declared further down.
   */
  public final static native long EcmSharingOptionsVector_get(long jarg1, EcmSharingOptionsVector jarg1_, int jarg2);
  public final static native String EcmSharingOptions_getInterfaceName(long jarg1, EcmSharingOptions jarg1_);
  public final static native void EcmSharingOptions_addObserver__SWIG_0_0(long jarg1, EcmSharingOptions jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void EcmSharingOptions_removeObserver__SWIG_0_0(long jarg1, EcmSharingOptions jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * Both audience getters return int enum values.
   */
  public final static native int EcmSharingOptions_getAnyone(long jarg1, EcmSharingOptions jarg1_);
  public final static native int EcmSharingOptions_getOrganisation(long jarg1, EcmSharingOptions jarg1_);
  public final static native boolean EcmSharingOptions_getCanShareAbsoluteUrl(long jarg1, EcmSharingOptions jarg1_);
  public final static native long EcmSharingOptions_getEcmSharingOptionsNotifiers(long jarg1, EcmSharingOptions jarg1_);
  public final static native long EcmSharingOptions_SWIGSmartPtrUpcast(long jthis);
  public final static native void EcmSharingOptions_addObserver__SWIG_1(long jarg1, EcmSharingOptions jarg1_, long jarg2, EcmSharingOptionsObserver jarg2_);
  public final static native void EcmSharingOptions_removeObserver__SWIG_1(long jarg1, EcmSharingOptions jarg1_, long jarg2, EcmSharingOptionsObserver jarg2_);
  public final static native void EcmSharingOptionsObserver_OnAnyoneChanged(long jarg1, EcmSharingOptionsObserver jarg1_);
  public final static native void EcmSharingOptionsObserver_OnOrganisationChanged(long jarg1, EcmSharingOptionsObserver jarg1_);
  public final static native void EcmSharingOptionsObserver_OnCanShareAbsoluteUrlChanged(long jarg1, EcmSharingOptionsObserver jarg1_);
  public final static native long EcmSharingOptionsObserver_SWIGSmartPtrUpcast(long jthis);
  public final static native void EcmSharingOptionsObserver_director_connect(EcmSharingOptionsObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void EcmSharingOptionsObserver_change_ownership(EcmSharingOptionsObserver obj, long cptr, boolean take_or_release);
  public final static native String EcmSharingOptionsObserver_getInterfaceName(long jarg1, EcmSharingOptionsObserver jarg1_);
  public final static native String EcmSharingOptionsObserver_getInterfaceNameSwigExplicitEcmSharingOptionsObserver(long jarg1, EcmSharingOptionsObserver jarg1_);
  public final static native long EcmSelfInfoVector_size(long jarg1, EcmSelfInfoVector jarg1_);
  public final static native long EcmSelfInfoVector_capacity(long jarg1, EcmSelfInfoVector jarg1_);
  public final static native void EcmSelfInfoVector_reserve(long jarg1, EcmSelfInfoVector jarg1_, long jarg2);
  public final static native boolean EcmSelfInfoVector_isEmpty(long jarg1, EcmSelfInfoVector jarg1_);
  public final static native void EcmSelfInfoVector_clear(long jarg1, EcmSelfInfoVector jarg1_);
  public final static native void EcmSelfInfoVector_add(long jarg1, EcmSelfInfoVector jarg1_, long jarg2, EcmSelfInfo jarg2_);
  public final static native long EcmSelfInfoVector_get(long jarg1, EcmSelfInfoVector jarg1_, int jarg2);
  public final static native void EcmSelfInfoVector_set(long jarg1, EcmSelfInfoVector jarg1_, int jarg2, long jarg3, EcmSelfInfo jarg3_);
  public final static native String EcmSelfInfo_getInterfaceName(long jarg1, EcmSelfInfo jarg1_);
  public final static native void EcmSelfInfo_addObserver__SWIG_0_0(long jarg1, EcmSelfInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void EcmSelfInfo_removeObserver__SWIG_0_0(long jarg1, EcmSelfInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String EcmSelfInfo_getEmail(long jarg1, EcmSelfInfo jarg1_);
  public final static native String EcmSelfInfo_getDisplayname(long jarg1, EcmSelfInfo jarg1_);
  public final static native int EcmSelfInfo_getEcmDriveType(long jarg1, EcmSelfInfo jarg1_);
  public final static native String EcmSelfInfo_getSharePointSiteUrl(long jarg1, EcmSelfInfo jarg1_);
  public final static native long EcmSelfInfo_getEcmSelfInfoNotifiers(long jarg1, EcmSelfInfo jarg1_);
  public final static native long EcmSelfInfo_SWIGSmartPtrUpcast(long jthis);
  public final static native void EcmSelfInfo_addObserver__SWIG_1(long jarg1, EcmSelfInfo jarg1_, long jarg2, EcmSelfInfoObserver jarg2_);
  public final static native void EcmSelfInfo_removeObserver__SWIG_1(long jarg1, EcmSelfInfo jarg1_, long jarg2, EcmSelfInfoObserver jarg2_);
  public final static native void EcmSelfInfoObserver_OnEmailChanged(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native void EcmSelfInfoObserver_OnDisplaynameChanged(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native void EcmSelfInfoObserver_OnEcmDriveTypeChanged(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native void EcmSelfInfoObserver_OnSharePointSiteUrlChanged(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native long EcmSelfInfoObserver_SWIGSmartPtrUpcast(long jthis);
  public final static native void EcmSelfInfoObserver_director_connect(EcmSelfInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void EcmSelfInfoObserver_change_ownership(EcmSelfInfoObserver obj, long cptr, boolean take_or_release);
  public final static native String EcmSelfInfoObserver_getInterfaceName(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native String EcmSelfInfoObserver_getInterfaceNameSwigExplicitEcmSelfInfoObserver(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native void EcmServiceIdsVector_add(long jarg1, EcmServiceIdsVector jarg1_, int jarg2);
  public final static native long EcmServiceIdsVector_capacity(long jarg1, EcmServiceIdsVector jarg1_);
  public final static native void EcmServiceIdsVector_reserve(long jarg1, EcmServiceIdsVector jarg1_, long jarg2);
  public final static native void EcmServiceIdsVector_clear(long jarg1, EcmServiceIdsVector jarg1_);
  public final static native boolean EcmServiceIdsVector_isEmpty(long jarg1, EcmServiceIdsVector jarg1_);
  public final static native long EcmServiceIdsVector_size(long jarg1, EcmServiceIdsVector jarg1_);
  public final static native int EcmServiceIdsVector_get(long jarg1, EcmServiceIdsVector jarg1_, int jarg2);
  public final static native void EcmServiceIdsVector_set(long jarg1, EcmServiceIdsVector jarg1_, int jarg2, int jarg3);
  /**
   * These belong with the sharing options vector declared above.
   */
  public final static native void EcmSharingOptionsVector_add(long jarg1, EcmSharingOptionsVector jarg1_, long jarg2, EcmSharingOptions jarg2_);
  public final static native long EcmSharingOptionsVector_capacity(long jarg1, EcmSharingOptionsVector jarg1_);
  public final static native void EcmSharingOptionsVector_reserve(long jarg1, EcmSharingOptionsVector jarg1_, long jarg2);
  public final static native void EcmLinkScopeVector_add(long jarg1, EcmLinkScopeVector jarg1_, int jarg2);
  public final static native long EcmLinkScopeVector_capacity(long jarg1, EcmLinkScopeVector jarg1_);
  public final static native void EcmLinkScopeVector_reserve(long jarg1, EcmLinkScopeVector jarg1_, long jarg2);
  public final static native void EcmLinkScopeVector_clear(long jarg1, EcmLinkScopeVector jarg1_);
  public final static native boolean EcmLinkScopeVector_isEmpty(long jarg1, EcmLinkScopeVector jarg1_);
  public final static native long EcmLinkScopeVector_size(long jarg1, EcmLinkScopeVector jarg1_);
  public final static native int EcmLinkScopeVector_get(long jarg1, EcmLinkScopeVector jarg1_, int jarg2);
  public final static native void EcmLinkScopeVector_set(long jarg1, EcmLinkScopeVector jarg1_, int jarg2, int jarg3);
  public final static native void EcmSharingOptionsVector_set(long jarg1, EcmSharingOptionsVector jarg1_, int jarg2, long jarg3, EcmSharingOptions jarg3_);
  public final static native long EcmSharingCapVector_capacity(long jarg1, EcmSharingCapVector jarg1_);
  public final static native void EcmSharingCapVector_reserve(long jarg1, EcmSharingCapVector jarg1_, long jarg2);
  /**
   * Sets the native whitelist from one string.
   */
  public final static native void EmoticonRichTextReplaceCallback_SetWhiteList(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  /**
   * Each text-processing method takes a string and returns the processed string, and the boolean
   * flags go through to native code unchanged.
   */
  public final static native String EmoticonRichTextReplaceCallback_FormRichTextFromPlainText(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2, boolean jarg3);
  /**
   * The StringVector from the global package is passed as a pointer plus proxy like every other
   * object argument.
   */
  public final static native String EmoticonRichTextReplaceCallback_PreprocessSearchMatchPlainText(long jarg1, EmoticonRichTextReplaceCallback jarg1_, long jarg2, StringVector jarg2_, String jarg3);
  public final static native String EmoticonRichTextReplaceCallback_PreprocessFilterMatchPlainText(long jarg1, EmoticonRichTextReplaceCallback jarg1_, long jarg2, StringVector jarg2_, String jarg3);
  /**
   * The three booleans reach native code in this order, so swapping arguments at a call site
   * changes behaviour without any compile error.
   */
  public final static native String EmoticonRichTextReplaceCallback_PreprocessRichText(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native String EmoticonRichTextReplaceCallback_ProcessMessageTextHyperlink(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  public final static native String EmoticonRichTextReplaceCallback_ProcessMessageTextEmoticon(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  public final static native String EmoticonRichTextReplaceCallback_ProcessMessageTextSparkMention(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  public final static native String EmoticonRichTextReplaceCallback_ProcessPlainText(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  public final static native long EmoticonRichTextReplaceCallback_SWIGSmartPtrUpcast(long jthis);
  /**
   * The method name must stay as spelled to match the native symbol.
   */
  public final static native String EmoticonRichTextReplaceCallback_ReformateIncomingMessage(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  /**
   * The emoticon callback is director-backed, so a Java subclass can supply these text transforms
   * to native code.
   */
  public final static native void EmoticonRichTextReplaceCallback_director_connect(EmoticonRichTextReplaceCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void EmoticonRichTextReplaceCallback_change_ownership(EmoticonRichTextReplaceCallback obj, long cptr, boolean take_or_release);
  public final static native String EmoticonRichTextReplaceCallback_getInterfaceName(long jarg1, EmoticonRichTextReplaceCallback jarg1_);
  public final static native String EmoticonRichTextReplaceCallback_getInterfaceNameSwigExplicitEmoticonRichTextReplaceCallback(long jarg1, EmoticonRichTextReplaceCallback jarg1_);
  public final static native void EncryptionTypeVector_add(long jarg1, EncryptionTypeVector jarg1_, int jarg2);
  public final static native long EncryptionTypeVector_capacity(long jarg1, EncryptionTypeVector jarg1_);
  public final static native void EncryptionTypeVector_reserve(long jarg1, EncryptionTypeVector jarg1_, long jarg2);
  public final static native void EncryptionTypeVector_clear(long jarg1, EncryptionTypeVector jarg1_);
  public final static native boolean EncryptionTypeVector_isEmpty(long jarg1, EncryptionTypeVector jarg1_);
  public final static native long EncryptionTypeVector_size(long jarg1, EncryptionTypeVector jarg1_);
  public final static native int EncryptionTypeVector_get(long jarg1, EncryptionTypeVector jarg1_, int jarg2);
  public final static native void EncryptionTypeVector_set(long jarg1, EncryptionTypeVector jarg1_, int jarg2, int jarg3);
  /**
   * The failure result arrives as an int enum value.
   */
  public final static native void FailedToCreateGroupChatCallback_OnFailedCreateGroupChatResultReceived(long jarg1, FailedToCreateGroupChatCallback jarg1_, int jarg2);
  public final static native void FailedToCreateGroupChatCallback_OnCreateGroupChatTimeOut(long jarg1, FailedToCreateGroupChatCallback jarg1_);
  public final static native void FailedToCreateGroupChatCallback_OnNoInviteeInGroupChat(long jarg1, FailedToCreateGroupChatCallback jarg1_);
  /**
   * The participant limit arrives as a long. The method name must stay as spelled to match the
   * native symbol.
   */
  public final static native void FailedToCreateGroupChatCallback_OnGroupChatParticipantsLimitReachecd(long jarg1, FailedToCreateGroupChatCallback jarg1_, long jarg2);
  public final static native long FailedToCreateGroupChatCallback_SWIGSmartPtrUpcast(long jthis);
  public final static native void FailedToCreateGroupChatCallback_director_connect(FailedToCreateGroupChatCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FailedToCreateGroupChatCallback_change_ownership(FailedToCreateGroupChatCallback obj, long cptr, boolean take_or_release);
  public final static native String FailedToCreateGroupChatCallback_getInterfaceName(long jarg1, FailedToCreateGroupChatCallback jarg1_);
  public final static native String FailedToCreateGroupChatCallback_getInterfaceNameSwigExplicitFailedToCreateGroupChatCallback(long jarg1, FailedToCreateGroupChatCallback jarg1_);
  /**
   * The single failure notification carries no arguments besides the receiver.
   */
  public final static native void FailedToRetrievePersistentChatRoomsCallback_OnFailedToRetrievePersistentChatRoomsCallback(long jarg1, FailedToRetrievePersistentChatRoomsCallback jarg1_);
  public final static native long FailedToRetrievePersistentChatRoomsCallback_SWIGSmartPtrUpcast(long jthis);
  public final static native void FailedToRetrievePersistentChatRoomsCallback_director_connect(FailedToRetrievePersistentChatRoomsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FailedToRetrievePersistentChatRoomsCallback_change_ownership(FailedToRetrievePersistentChatRoomsCallback obj, long cptr, boolean take_or_release);
  public final static native String FailedToRetrievePersistentChatRoomsCallback_getInterfaceName(long jarg1, FailedToRetrievePersistentChatRoomsCallback jarg1_);
  public final static native String FailedToRetrievePersistentChatRoomsCallback_getInterfaceNameSwigExplicitFailedToRetrievePersistentChatRoomsCallback(long jarg1, FailedToRetrievePersistentChatRoomsCallback jarg1_);
  /**
   * Policies are stored as int enum values.
   */
  public final static native void FileControlPolicyVector_add(long jarg1, FileControlPolicyVector jarg1_, int jarg2);
  public final static native long FileControlPolicyVector_capacity(long jarg1, FileControlPolicyVector jarg1_);
  public final static native void FileControlPolicyVector_clear(long jarg1, FileControlPolicyVector jarg1_);
  public final static native int FileControlPolicyVector_get(long jarg1, FileControlPolicyVector jarg1_, int jarg2);
}
