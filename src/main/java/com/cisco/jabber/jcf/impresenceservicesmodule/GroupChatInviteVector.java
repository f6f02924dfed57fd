/*
 * Wraps a native vector of group chat invites. Each list-style operation forwards to that vector
 * through IMPresenceServicesModuleJNI using the stored pointer. The no-argument and sized
 * constructors create a native vector that Java owns. The pointer constructor adopts an existing
 * one with the given ownership.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class GroupChatInviteVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public GroupChatInviteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public GroupChatInviteVector() {
    this(IMPresenceServicesModuleJNI.new_GroupChatInviteVector__SWIG_0(), true);
   }

  /**
   * The count n goes straight to the native constructor, which decides how those slots are filled.
   */
  public GroupChatInviteVector(long n) {
    this(IMPresenceServicesModuleJNI.new_GroupChatInviteVector__SWIG_1(n), true);
  }

  public static long getCPtr(GroupChatInviteVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(GroupChatInvite x) {
    IMPresenceServicesModuleJNI.GroupChatInviteVector_add(swigCPtr, this, GroupChatInvite.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.GroupChatInviteVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.GroupChatInviteVector_clear(swigCPtr, this);
  }

  /**
   * This class has no base class, so delete releases only the native vector, and only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_GroupChatInviteVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each call wraps the element's address in a new owning GroupChatInvite, or returns null when
   * that address is 0.
   */
  public GroupChatInvite get(int index) {
    long cPtr = IMPresenceServicesModuleJNI.GroupChatInviteVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GroupChatInvite(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.GroupChatInviteVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.GroupChatInviteVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, GroupChatInvite val) {
    IMPresenceServicesModuleJNI.GroupChatInviteVector_set(swigCPtr, this, index, GroupChatInvite.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.GroupChatInviteVector_size(swigCPtr, this);
  }

}
