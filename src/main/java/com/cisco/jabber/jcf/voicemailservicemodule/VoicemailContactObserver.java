/*
 * Lets Java code receive change notifications for a native voicemail contact. The no-argument
 * constructor creates the native observer and connects it to this instance. After that, native
 * events call the On* methods, which subclasses override; called directly, these methods run the
 * native implementation. Ownership can move between the Java and native sides, and delete releases
 * this wrapper's pointer before the parent's.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class VoicemailContactObserver extends UnifiedBusinessObjectObserver {
    private boolean swigCMemOwn;
    private long swigCPtr;

    public VoicemailContactObserver(long cPtr, boolean cMemoryOwn) {
        // The parent gets the pointer upcast to the base observer type, with its own ownership set
        // to true.
        super(VoicemailServiceModuleJNI.VoicemailContactObserver_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public VoicemailContactObserver() {
        this(VoicemailServiceModuleJNI.new_VoicemailContactObserver(), true);
        // Needs swigCPtr and swigCMemOwn, which the this(...) call has just set.
        VoicemailServiceModuleJNI.VoicemailContactObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public static long getCPtr(VoicemailContactObserver obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }

    public void OnDisplayNameChanged() {
        VoicemailServiceModuleJNI.VoicemailContactObserver_OnDisplayNameChanged(this.swigCPtr, this);
    }

    public void OnDtmfAccessIdChanged() {
        VoicemailServiceModuleJNI.VoicemailContactObserver_OnDtmfAccessIdChanged(this.swigCPtr, this);
    }

    public void OnObjectIdChanged() {
        VoicemailServiceModuleJNI.VoicemailContactObserver_OnObjectIdChanged(this.swigCPtr, this);
    }

    public void OnSmtpAddressChanged() {
        VoicemailServiceModuleJNI.VoicemailContactObserver_OnSmtpAddressChanged(this.swigCPtr, this);
    }

    public void OnTypeChanged() {
        VoicemailServiceModuleJNI.VoicemailContactObserver_OnTypeChanged(this.swigCPtr, this);
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                VoicemailServiceModuleJNI.delete_VoicemailContactObserver(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    protected void finalize() {
        delete();
    }

    public String getInterfaceName() {
        // Only the exact class takes normal native dispatch; a subclass goes to the explicit base
        // call, so a super call from its override cannot recurse back into Java.
        if (getClass() == VoicemailContactObserver.class) {
            return VoicemailServiceModuleJNI.VoicemailContactObserver_getInterfaceName(this.swigCPtr, this);
        }
        return VoicemailServiceModuleJNI.VoicemailContactObserver_getInterfaceNameSwigExplicitVoicemailContactObserver(this.swigCPtr, this);
    }

    /**
     * Drops ownership before delete, so the native object stays alive and only the pointer is
     * cleared.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        VoicemailServiceModuleJNI.VoicemailContactObserver_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Marks this wrapper as the owner on both sides, so a later delete frees the native observer.
     */
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        VoicemailServiceModuleJNI.VoicemailContactObserver_change_ownership(this, this.swigCPtr, true);
    }
}
