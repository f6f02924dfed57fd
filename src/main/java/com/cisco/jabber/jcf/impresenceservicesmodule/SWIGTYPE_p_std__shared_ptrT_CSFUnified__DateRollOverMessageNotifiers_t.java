/*
 * An opaque holder for a native pointer value of a type with no Java wrapper. It has no delete or
 * finalizer, and the futureUse flag is ignored, so dropping this object releases nothing.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__DateRollOverMessageNotifiers_t {
   private transient long swigCPtr;

   protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__DateRollOverMessageNotifiers_t(long cPtr, boolean futureUse) {
      this.swigCPtr = cPtr;
   }

   protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__DateRollOverMessageNotifiers_t() {
      this.swigCPtr = 0L;
   }

   protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__DateRollOverMessageNotifiers_t obj) {
      return obj == null?0L:obj.swigCPtr;
   }
}
