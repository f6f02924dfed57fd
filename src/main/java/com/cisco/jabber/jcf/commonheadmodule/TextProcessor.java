/*
 * Wraps a native text processor. The Set methods pass format strings to it, the Add methods
 * register emoticons, and GetRichTextWithoutStyle returns a string computed on the native side. On
 * the Java side it keeps only the native address and an ownership flag. The constructor gives
 * UnifiedBusinessObject an upcast address that the base always owns. delete frees this wrapper's
 * handle, when owned, before calling the base delete.
 */
package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TextProcessor extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    CommonHeadModuleJNI.TextProcessor_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    CommonHeadModuleJNI.TextProcessor_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  /**
   * Chosen over the base-typed overload when the argument's static type is TextProcessorObserver,
   * or for a bare null literal. A TextProcessorObserver stored in a UnifiedBusinessObjectObserver
   * variable still goes to the other overload.
   */
  public void addObserver(TextProcessorObserver observer) {
    CommonHeadModuleJNI.TextProcessor_addObserver__SWIG_1(swigCPtr, this, TextProcessorObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(TextProcessorObserver observer) {
    CommonHeadModuleJNI.TextProcessor_removeObserver__SWIG_1(swigCPtr, this, TextProcessorObserver.getCPtr(observer), observer);
  }
  
  public TextProcessor(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is told it owns its handle, whatever the caller passed as cMemoryOwn.
    super(CommonHeadModuleJNI.TextProcessor_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TextProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the zero check, so an explicit delete followed by finalize frees
   * the native object at most once. A wrapper built with cMemoryOwn false never frees it and only
   * zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_TextProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void AddEmoticon(String keywords, String emoticonUrl, String shortcut) {
    CommonHeadModuleJNI.TextProcessor_AddEmoticon(swigCPtr, this, keywords, emoticonUrl, shortcut);
  }
  
  public void AddEmoticonEx(String keywords, String emoticonUrl, String shortcut, String nativeEmoticonCode) {
    // Takes the same three strings as AddEmoticon plus a fourth, sent through its own native entry
    // point.
    CommonHeadModuleJNI.TextProcessor_AddEmoticonEx(swigCPtr, this, keywords, emoticonUrl, shortcut, nativeEmoticonCode);
  }
  
  public void AddEmoticons(StringVector localPaths) {
    // The list crosses over as its native address, and a null list arrives as zero.
    CommonHeadModuleJNI.TextProcessor_AddEmoticons(swigCPtr, this, StringVector.getCPtr(localPaths), localPaths);
  }
  
  public String GetRichTextWithoutStyle(String richText) {
    return CommonHeadModuleJNI.TextProcessor_GetRichTextWithoutStyle(swigCPtr, this, richText);
  }
  
  public void SetAllowInnerHTMLInFormattedUrl(boolean value) {
    CommonHeadModuleJNI.TextProcessor_SetAllowInnerHTMLInFormattedUrl(swigCPtr, this, value);
  }
  
  public void SetAnimatedEmoticonReplacementFormat(String value) {
    CommonHeadModuleJNI.TextProcessor_SetAnimatedEmoticonReplacementFormat(swigCPtr, this, value);
  }
  
  public void SetCallProtocolReplacementFormat(String value) {
    CommonHeadModuleJNI.TextProcessor_SetCallProtocolReplacementFormat(swigCPtr, this, value);
  }
  
  public void SetContactReplacementFormat(String value) {
    CommonHeadModuleJNI.TextProcessor_SetContactReplacementFormat(swigCPtr, this, value);
  }
  
  public void SetEmailReplacementFormat(String value) {
    CommonHeadModuleJNI.TextProcessor_SetEmailReplacementFormat(swigCPtr, this, value);
  }
  
  public void SetFilterMatchHighlightReplacementFormat(String value) {
    CommonHeadModuleJNI.TextProcessor_SetFilterMatchHighlightReplacementFormat(swigCPtr, this, value);
  }
  
  public void SetIMProtocolReplacementFormat(String value) {
    CommonHeadModuleJNI.TextProcessor_SetIMProtocolReplacementFormat(swigCPtr, this, value);
  }
  
  public void SetPhoneNumberReplacementFormat(String value) {
    CommonHeadModuleJNI.TextProcessor_SetPhoneNumberReplacementFormat(swigCPtr, this, value);
  }
  
  public void SetStaticEmoticonReplacementFormat(String value) {
    CommonHeadModuleJNI.TextProcessor_SetStaticEmoticonReplacementFormat(swigCPtr, this, value);
  }
  
  public void SetUNCLinkProtocolReplacementFormat(String value) {
    CommonHeadModuleJNI.TextProcessor_SetUNCLinkProtocolReplacementFormat(swigCPtr, this, value);
  }
  
  public void SetURLReplacementFormat(String value) {
    CommonHeadModuleJNI.TextProcessor_SetURLReplacementFormat(swigCPtr, this, value);
  }
  
  public String getInterfaceName() {
    return CommonHeadModuleJNI.TextProcessor_getInterfaceName(swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TextProcessorNotifiers_t getTextProcessorNotifiers() {
    // Each call returns a new opaque wrapper that holds only the address and has no delete, so it
    // releases nothing.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TextProcessorNotifiers_t(CommonHeadModuleJNI.TextProcessor_getTextProcessorNotifiers(swigCPtr, this), true);
  }
  
}
