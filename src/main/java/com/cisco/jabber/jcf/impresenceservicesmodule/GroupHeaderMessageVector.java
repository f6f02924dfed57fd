/*
 * A Java handle on a native growable list of GroupHeaderMessage entries. Every method passes the
 * stored pointer and this object to a matching IMPresenceServicesModuleJNI call. Elements cross as
 * their own native pointers, taken through GroupHeaderMessage.getCPtr.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class GroupHeaderMessageVector {
   private long swigCPtr;
   private boolean swigCMemOwn;

   public GroupHeaderMessageVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(GroupHeaderMessageVector obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Idempotent: the pointer is zeroed after the first call. Native storage is released only while
    * this wrapper owns it, and both public constructors that build a new list set that ownership
    * to true.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_GroupHeaderMessageVector(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * A null x goes out as pointer 0 through getCPtr. The Java object is passed alongside its
    * pointer.
    */
   public void add(GroupHeaderMessage x) {
      IMPresenceServicesModuleJNI.GroupHeaderMessageVector_add(this.swigCPtr, this, GroupHeaderMessage.getCPtr(x), x);
   }

   public long capacity() {
      return IMPresenceServicesModuleJNI.GroupHeaderMessageVector_capacity(this.swigCPtr, this);
   }

   public void clear() {
      IMPresenceServicesModuleJNI.GroupHeaderMessageVector_clear(this.swigCPtr, this);
   }

   /**
    * A 0 pointer from the native side becomes null. Otherwise a fresh wrapper is built with
    * ownership true, so each call returns a distinct Java object marked as owning what it points
    * to.
    */
   public GroupHeaderMessage get(int i) {
      long cPtr = IMPresenceServicesModuleJNI.GroupHeaderMessageVector_get(this.swigCPtr, this, i);
      return cPtr == 0L?null:new GroupHeaderMessage(cPtr, true);
   }

   public boolean isEmpty() {
      return IMPresenceServicesModuleJNI.GroupHeaderMessageVector_isEmpty(this.swigCPtr, this);
   }

   public void reserve(long n) {
      IMPresenceServicesModuleJNI.GroupHeaderMessageVector_reserve(this.swigCPtr, this, n);
   }

   /**
    * The index is an int while size returns a long, so lists longer than Integer.MAX_VALUE cannot
    * be addressed from here.
    */
   public void set(int i, GroupHeaderMessage val) {
      IMPresenceServicesModuleJNI.GroupHeaderMessageVector_set(this.swigCPtr, this, i, GroupHeaderMessage.getCPtr(val), val);
   }

   public long size() {
      return IMPresenceServicesModuleJNI.GroupHeaderMessageVector_size(this.swigCPtr, this);
   }

   public GroupHeaderMessageVector() {
      this(IMPresenceServicesModuleJNI.new_GroupHeaderMessageVector__SWIG_0(), true);
   }

   /**
    * n is handed unchanged to the sized native constructor. The resulting list is owned by this
    * wrapper.
    */
   public GroupHeaderMessageVector(long n) {
      this(IMPresenceServicesModuleJNI.new_GroupHeaderMessageVector__SWIG_1(n), true);
   }
}
