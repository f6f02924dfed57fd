/*
 * A Java handle on a native list that stores conversation states as plain ints. Writes pass each
 * constant's swigValue, and reads turn the stored int back into a constant through swigToEnum. So
 * Invited goes in as 1 and comes back as the same Invited instance. Sizes and capacities come back
 * as long.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageConversationStateVector {
   private long swigCPtr;
   private boolean swigCMemOwn;

   public InstantMessageConversationStateVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(InstantMessageConversationStateVector obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Zeroing the pointer makes repeated calls, including the one from finalize, harmless. Native
    * memory is freed only while this wrapper owns it.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_InstantMessageConversationStateVector(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void add(InstantMessageConversationState x) {
      // A null x throws NullPointerException here, before any native call, because its swigValue
      // is read first.
      IMPresenceServicesModuleJNI.InstantMessageConversationStateVector_add(this.swigCPtr, this, x.swigValue());
   }

   public long capacity() {
      return IMPresenceServicesModuleJNI.InstantMessageConversationStateVector_capacity(this.swigCPtr, this);
   }

   public void clear() {
      IMPresenceServicesModuleJNI.InstantMessageConversationStateVector_clear(this.swigCPtr, this);
   }

   public InstantMessageConversationState get(int i) {
      // An int from the native side that matches none of the four constants makes swigToEnum throw
      // IllegalArgumentException.
      return InstantMessageConversationState.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageConversationStateVector_get(this.swigCPtr, this, i));
   }

   public boolean isEmpty() {
      return IMPresenceServicesModuleJNI.InstantMessageConversationStateVector_isEmpty(this.swigCPtr, this);
   }

   public void reserve(long n) {
      IMPresenceServicesModuleJNI.InstantMessageConversationStateVector_reserve(this.swigCPtr, this, n);
   }

   public void set(int i, InstantMessageConversationState val) {
      // As in add, a null val fails with NullPointerException before the native call is made.
      IMPresenceServicesModuleJNI.InstantMessageConversationStateVector_set(this.swigCPtr, this, i, val.swigValue());
   }

   public long size() {
      return IMPresenceServicesModuleJNI.InstantMessageConversationStateVector_size(this.swigCPtr, this);
   }

   public InstantMessageConversationStateVector() {
      this(IMPresenceServicesModuleJNI.new_InstantMessageConversationStateVector__SWIG_0(), true);
   }

   public InstantMessageConversationStateVector(long n) {
      // The sized constructor hands n straight to native code and takes ownership of the new list.
      this(IMPresenceServicesModuleJNI.new_InstantMessageConversationStateVector__SWIG_1(n), true);
   }
}
