/*
 * Java handle for a native vector of SharedContentType values. Every method forwards the native
 * pointer, and enums cross the boundary as swigValue ints, returning through
 * SharedContentType.swigToEnum. Vectors created by the no-argument or size constructors own their
 * native memory. Wrappers built from a raw pointer follow cMemoryOwn.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SharedContentTypeVector {
   private long swigCPtr;
   private boolean swigCMemOwn;
   
   public SharedContentTypeVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }
   
   public SharedContentTypeVector() {
      this(IMPresenceServicesModuleJNI.new_SharedContentTypeVector__SWIG_0(), true);
   }
   
   public SharedContentTypeVector(long size) {
      // Passes the size unchanged to the native constructor and takes ownership of the result.
      this(IMPresenceServicesModuleJNI.new_SharedContentTypeVector__SWIG_1(size), true);
   }
   
   public static long getCPtr(SharedContentTypeVector obj) {
      return obj == null?0L:obj.swigCPtr;
   }
   
   protected void finalize() {
      this.delete();
   }
   
   /**
    * With no parent wrapper, delete frees owned memory once, zeroes the pointer and is a no-op
    * afterwards.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_SharedContentTypeVector(this.swigCPtr);
         }
         
         this.swigCPtr = 0L;
      }
      
   }
   
   public long size() {
      return IMPresenceServicesModuleJNI.SharedContentTypeVector_size(this.swigCPtr, this);
   }
   
   public long capacity() {
      return IMPresenceServicesModuleJNI.SharedContentTypeVector_capacity(this.swigCPtr, this);
   }
   
   public void reserve(long n) {
      IMPresenceServicesModuleJNI.SharedContentTypeVector_reserve(this.swigCPtr, this, n);
   }
   
   public boolean isEmpty() {
      return IMPresenceServicesModuleJNI.SharedContentTypeVector_isEmpty(this.swigCPtr, this);
   }
   
   public void clear() {
      IMPresenceServicesModuleJNI.SharedContentTypeVector_clear(this.swigCPtr, this);
   }
   
   public void add(SharedContentType x) {
      // A null x throws NullPointerException when swigValue() is called, before reaching native
      // code.
      IMPresenceServicesModuleJNI.SharedContentTypeVector_add(this.swigCPtr, this, x.swigValue());
   }
   
   public SharedContentType get(int i) {
      // An int that matches no constant makes swigToEnum throw IllegalArgumentException.
      return SharedContentType.swigToEnum(IMPresenceServicesModuleJNI.SharedContentTypeVector_get(this.swigCPtr, this, i));
   }
   
   public void set(int i, SharedContentType val) {
      IMPresenceServicesModuleJNI.SharedContentTypeVector_set(this.swigCPtr, this, i, val.swigValue());
   }
}
