/*
 * Java proxy for a native chat font object: every getter and setter forwards to
 * CommonHeadModuleJNI with the stored native pointer. The class tracks whether it owns the native
 * object; delete frees that object at most once, clears the pointer and then lets the base class
 * release its own handle. Observers of either the general or the font-specific type are attached
 * through matching native overloads.
 */
package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ChatFontInfoEx extends UnifiedBusinessObject {
  /**
   * Native address of the wrapped object; 0 after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object on delete.
   */
  private boolean swigCMemOwn;

  /**
   * A null observer is passed on as pointer 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    CommonHeadModuleJNI.ChatFontInfoEx_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    CommonHeadModuleJNI.ChatFontInfoEx_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Overload for font-specific observers, which receive the per-property change callbacks.
   */
  public void addObserver(ChatFontInfoExObserver observer) {
    CommonHeadModuleJNI.ChatFontInfoEx_addObserver__SWIG_1(swigCPtr, this, ChatFontInfoExObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ChatFontInfoExObserver observer) {
    CommonHeadModuleJNI.ChatFontInfoEx_removeObserver__SWIG_1(swigCPtr, this, ChatFontInfoExObserver.getCPtr(observer), observer);
  }

  /**
   * The base class gets the upcast pointer and always owns it, while this class's ownership
   * follows cMemoryOwn.
   */
  public ChatFontInfoEx(long cPtr, boolean cMemoryOwn) {
    super(CommonHeadModuleJNI.ChatFontInfoEx_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChatFontInfoEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is cleared before the native delete, so repeated calls, including the one
   * from finalize, free the object only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_ChatFontInfoEx(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class is released on every call, even when this object was already deleted.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * After delete, the pointer passed here is 0.
   */
  public boolean getBold() {
    return CommonHeadModuleJNI.ChatFontInfoEx_getBold(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ChatFontInfoExNotifiers_t getChatFontInfoExNotifiers() {
    // The returned wrapper is created as owner of the native handle it receives.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ChatFontInfoExNotifiers_t(CommonHeadModuleJNI.ChatFontInfoEx_getChatFontInfoExNotifiers(swigCPtr, this), true);
  }

  public long getColor() {
    return CommonHeadModuleJNI.ChatFontInfoEx_getColor(swigCPtr, this);
  }

  public String getInterfaceName() {
    return CommonHeadModuleJNI.ChatFontInfoEx_getInterfaceName(swigCPtr, this);
  }

  public boolean getItalic() {
    return CommonHeadModuleJNI.ChatFontInfoEx_getItalic(swigCPtr, this);
  }

  public String getName() {
    return CommonHeadModuleJNI.ChatFontInfoEx_getName(swigCPtr, this);
  }

  public long getSize() {
    return CommonHeadModuleJNI.ChatFontInfoEx_getSize(swigCPtr, this);
  }

  public boolean getUnderline() {
    return CommonHeadModuleJNI.ChatFontInfoEx_getUnderline(swigCPtr, this);
  }

  public String getUnit() {
    return CommonHeadModuleJNI.ChatFontInfoEx_getUnit(swigCPtr, this);
  }

  public void setBold(boolean bold) {
    CommonHeadModuleJNI.ChatFontInfoEx_setBold(swigCPtr, this, bold);
  }

  public void setColor(long color) {
    CommonHeadModuleJNI.ChatFontInfoEx_setColor(swigCPtr, this, color);
  }

  public void setItalic(boolean italic) {
    CommonHeadModuleJNI.ChatFontInfoEx_setItalic(swigCPtr, this, italic);
  }

  public void setName(String name) {
    CommonHeadModuleJNI.ChatFontInfoEx_setName(swigCPtr, this, name);
  }

  public void setSize(long size) {
    CommonHeadModuleJNI.ChatFontInfoEx_setSize(swigCPtr, this, size);
  }

  public void setUnderline(boolean underline) {
    CommonHeadModuleJNI.ChatFontInfoEx_setUnderline(swigCPtr, this, underline);
  }

  public void setUnit(String unit) {
    CommonHeadModuleJNI.ChatFontInfoEx_setUnit(swigCPtr, this, unit);
  }

}
