/*
 * Wraps a native meeting-room controller in a Java proxy that holds the native pointer and an
 * ownership flag. Each accessor and action passes that pointer to a MeetingServiceModuleJNI native
 * method. The base class keeps its own upcast pointer to the same object. delete() frees the
 * native object once, and only when this proxy owns it, before the base class releases its handle.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class CMRController extends UnifiedBusinessObject {

    @Override
    public void addObserver(UnifiedBusinessObjectObserver observer) {
        // Passing this and the observer next to their raw pointers keeps both Java proxies
        // reachable for the length of the native call.
        MeetingServiceModuleJNI.CMRController_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
    }

    @Override
    public void removeObserver(UnifiedBusinessObjectObserver observer) {
        MeetingServiceModuleJNI.CMRController_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
    }

    /**
     * Java overload resolution picks this method whenever the argument's static type is
     * CMRControllerObserver, so such observers reach the SWIG_1 native entry rather than the
     * base-type one.
     */
    public void addObserver(CMRControllerObserver observer) {
        MeetingServiceModuleJNI.CMRController_addObserver__SWIG_1(this.swigCPtr, this, CMRControllerObserver.getCPtr(observer), observer);
    }

    public void removeObserver(CMRControllerObserver observer) {
        MeetingServiceModuleJNI.CMRController_removeObserver__SWIG_1(this.swigCPtr, this, CMRControllerObserver.getCPtr(observer), observer);
    }

    private long swigCPtr;
    private boolean swigCMemOwn;

    public CMRController(long cPtr, boolean cMemoryOwn) {
        // The base class gets the natively upcast pointer, always marked as owned, while this
        // class keeps the original pointer and the caller's flag.
        super(MeetingServiceModuleJNI.CMRController_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(CMRController obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Zeroing the pointer makes later calls, including the one from finalize, skip the native
     * delete but still reach super.delete().
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                MeetingServiceModuleJNI.delete_CMRController(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    protected void finalize() {
        delete();
    }

    public SWIGTYPE_p_std__shared_ptrT_CSFUnified__CMRControllerNotifiers_t getCMRControllerNotifiers() {
        // The returned handle is marked as owning the native value it wraps.
        return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__CMRControllerNotifiers_t(MeetingServiceModuleJNI.CMRController_getCMRControllerNotifiers(this.swigCPtr, this), true);
    }

    public String getInterfaceName() {
        return MeetingServiceModuleJNI.CMRController_getInterfaceName(this.swigCPtr, this);
    }

    public String getJID() {
        return MeetingServiceModuleJNI.CMRController_getJID(this.swigCPtr, this);
    }

    public String getguestPin() {
        return MeetingServiceModuleJNI.CMRController_getguestPin(this.swigCPtr, this);
    }

    public String gethostPin() {
        return MeetingServiceModuleJNI.CMRController_gethostPin(this.swigCPtr, this);
    }

    public String getjoinParam() {
        return MeetingServiceModuleJNI.CMRController_getjoinParam(this.swigCPtr, this);
    }

    public String getjoinUrl() {
        return MeetingServiceModuleJNI.CMRController_getjoinUrl(this.swigCPtr, this);
    }

    public String getsipUrl() {
        return MeetingServiceModuleJNI.CMRController_getsipUrl(this.swigCPtr, this);
    }

    public void join(String joinParam) {
        MeetingServiceModuleJNI.CMRController_join(this.swigCPtr, this, joinParam);
    }

    public void start(boolean audioOn) {
        MeetingServiceModuleJNI.CMRController_start(this.swigCPtr, this, audioOn);
    }
}
