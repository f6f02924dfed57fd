package com.cisco.jabber.jcf.configservicemodule;

/**
 * <p>
 * Class for notifying config value changes.
 */
public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigValueNotifiers_t {
    /**
     * Transient, because a native address is meaningful only in this process.
     */
    private transient long swigCPtr;
    
    /** For internal use by the SWIG runtime mechanism. */
    protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigValueNotifiers_t(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }
    
    /** For internal use by the SWIG runtime mechanism. */
    protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigValueNotifiers_t() {
        swigCPtr = 0;
    }
    
    /** For internal use by the SWIG runtime mechanism. */
    protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConfigValueNotifiers_t obj) {
        // A null handle maps to pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
