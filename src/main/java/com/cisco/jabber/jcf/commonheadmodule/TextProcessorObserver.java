/*
 * Observer for the text processor that a subclass can extend. Its no-argument constructor creates
 * a native counterpart and connects it to this Java instance. The other constructor only wraps an
 * existing address. Ownership can be released or taken back after construction, and delete frees
 * the native object only while this wrapper owns it.
 */
package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TextProcessorObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TextProcessorObserver(long cPtr, boolean cMemoryOwn) {
    super(CommonHeadModuleJNI.TextProcessorObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TextProcessorObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_TextProcessorObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public String getInterfaceName() {
    // An exact TextProcessorObserver uses the plain entry point, while a subclass uses the
    // explicit one. A super call from an override then reaches the native base implementation
    // rather than re-entering Java.
    return (getClass() == TextProcessorObserver.class) ? CommonHeadModuleJNI.TextProcessorObserver_getInterfaceName(swigCPtr, this) : CommonHeadModuleJNI.TextProcessorObserver_getInterfaceNameSwigExplicitTextProcessorObserver(swigCPtr, this);
  }
  
  public TextProcessorObserver() {
    this(CommonHeadModuleJNI.new_TextProcessorObserver(), true);
    // Must come after this(...), because it needs swigCPtr and swigCMemOwn already set.
    CommonHeadModuleJNI.TextProcessorObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  protected void swigDirectorDisconnect() {
    // With ownership cleared first, delete zeroes the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonHeadModuleJNI.TextProcessorObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonHeadModuleJNI.TextProcessorObserver_change_ownership(this, swigCPtr, true);
  }
  
}
