/*
 * Observer for the message viewer that a subclass can extend. The no-argument constructor creates
 * a native counterpart and connects it back to this Java object, while the two-argument
 * constructor only wraps an existing address. Ownership of the native object can be released or
 * taken back later, and delete frees it only while this wrapper owns it.
 */
package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MessageViewerObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public MessageViewerObserver(long cPtr, boolean cMemoryOwn) {
    super(CommonHeadModuleJNI.MessageViewerObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MessageViewerObserver obj) {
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
        CommonHeadModuleJNI.delete_MessageViewerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public String getInterfaceName() {
    // A subclass goes through the explicit native entry point. An override that calls super then
    // reaches the native base implementation instead of looping back into Java.
    return (getClass() == MessageViewerObserver.class) ? CommonHeadModuleJNI.MessageViewerObserver_getInterfaceName(swigCPtr, this) : CommonHeadModuleJNI.MessageViewerObserver_getInterfaceNameSwigExplicitMessageViewerObserver(swigCPtr, this);
  }
  
  public MessageViewerObserver() {
    this(CommonHeadModuleJNI.new_MessageViewerObserver(), true);
    // Runs after swigCPtr is set, tying native calls on the new object to this Java instance.
    CommonHeadModuleJNI.MessageViewerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonHeadModuleJNI.MessageViewerObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonHeadModuleJNI.MessageViewerObserver_change_ownership(this, swigCPtr, true);
  }
  
}
