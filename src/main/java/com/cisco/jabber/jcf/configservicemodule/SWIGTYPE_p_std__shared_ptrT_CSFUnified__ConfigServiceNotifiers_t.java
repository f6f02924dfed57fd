/*
 * Opaque Java holder for a native pointer, with no methods beyond getCPtr, which returns 0 for
 * null. It never frees the pointer, and futureUse is ignored.
 */
package com.cisco.jabber.jcf.configservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigServiceNotifiers_t {
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigServiceNotifiers_t(long cPtr, boolean futureUse) 
	{
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigServiceNotifiers_t() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigServiceNotifiers_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
