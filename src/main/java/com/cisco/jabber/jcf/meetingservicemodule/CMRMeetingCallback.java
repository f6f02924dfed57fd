/*
 * Java proxy for a native meeting callback with ended, joined and started events. Each event
 * forwards the controller's pointer, and joined and started also pass the error code as its
 * integer value. As with the observer, the no-argument constructor creates the native object and
 * connects it to this instance, and ownership can move between the Java and native sides.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class CMRMeetingCallback extends UnifiedCallback {

    private long swigCPtr;
    private boolean swigCMemOwn;

    public CMRMeetingCallback(long cPtr, boolean cMemoryOwn) {
        super(MeetingServiceModuleJNI.CMRMeetingCallback_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public CMRMeetingCallback() {
        this(MeetingServiceModuleJNI.new_CMRMeetingCallback(), true);
        // Must follow this(...), which sets the pointer and ownership fields read by the connect
        // call.
        MeetingServiceModuleJNI.CMRMeetingCallback_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public static long getCPtr(CMRMeetingCallback obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The native callback is freed only if owned; super.delete() then releases the base handle
     * whatever the flag was.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                MeetingServiceModuleJNI.delete_CMRMeetingCallback(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    protected void finalize() {
        delete();
    }

    public String getInterfaceName() {
        // Exact-class instances use the virtual native call. Subclasses use the explicit base
        // version, so super.getInterfaceName() does not loop back into the override.
        return (getClass() == CMRMeetingCallback.class)
                ? MeetingServiceModuleJNI.CMRMeetingCallback_getInterfaceName(this.swigCPtr, this)
                : MeetingServiceModuleJNI.CMRMeetingCallback_getInterfaceNameSwigExplicitCMRMeetingCallback(this.swigCPtr, this);
    }

    public void onMeetingEnded(CMRController controller) {
        MeetingServiceModuleJNI.CMRMeetingCallback_onMeetingEnded(this.swigCPtr, this, CMRController.getCPtr(controller), controller);
    }

    public void onMeetingJoined(CMRMeetingErrorCode errorCode, CMRController controller) {
        // errorCode.swigValue() is evaluated in Java, so a null errorCode throws
        // NullPointerException before any native call, while a null controller goes across as
        // pointer 0.
        MeetingServiceModuleJNI.CMRMeetingCallback_onMeetingJoined(this.swigCPtr, this, errorCode.swigValue(), CMRController.getCPtr(controller), controller);
    }

    public void onMeetingStarted(CMRMeetingErrorCode errorCode, CMRController controller) {
        MeetingServiceModuleJNI.CMRMeetingCallback_onMeetingStarted(this.swigCPtr, this, errorCode.swigValue(), CMRController.getCPtr(controller), controller);
    }

    protected void swigDirectorDisconnect() {
        // Ownership is cleared first, so delete() forgets the pointer without freeing the native
        // object.
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        MeetingServiceModuleJNI.CMRMeetingCallback_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        MeetingServiceModuleJNI.CMRMeetingCallback_change_ownership(this, this.swigCPtr, true);
    }
}
