/*
 * Java handle for a native vector of SearchType values. Every operation forwards the native
 * pointer to IMPresenceServicesModuleJNI. Enums travel as their swigValue ints and come back
 * through SearchType.swigToEnum. Vectors built with the no-argument or size constructors own their
 * native memory, and wrappers built from a raw pointer own it only if cMemoryOwn is true.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SearchTypeVector {
   private long swigCPtr;
   private boolean swigCMemOwn;
   
   public SearchTypeVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }
   
   public SearchTypeVector() {
      this(IMPresenceServicesModuleJNI.new_SearchTypeVector__SWIG_0(), true);
   }
   
   public SearchTypeVector(long size) {
      // The size is passed unchanged to the native constructor, and the result is owned by this
      // wrapper.
      this(IMPresenceServicesModuleJNI.new_SearchTypeVector__SWIG_1(size), true);
   }
   
   public static long getCPtr(SearchTypeVector obj) {
      return obj == null?0L:obj.swigCPtr;
   }
   
   protected void finalize() {
      this.delete();
   }
   
   /**
    * There is no parent wrapper to release, so this only frees owned native memory and zeroes the
    * pointer. A repeated call does nothing.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_SearchTypeVector(this.swigCPtr);
         }
         
         this.swigCPtr = 0L;
      }
      
   }
   
   public long size() {
      return IMPresenceServicesModuleJNI.SearchTypeVector_size(this.swigCPtr, this);
   }
   
   public long capacity() {
      return IMPresenceServicesModuleJNI.SearchTypeVector_capacity(this.swigCPtr, this);
   }
   
   public void reserve(long n) {
      IMPresenceServicesModuleJNI.SearchTypeVector_reserve(this.swigCPtr, this, n);
   }
   
   public boolean isEmpty() {
      return IMPresenceServicesModuleJNI.SearchTypeVector_isEmpty(this.swigCPtr, this);
   }
   
   public void clear() {
      IMPresenceServicesModuleJNI.SearchTypeVector_clear(this.swigCPtr, this);
   }
   
   public void add(SearchType x) {
      // A null x throws NullPointerException from swigValue() before any native call is made.
      IMPresenceServicesModuleJNI.SearchTypeVector_add(this.swigCPtr, this, x.swigValue());
   }
   
   public SearchType get(int i) {
      // The native int is converted back to a constant, so a value that matches no SearchType
      // raises IllegalArgumentException.
      return SearchType.swigToEnum(IMPresenceServicesModuleJNI.SearchTypeVector_get(this.swigCPtr, this, i));
   }
   
   public void set(int i, SearchType val) {
      IMPresenceServicesModuleJNI.SearchTypeVector_set(this.swigCPtr, this, i, val.swigValue());
   }
}
