/*
 * Holds a native vector of message viewers. Each method forwards one native call using the stored
 * address. Unlike the viewer wrappers it has no base class, so delete frees only its own native
 * vector, and only when owned.
 */
package com.cisco.jabber.jcf.commonheadmodule;

public class MessageViewerVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public MessageViewerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MessageViewerVector obj) {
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
        CommonHeadModuleJNI.delete_MessageViewerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MessageViewerVector() {
    this(CommonHeadModuleJNI.new_MessageViewerVector__SWIG_0(), true);
  }
  
  public void add(MessageViewer element) {
    CommonHeadModuleJNI.MessageViewerVector_add(swigCPtr, this, MessageViewer.getCPtr(element), element);
  }
  
  public long capacity() {
    return CommonHeadModuleJNI.MessageViewerVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    CommonHeadModuleJNI.MessageViewerVector_clear(swigCPtr, this);
  }
  
  public MessageViewer get(int index) {
    long cPtr = CommonHeadModuleJNI.MessageViewerVector_get(swigCPtr, this, index);
    // A zero address becomes null. Otherwise each call builds a new MessageViewer that owns its
    // pointer, so two gets of the same index return two separate wrappers, each released by its
    // own delete.
    return (cPtr == 0) ? null : new MessageViewer(cPtr, true);
  }
  
  public boolean isEmpty() {
    return CommonHeadModuleJNI.MessageViewerVector_isEmpty(swigCPtr, this);
  }
  
  public MessageViewerVector(long n) {
    this(CommonHeadModuleJNI.new_MessageViewerVector__SWIG_1(n), true);
  }
  
  public void reserve(long n) {
    CommonHeadModuleJNI.MessageViewerVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, MessageViewer value) {
    // A null value is stored as address zero.
    CommonHeadModuleJNI.MessageViewerVector_set(swigCPtr, this, index, MessageViewer.getCPtr(value), value);
  }
  
  public long size() {
    return CommonHeadModuleJNI.MessageViewerVector_size(swigCPtr, this);
  }
  
}
