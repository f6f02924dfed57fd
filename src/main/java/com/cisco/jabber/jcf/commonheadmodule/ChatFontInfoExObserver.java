/*
 * Observer for changes to a font object's properties, backed by a native observer. The no-argument
 * constructor creates a native object and connects it as a director, so overrides of the
 * On...Changed methods in a Java subclass can receive native calls. Ownership can be moved between
 * Java and native code, and delete frees the native object only while Java owns it.
 */
package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ChatFontInfoExObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ChatFontInfoExObserver(long cPtr, boolean cMemoryOwn) {
    super(CommonHeadModuleJNI.ChatFontInfoExObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChatFontInfoExObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is dropped first, so delete only zeroes the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so the native object is not freed by Java
   * afterwards.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonHeadModuleJNI.ChatFontInfoExObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonHeadModuleJNI.ChatFontInfoExObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * The director is connected after this(...) has stored the new native pointer, which the connect
   * call needs.
   */
  public ChatFontInfoExObserver() {
    this(CommonHeadModuleJNI.new_ChatFontInfoExObserver(), true);
    CommonHeadModuleJNI.ChatFontInfoExObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Default handlers call the native base implementation; subclasses override them to react to
   * each property change.
   */
  public void OnBoldChanged() {
    CommonHeadModuleJNI.ChatFontInfoExObserver_OnBoldChanged(swigCPtr, this);
  }

  public void OnColorChanged() {
    CommonHeadModuleJNI.ChatFontInfoExObserver_OnColorChanged(swigCPtr, this);
  }

  public void OnItalicChanged() {
    CommonHeadModuleJNI.ChatFontInfoExObserver_OnItalicChanged(swigCPtr, this);
  }

  public void OnNameChanged() {
    CommonHeadModuleJNI.ChatFontInfoExObserver_OnNameChanged(swigCPtr, this);
  }

  public void OnSizeChanged() {
    CommonHeadModuleJNI.ChatFontInfoExObserver_OnSizeChanged(swigCPtr, this);
  }

  public void OnUnderlineChanged() {
    CommonHeadModuleJNI.ChatFontInfoExObserver_OnUnderlineChanged(swigCPtr, this);
  }

  public void OnUnitChanged() {
    CommonHeadModuleJNI.ChatFontInfoExObserver_OnUnitChanged(swigCPtr, this);
  }

  /**
   * Same release steps as the font object: free once if owned, clear the pointer, then release the
   * base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_ChatFontInfoExObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The exact class calls the normal native method, while a subclass calls the explicit base
    // version, so a subclass that calls super does not dispatch back into its own override.
    if (getClass() == ChatFontInfoExObserver.class) return CommonHeadModuleJNI.ChatFontInfoExObserver_getInterfaceName(swigCPtr, this); else return CommonHeadModuleJNI.ChatFontInfoExObserver_getInterfaceNameSwigExplicitChatFontInfoExObserver(swigCPtr, this);
  }

}
