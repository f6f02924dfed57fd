/*
 * Java proxy for a native controller observer that native code can call back into once connected.
 * The no-argument constructor creates the native object and links it to this instance. Ownership
 * can then move between the two sides, and delete() frees the native object only while this proxy
 * owns it.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class CMRControllerObserver extends UnifiedBusinessObjectObserver {
    private long swigCPtr;
    private boolean swigCMemOwn;

    public CMRControllerObserver(long cPtr, boolean cMemoryOwn) {
        super(MeetingServiceModuleJNI.CMRControllerObserver_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public CMRControllerObserver() {
        this(MeetingServiceModuleJNI.new_CMRControllerObserver(), true);
        // Must run after this(...) has stored the pointer and ownership flag, since the connect
        // call reads both fields.
        MeetingServiceModuleJNI.CMRControllerObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public static long getCPtr(CMRControllerObserver obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                MeetingServiceModuleJNI.delete_CMRControllerObserver(this.swigCPtr);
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
        // A subclass gets the explicit base version, so super.getInterfaceName() inside an
        // override does not dispatch back into that override.
        return (getClass() == CMRControllerObserver.class)
                ? MeetingServiceModuleJNI.CMRControllerObserver_getInterfaceName(this.swigCPtr, this)
                : MeetingServiceModuleJNI.CMRControllerObserver_getInterfaceNameSwigExplicitCMRControllerObserver(this.swigCPtr, this);
    }

    protected void swigDirectorDisconnect() {
        // Clearing ownership first makes delete() drop the pointer without freeing the native
        // object.
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        // The Java flag and the native ownership change together, so delete() and the native side
        // agree on who frees the object.
        MeetingServiceModuleJNI.CMRControllerObserver_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        MeetingServiceModuleJNI.CMRControllerObserver_change_ownership(this, this.swigCPtr, true);
    }
}
