/*
 * Java handle for a native vector of SharedContentHint objects. Each operation forwards the native
 * pointer to IMPresenceServicesModuleJNI. Elements pass in as a native pointer plus the Java
 * object and come out as new wrappers. Vectors built by the no-argument or size constructors own
 * their native memory, and delete frees it at most once.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SharedContentHintVector {
   private long swigCPtr;
   private boolean swigCMemOwn;
   
   public SharedContentHintVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }
   
   public SharedContentHintVector() {
      this(IMPresenceServicesModuleJNI.new_SharedContentHintVector__SWIG_0(), true);
   }
   
   public SharedContentHintVector(long size) {
      // The size is passed unchanged to the native constructor, and the resulting vector is owned.
      this(IMPresenceServicesModuleJNI.new_SharedContentHintVector__SWIG_1(size), true);
   }
   
   public static long getCPtr(SharedContentHintVector obj) {
      return obj == null?0L:obj.swigCPtr;
   }
   
   protected void finalize() {
      this.delete();
   }
   
   /**
    * With no parent wrapper, delete only frees owned memory and zeroes the pointer, so later calls
    * skip the native delete.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_SharedContentHintVector(this.swigCPtr);
         }
         
         this.swigCPtr = 0L;
      }
      
   }
   
   public long size() {
      return IMPresenceServicesModuleJNI.SharedContentHintVector_size(this.swigCPtr, this);
   }
   
   public long capacity() {
      return IMPresenceServicesModuleJNI.SharedContentHintVector_capacity(this.swigCPtr, this);
   }
   
   public void reserve(long n) {
      IMPresenceServicesModuleJNI.SharedContentHintVector_reserve(this.swigCPtr, this, n);
   }
   
   public boolean isEmpty() {
      return IMPresenceServicesModuleJNI.SharedContentHintVector_isEmpty(this.swigCPtr, this);
   }
   
   public void clear() {
      IMPresenceServicesModuleJNI.SharedContentHintVector_clear(this.swigCPtr, this);
   }
   
   public void add(SharedContentHint x) {
      // A null x is sent as pointer 0L. The Java object is passed alongside its pointer.
      IMPresenceServicesModuleJNI.SharedContentHintVector_add(this.swigCPtr, this, SharedContentHint.getCPtr(x), x);
   }
   
   public SharedContentHint get(int i) {
      long cPtr = IMPresenceServicesModuleJNI.SharedContentHintVector_get(this.swigCPtr, this, i);
      // A native 0 becomes null. Otherwise every call builds a fresh wrapper that owns its
      // pointer, so two calls for the same index give two distinct Java objects.
      return cPtr == 0L?null:new SharedContentHint(cPtr, true);
   }
   
   public void set(int i, SharedContentHint val) {
      // Same argument passing as add, with a null val sent as 0L.
      IMPresenceServicesModuleJNI.SharedContentHintVector_set(this.swigCPtr, this, i, SharedContentHint.getCPtr(val), val);
   }
}
