package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Every binding here is static and works on raw native addresses passed as long. Nothing on the
 * Java side checks that an address is live or non-zero. If the native library is not loaded, the
 * first call to any of these throws UnsatisfiedLinkError.
 */
public class IMPresenceServicesModuleJNI {
  /**
   * The upcast turns a handle for this smart-pointer type into a handle for its base type. The
   * returned address may differ from the input, so pass it only where the base type is expected.
   */
  public final static native long HiddenPersistentChatIMReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Passing true for take_or_release hands responsibility for deletion to the Java proxy, and
   * false hands it back to native code. Keep this in step with the proxy's own ownership flag.
   * Otherwise the native object is deleted twice or never.
   */
  public final static native void HiddenPersistentChatIMReceivedCallback_change_ownership(HiddenPersistentChatIMReceivedCallback obj, long cptr, boolean take_or_release);
  /**
   * director_connect makes the Java object the target of native virtual calls. mem_own says
   * whether the Java proxy owns the native object and will delete it. weak_global picks a weak
   * global reference, so the native side does not by itself keep the Java object reachable.
   */
  public final static native void HiddenPersistentChatIMReceivedCallback_director_connect(HiddenPersistentChatIMReceivedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Where a binding takes both an address and a proxy, the proxy is passed along so it, and the
   * native memory it owns, cannot be garbage collected while the call runs. On a director type
   * this call dispatches virtually, so a Java override's result is what comes back.
   */
  public final static native String HiddenPersistentChatIMReceivedCallback_getInterfaceName(long jarg1, HiddenPersistentChatIMReceivedCallback jarg1_);
  /**
   * The SwigExplicit variant calls the native base implementation directly and skips director
   * dispatch. A Java subclass that wants the default behaviour from inside its override must call
   * this one. The plain getInterfaceName would dispatch back into the override and recurse without
   * end.
   */
  public final static native String HiddenPersistentChatIMReceivedCallback_getInterfaceNameSwigExplicitHiddenPersistentChatIMReceivedCallback(long jarg1, HiddenPersistentChatIMReceivedCallback jarg1_);
  /**
   * The On*Changed notifications take only the observer and carry no new value. A handler has to
   * read the current value back from the object it observes.
   */
  public final static native void HighlightPositionInfoObserver_OnLengthChanged(long jarg1, HighlightPositionInfoObserver jarg1_);
  public final static native void HighlightPositionInfoObserver_OnStartChanged(long jarg1, HighlightPositionInfoObserver jarg1_);
  public final static native long HighlightPositionInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HighlightPositionInfoObserver_change_ownership(HighlightPositionInfoObserver obj, long cptr, boolean take_or_release);
  public final static native void HighlightPositionInfoObserver_director_connect(HighlightPositionInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String HighlightPositionInfoObserver_getInterfaceName(long jarg1, HighlightPositionInfoObserver jarg1_);
  public final static native String HighlightPositionInfoObserver_getInterfaceNameSwigExplicitHighlightPositionInfoObserver(long jarg1, HighlightPositionInfoObserver jarg1_);
  /**
   * Object-valued vectors take both the element's address and its proxy on add and set. get hands
   * back only an address, so wrapping it in a proxy is left to the caller.
   */
  public final static native void HighlightPositionInfoVector_add(long jarg1, HighlightPositionInfoVector jarg1_, long jarg2, HighlightPositionInfo jarg2_);
  public final static native long HighlightPositionInfoVector_capacity(long jarg1, HighlightPositionInfoVector jarg1_);
  public final static native void HighlightPositionInfoVector_clear(long jarg1, HighlightPositionInfoVector jarg1_);
  /**
   * get and set take an int index, while size and capacity return long. Valid indices run from 0
   * to size-1; a size of 3 allows 0, 1 and 2. A count above Integer.MAX_VALUE can be reported but
   * those elements cannot be indexed.
   */
  public final static native long HighlightPositionInfoVector_get(long jarg1, HighlightPositionInfoVector jarg1_, int jarg2);
  public final static native boolean HighlightPositionInfoVector_isEmpty(long jarg1, HighlightPositionInfoVector jarg1_);
  /**
   * The reserve count is a long, matching the width of size and capacity.
   */
  public final static native void HighlightPositionInfoVector_reserve(long jarg1, HighlightPositionInfoVector jarg1_, long jarg2);
  public final static native void HighlightPositionInfoVector_set(long jarg1, HighlightPositionInfoVector jarg1_, int jarg2, long jarg3, HighlightPositionInfo jarg3_);
  public final static native long HighlightPositionInfoVector_size(long jarg1, HighlightPositionInfoVector jarg1_);
  public final static native long HighlightPositionInfo_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The addObserver overloads differ only in observer type. __SWIG_0_0 takes the generic
   * UnifiedBusinessObjectObserver, and __SWIG_1 takes this type's own observer. removeObserver has
   * the same pair.
   */
  public final static native void HighlightPositionInfo_addObserver__SWIG_0_0(long jarg1, HighlightPositionInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void HighlightPositionInfo_addObserver__SWIG_1(long jarg1, HighlightPositionInfo jarg1_, long jarg2, HighlightPositionInfoObserver jarg2_);
  /**
   * The notifiers getter returns a native address, not a proxy.
   */
  public final static native long HighlightPositionInfo_getHighlightPositionInfoNotifiers(long jarg1, HighlightPositionInfo jarg1_);
  public final static native String HighlightPositionInfo_getInterfaceName(long jarg1, HighlightPositionInfo jarg1_);
  /**
   * Length and start come back as Java long, so narrowing either to int needs a range check.
   */
  public final static native long HighlightPositionInfo_getLength(long jarg1, HighlightPositionInfo jarg1_);
  public final static native long HighlightPositionInfo_getStart(long jarg1, HighlightPositionInfo jarg1_);
  public final static native void HighlightPositionInfo_removeObserver__SWIG_0_0(long jarg1, HighlightPositionInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void HighlightPositionInfo_removeObserver__SWIG_1(long jarg1, HighlightPositionInfo jarg1_, long jarg2, HighlightPositionInfoObserver jarg2_);
  public final static native void IMCommandMessageObserver_OnCommandCodeChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageObserver_OnCommandContentChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageObserver_OnIsGroupChatCmdChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageObserver_OnIsHandledChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageObserver_OnPlaintextChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageObserver_OnRichtextChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native long IMCommandMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IMCommandMessageObserver_change_ownership(IMCommandMessageObserver obj, long cptr, boolean take_or_release);
  public final static native void IMCommandMessageObserver_director_connect(IMCommandMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String IMCommandMessageObserver_getInterfaceName(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native String IMCommandMessageObserver_getInterfaceNameSwigExplicitIMCommandMessageObserver(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageVector_add(long jarg1, IMCommandMessageVector jarg1_, long jarg2, IMCommandMessage jarg2_);
  public final static native long IMCommandMessageVector_capacity(long jarg1, IMCommandMessageVector jarg1_);
  public final static native void IMCommandMessageVector_clear(long jarg1, IMCommandMessageVector jarg1_);
  public final static native long IMCommandMessageVector_get(long jarg1, IMCommandMessageVector jarg1_, int jarg2);
  public final static native boolean IMCommandMessageVector_isEmpty(long jarg1, IMCommandMessageVector jarg1_);
  public final static native void IMCommandMessageVector_reserve(long jarg1, IMCommandMessageVector jarg1_, long jarg2);
  public final static native void IMCommandMessageVector_set(long jarg1, IMCommandMessageVector jarg1_, int jarg2, long jarg3, IMCommandMessage jarg3_);
  public final static native long IMCommandMessageVector_size(long jarg1, IMCommandMessageVector jarg1_);
  public final static native long IMCommandMessage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IMCommandMessage_addObserver__SWIG_0_0(long jarg1, IMCommandMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void IMCommandMessage_addObserver__SWIG_1(long jarg1, IMCommandMessage jarg1_, long jarg2, IMCommandMessageObserver jarg2_);
  /**
   * The command code is a raw int, not an enum proxy.
   */
  public final static native int IMCommandMessage_getCommandCode(long jarg1, IMCommandMessage jarg1_);
  public final static native String IMCommandMessage_getCommandContent(long jarg1, IMCommandMessage jarg1_);
  public final static native long IMCommandMessage_getIMCommandMessageNotifiers(long jarg1, IMCommandMessage jarg1_);
  public final static native String IMCommandMessage_getInterfaceName(long jarg1, IMCommandMessage jarg1_);
  public final static native boolean IMCommandMessage_getIsGroupChatCmd(long jarg1, IMCommandMessage jarg1_);
  public final static native boolean IMCommandMessage_getIsHandled(long jarg1, IMCommandMessage jarg1_);
  public final static native String IMCommandMessage_getPlaintext(long jarg1, IMCommandMessage jarg1_);
  public final static native String IMCommandMessage_getRichtext(long jarg1, IMCommandMessage jarg1_);
  public final static native void IMCommandMessage_removeObserver__SWIG_0_0(long jarg1, IMCommandMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void IMCommandMessage_removeObserver__SWIG_1(long jarg1, IMCommandMessage jarg1_, long jarg2, IMCommandMessageObserver jarg2_);
  /**
   * This is the only setter among the IMCommandMessage bindings. Every other IMCommandMessage
   * member here is read-only from Java.
   */
  public final static native void IMCommandMessage_setIsHandled(long jarg1, IMCommandMessage jarg1_, boolean jarg2);
  /**
   * Unlike the On*Changed notifications, the conversation callbacks deliver their data as
   * arguments, so a handler does not need to read anything back.
   */
  public final static native void IMConversationCallback_OnFetchMoreMessagesCompleted(long jarg1, IMConversationCallback jarg1_, boolean jarg2, boolean jarg3);
  public final static native void IMConversationCallback_OnFileInfoBasePropertyUpdated(long jarg1, IMConversationCallback jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native void IMConversationCallback_OnFileProgressUpdated(long jarg1, IMConversationCallback jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
  public final static native void IMConversationCallback_OnMessageIdChanged(long jarg1, IMConversationCallback jarg1_, String jarg2, String jarg3);
  public final static native long IMConversationCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IMConversationCallback_change_ownership(IMConversationCallback obj, long cptr, boolean take_or_release);
  public final static native void IMConversationCallback_director_connect(IMConversationCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String IMConversationCallback_getInterfaceName(long jarg1, IMConversationCallback jarg1_);
  public final static native String IMConversationCallback_getInterfaceNameSwigExplicitIMConversationCallback(long jarg1, IMConversationCallback jarg1_);
  /**
   * Enum-valued vectors, from this one through ImPolicyVector and InformationMessageTypeVector,
   * carry their elements as plain int codes rather than proxies. add, get and set therefore
   * exchange ints directly and need no element proxy to stay reachable.
   */
  public final static native void IMConversationTypeVector_add(long jarg1, IMConversationTypeVector jarg1_, int jarg2);
  public final static native long IMConversationTypeVector_capacity(long jarg1, IMConversationTypeVector jarg1_);
  public final static native void IMConversationTypeVector_clear(long jarg1, IMConversationTypeVector jarg1_);
  public final static native int IMConversationTypeVector_get(long jarg1, IMConversationTypeVector jarg1_, int jarg2);
  public final static native boolean IMConversationTypeVector_isEmpty(long jarg1, IMConversationTypeVector jarg1_);
  public final static native void IMConversationTypeVector_reserve(long jarg1, IMConversationTypeVector jarg1_, long jarg2);
  public final static native void IMConversationTypeVector_set(long jarg1, IMConversationTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long IMConversationTypeVector_size(long jarg1, IMConversationTypeVector jarg1_);
  public final static native void IMLabelObserver_OnBgColorChanged(long jarg1, IMLabelObserver jarg1_);
  public final static native void IMLabelObserver_OnDisplayMarkingChanged(long jarg1, IMLabelObserver jarg1_);
  public final static native void IMLabelObserver_OnFgColorChanged(long jarg1, IMLabelObserver jarg1_);
  public final static native void IMLabelObserver_OnSelectorChanged(long jarg1, IMLabelObserver jarg1_);
  public final static native void IMLabelObserver_OnSubLabelChanged(long jarg1, IMLabelObserver jarg1_);
  public final static native long IMLabelObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IMLabelObserver_change_ownership(IMLabelObserver obj, long cptr, boolean take_or_release);
  public final static native void IMLabelObserver_director_connect(IMLabelObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String IMLabelObserver_getInterfaceName(long jarg1, IMLabelObserver jarg1_);
  public final static native String IMLabelObserver_getInterfaceNameSwigExplicitIMLabelObserver(long jarg1, IMLabelObserver jarg1_);
  public final static native void IMLabelVector_add(long jarg1, IMLabelVector jarg1_, long jarg2, IMLabel jarg2_);
  public final static native long IMLabelVector_capacity(long jarg1, IMLabelVector jarg1_);
  public final static native void IMLabelVector_clear(long jarg1, IMLabelVector jarg1_);
  public final static native long IMLabelVector_get(long jarg1, IMLabelVector jarg1_, int jarg2);
  public final static native boolean IMLabelVector_isEmpty(long jarg1, IMLabelVector jarg1_);
  public final static native void IMLabelVector_reserve(long jarg1, IMLabelVector jarg1_, long jarg2);
  public final static native void IMLabelVector_set(long jarg1, IMLabelVector jarg1_, int jarg2, long jarg3, IMLabel jarg3_);
  public final static native long IMLabelVector_size(long jarg1, IMLabelVector jarg1_);
  public final static native long IMLabel_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IMLabel_addObserver__SWIG_0_0(long jarg1, IMLabel jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void IMLabel_addObserver__SWIG_1(long jarg1, IMLabel jarg1_, long jarg2, IMLabelObserver jarg2_);
  /**
   * Both colours come back as plain int values; no colour type wraps them.
   */
  public final static native int IMLabel_getBgColor(long jarg1, IMLabel jarg1_);
  public final static native String IMLabel_getDisplayMarking(long jarg1, IMLabel jarg1_);
  public final static native int IMLabel_getFgColor(long jarg1, IMLabel jarg1_);
  public final static native long IMLabel_getIMLabelNotifiers(long jarg1, IMLabel jarg1_);
  public final static native String IMLabel_getInterfaceName(long jarg1, IMLabel jarg1_);
  public final static native String IMLabel_getSelector(long jarg1, IMLabel jarg1_);
  public final static native String IMLabel_getSubLabel(long jarg1, IMLabel jarg1_);
  public final static native void IMLabel_removeObserver__SWIG_0_0(long jarg1, IMLabel jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void IMLabel_removeObserver__SWIG_1(long jarg1, IMLabel jarg1_, long jarg2, IMLabelObserver jarg2_);
  public final static native void IMPFeatureVector_add(long jarg1, IMPFeatureVector jarg1_, int jarg2);
  public final static native long IMPFeatureVector_capacity(long jarg1, IMPFeatureVector jarg1_);
  public final static native void IMPFeatureVector_clear(long jarg1, IMPFeatureVector jarg1_);
  public final static native int IMPFeatureVector_get(long jarg1, IMPFeatureVector jarg1_, int jarg2);
  public final static native boolean IMPFeatureVector_isEmpty(long jarg1, IMPFeatureVector jarg1_);
  public final static native void IMPFeatureVector_reserve(long jarg1, IMPFeatureVector jarg1_, long jarg2);
  public final static native void IMPFeatureVector_set(long jarg1, IMPFeatureVector jarg1_, int jarg2, int jarg3);
  public final static native long IMPFeatureVector_size(long jarg1, IMPFeatureVector jarg1_);
  public final static native void IMPresenceAuthenticationStatusVector_add(long jarg1, IMPresenceAuthenticationStatusVector jarg1_, int jarg2);
  public final static native long IMPresenceAuthenticationStatusVector_capacity(long jarg1, IMPresenceAuthenticationStatusVector jarg1_);
  public final static native void IMPresenceAuthenticationStatusVector_clear(long jarg1, IMPresenceAuthenticationStatusVector jarg1_);
  public final static native int IMPresenceAuthenticationStatusVector_get(long jarg1, IMPresenceAuthenticationStatusVector jarg1_, int jarg2);
  public final static native boolean IMPresenceAuthenticationStatusVector_isEmpty(long jarg1, IMPresenceAuthenticationStatusVector jarg1_);
  public final static native void IMPresenceAuthenticationStatusVector_reserve(long jarg1, IMPresenceAuthenticationStatusVector jarg1_, long jarg2);
  public final static native void IMPresenceAuthenticationStatusVector_set(long jarg1, IMPresenceAuthenticationStatusVector jarg1_, int jarg2, int jarg3);
  public final static native long IMPresenceAuthenticationStatusVector_size(long jarg1, IMPresenceAuthenticationStatusVector jarg1_);
  public final static native void IMPresenceAuthenticatorIdsVector_add(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native long IMPresenceAuthenticatorIdsVector_capacity(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_);
  public final static native void IMPresenceAuthenticatorIdsVector_clear(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_);
  public final static native int IMPresenceAuthenticatorIdsVector_get(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native boolean IMPresenceAuthenticatorIdsVector_isEmpty(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_);
  public final static native void IMPresenceAuthenticatorIdsVector_reserve(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_, long jarg2);
  public final static native void IMPresenceAuthenticatorIdsVector_set(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long IMPresenceAuthenticatorIdsVector_size(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_);
  public final static native void IMPresenceServiceFeatureSetTypesVector_add(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native long IMPresenceServiceFeatureSetTypesVector_capacity(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_);
  public final static native void IMPresenceServiceFeatureSetTypesVector_clear(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_);
  public final static native int IMPresenceServiceFeatureSetTypesVector_get(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native boolean IMPresenceServiceFeatureSetTypesVector_isEmpty(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_);
  public final static native void IMPresenceServiceFeatureSetTypesVector_reserve(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_, long jarg2);
  public final static native void IMPresenceServiceFeatureSetTypesVector_set(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_, int jarg2, int jarg3);
  public final static native long IMPresenceServiceFeatureSetTypesVector_size(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_);
  public final static native void IMPresenceServiceIdsVector_add(long jarg1, IMPresenceServiceIdsVector jarg1_, int jarg2);
  public final static native long IMPresenceServiceIdsVector_capacity(long jarg1, IMPresenceServiceIdsVector jarg1_);
  public final static native void IMPresenceServiceIdsVector_clear(long jarg1, IMPresenceServiceIdsVector jarg1_);
  public final static native int IMPresenceServiceIdsVector_get(long jarg1, IMPresenceServiceIdsVector jarg1_, int jarg2);
  public final static native boolean IMPresenceServiceIdsVector_isEmpty(long jarg1, IMPresenceServiceIdsVector jarg1_);
  public final static native void IMPresenceServiceIdsVector_reserve(long jarg1, IMPresenceServiceIdsVector jarg1_, long jarg2);
  public final static native void IMPresenceServiceIdsVector_set(long jarg1, IMPresenceServiceIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long IMPresenceServiceIdsVector_size(long jarg1, IMPresenceServiceIdsVector jarg1_);
  public final static native void IMStateVector_add(long jarg1, IMStateVector jarg1_, int jarg2);
  public final static native long IMStateVector_capacity(long jarg1, IMStateVector jarg1_);
  public final static native void IMStateVector_clear(long jarg1, IMStateVector jarg1_);
  public final static native int IMStateVector_get(long jarg1, IMStateVector jarg1_, int jarg2);
  public final static native boolean IMStateVector_isEmpty(long jarg1, IMStateVector jarg1_);
  public final static native void IMStateVector_reserve(long jarg1, IMStateVector jarg1_, long jarg2);
  public final static native void IMStateVector_set(long jarg1, IMStateVector jarg1_, int jarg2, int jarg3);
  public final static native long IMStateVector_size(long jarg1, IMStateVector jarg1_);
  public final static native void ImPolicyVector_add(long jarg1, ImPolicyVector jarg1_, int jarg2);
  public final static native long ImPolicyVector_capacity(long jarg1, ImPolicyVector jarg1_);
  public final static native void ImPolicyVector_clear(long jarg1, ImPolicyVector jarg1_);
  public final static native int ImPolicyVector_get(long jarg1, ImPolicyVector jarg1_, int jarg2);
  public final static native boolean ImPolicyVector_isEmpty(long jarg1, ImPolicyVector jarg1_);
  public final static native void ImPolicyVector_reserve(long jarg1, ImPolicyVector jarg1_, long jarg2);
  public final static native void ImPolicyVector_set(long jarg1, ImPolicyVector jarg1_, int jarg2, int jarg3);
  public final static native long ImPolicyVector_size(long jarg1, ImPolicyVector jarg1_);
  public final static native void InformationMessageObserver_OnChatTitleChanged(long jarg1, InformationMessageObserver jarg1_);
  public final static native void InformationMessageObserver_OnInformationTypeChanged(long jarg1, InformationMessageObserver jarg1_);
  public final static native long InformationMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void InformationMessageObserver_change_ownership(InformationMessageObserver obj, long cptr, boolean take_or_release);
  public final static native void InformationMessageObserver_director_connect(InformationMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String InformationMessageObserver_getInterfaceName(long jarg1, InformationMessageObserver jarg1_);
  public final static native String InformationMessageObserver_getInterfaceNameSwigExplicitInformationMessageObserver(long jarg1, InformationMessageObserver jarg1_);
  public final static native void InformationMessageTypeVector_add(long jarg1, InformationMessageTypeVector jarg1_, int jarg2);
  public final static native long InformationMessageTypeVector_capacity(long jarg1, InformationMessageTypeVector jarg1_);
  public final static native void InformationMessageTypeVector_clear(long jarg1, InformationMessageTypeVector jarg1_);
  public final static native int InformationMessageTypeVector_get(long jarg1, InformationMessageTypeVector jarg1_, int jarg2);
  public final static native boolean InformationMessageTypeVector_isEmpty(long jarg1, InformationMessageTypeVector jarg1_);
  public final static native void InformationMessageTypeVector_reserve(long jarg1, InformationMessageTypeVector jarg1_, long jarg2);
  public final static native void InformationMessageTypeVector_set(long jarg1, InformationMessageTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long InformationMessageTypeVector_size(long jarg1, InformationMessageTypeVector jarg1_);
  public final static native void InformationMessageVector_add(long jarg1, InformationMessageVector jarg1_, long jarg2, InformationMessage jarg2_);
  public final static native long InformationMessageVector_capacity(long jarg1, InformationMessageVector jarg1_);
  public final static native void InformationMessageVector_clear(long jarg1, InformationMessageVector jarg1_);
  public final static native long InformationMessageVector_get(long jarg1, InformationMessageVector jarg1_, int jarg2);
  public final static native boolean InformationMessageVector_isEmpty(long jarg1, InformationMessageVector jarg1_);
  public final static native void InformationMessageVector_reserve(long jarg1, InformationMessageVector jarg1_, long jarg2);
  public final static native void InformationMessageVector_set(long jarg1, InformationMessageVector jarg1_, int jarg2, long jarg3, InformationMessage jarg3_);
  public final static native long InformationMessageVector_size(long jarg1, InformationMessageVector jarg1_);
  public final static native long InformationMessage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void InformationMessage_addObserver__SWIG_0_0(long jarg1, InformationMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void InformationMessage_addObserver__SWIG_1(long jarg1, InformationMessage jarg1_, long jarg2, InformationMessageObserver jarg2_);
  public final static native String InformationMessage_getChatTitle(long jarg1, InformationMessage jarg1_);
  public final static native long InformationMessage_getInformationMessageNotifiers(long jarg1, InformationMessage jarg1_);
  /**
   * The information type is a raw int code, the same representation InformationMessageTypeVector
   * stores.
   */
  public final static native int InformationMessage_getInformationType(long jarg1, InformationMessage jarg1_);
  public final static native String InformationMessage_getInterfaceName(long jarg1, InformationMessage jarg1_);
  public final static native void InformationMessage_removeObserver__SWIG_0_0(long jarg1, InformationMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void InformationMessage_removeObserver__SWIG_1(long jarg1, InformationMessage jarg1_, long jarg2, InformationMessageObserver jarg2_);
}
