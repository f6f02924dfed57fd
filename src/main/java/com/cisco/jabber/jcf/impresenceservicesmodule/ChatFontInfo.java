/*
 * Exposes font settings of an object reached through a long handle: bold, italic, underline,
 * colour, name, size and unit. Each getter and setter forwards to IMPresenceServicesModuleJNI with
 * the handle and this object. As a UnifiedBusinessObject subclass it keeps its own handle, while
 * the superclass receives the handle returned by ChatFontInfo_SWIGSmartPtrUpcast. Observers
 * register through two overloads, one for UnifiedBusinessObjectObserver and one for
 * ChatFontInfoObserver, and both pass the observer's handle together with the observer object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ChatFontInfo extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The superclass is always given ownership of the upcast handle, while this class's own flag
   * follows cMemoryOwn.
   */
  public ChatFontInfo(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.ChatFontInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChatFontInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Java selects this overload only when the argument's static type is not ChatFontInfoObserver; a
   * null observer is sent as handle 0 because getCPtr maps null to 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver arg0) {
    IMPresenceServicesModuleJNI.ChatFontInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(arg0), arg0);
  }

  public void removeObserver(UnifiedBusinessObjectObserver arg0) {
    IMPresenceServicesModuleJNI.ChatFontInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(arg0), arg0);
  }

  /**
   * Releases this class's handle first, if owned, and then always calls super.delete, even when
   * swigCPtr was already 0. This keeps repeat calls and the call from finalize from releasing this
   * class's handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ChatFontInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public boolean getBold() {
    return IMPresenceServicesModuleJNI.ChatFontInfo_getBold(swigCPtr, this);
  }

  /**
   * Each call builds a new wrapper marked as owning the returned handle, so two calls give two
   * separate objects.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ChatFontInfoNotifiers_t getChatFontInfoNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ChatFontInfoNotifiers_t(IMPresenceServicesModuleJNI.ChatFontInfo_getChatFontInfoNotifiers(swigCPtr, this), true);
  }

  public long getColor() {
    return IMPresenceServicesModuleJNI.ChatFontInfo_getColor(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.ChatFontInfo_getInterfaceName(swigCPtr, this);
  }

  public boolean getItalic() {
    return IMPresenceServicesModuleJNI.ChatFontInfo_getItalic(swigCPtr, this);
  }

  public String getName() {
    return IMPresenceServicesModuleJNI.ChatFontInfo_getName(swigCPtr, this);
  }

  public long getSize() {
    return IMPresenceServicesModuleJNI.ChatFontInfo_getSize(swigCPtr, this);
  }

  public boolean getUnderline() {
    return IMPresenceServicesModuleJNI.ChatFontInfo_getUnderline(swigCPtr, this);
  }

  public String getUnit() {
    return IMPresenceServicesModuleJNI.ChatFontInfo_getUnit(swigCPtr, this);
  }

  public void setBold(boolean Bold) {
    IMPresenceServicesModuleJNI.ChatFontInfo_setBold(swigCPtr, this, Bold);
  }

  public void setColor(long Color) {
    IMPresenceServicesModuleJNI.ChatFontInfo_setColor(swigCPtr, this, Color);
  }

  public void setItalic(boolean Italic) {
    IMPresenceServicesModuleJNI.ChatFontInfo_setItalic(swigCPtr, this, Italic);
  }

  public void setName(String Name) {
    IMPresenceServicesModuleJNI.ChatFontInfo_setName(swigCPtr, this, Name);
  }

  public void setSize(long Size) {
    IMPresenceServicesModuleJNI.ChatFontInfo_setSize(swigCPtr, this, Size);
  }

  public void setUnderline(boolean Underline) {
    IMPresenceServicesModuleJNI.ChatFontInfo_setUnderline(swigCPtr, this, Underline);
  }

  public void setUnit(String Unit) {
    IMPresenceServicesModuleJNI.ChatFontInfo_setUnit(swigCPtr, this, Unit);
  }

  /**
   * The more specific overload, picked for ChatFontInfoObserver arguments; it goes to the __SWIG_1
   * entry point rather than __SWIG_0_0.
   */
  public void addObserver(ChatFontInfoObserver arg2) {
    IMPresenceServicesModuleJNI.ChatFontInfo_addObserver__SWIG_1(swigCPtr, this, ChatFontInfoObserver.getCPtr(arg2), arg2);
  }

  public void removeObserver(ChatFontInfoObserver arg0) {
    IMPresenceServicesModuleJNI.ChatFontInfo_removeObserver__SWIG_1(swigCPtr, this, ChatFontInfoObserver.getCPtr(arg0), arg0);
  }

}
