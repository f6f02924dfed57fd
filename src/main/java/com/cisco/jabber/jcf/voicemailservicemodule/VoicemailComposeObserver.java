/*
 * Bridges a native compose-change observer to Java in both directions. The no-argument constructor
 * creates the native object and then connects it to this Java instance. After that, native
 * notifications invoke the On* methods here, so subclasses override them to react to changes in
 * recipients, subject, attachments and similar fields. Called directly, each On* method runs the
 * native implementation instead.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class VoicemailComposeObserver extends UnifiedBusinessObjectObserver {
    private boolean swigCMemOwn;
    private long swigCPtr;

    public VoicemailComposeObserver(long cPtr, boolean cMemoryOwn) {
        // The parent receives the pointer converted to the base observer type, and its ownership
        // flag is always true whatever cMemoryOwn says.
        super(VoicemailServiceModuleJNI.VoicemailComposeObserver_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public VoicemailComposeObserver() {
        this(VoicemailServiceModuleJNI.new_VoicemailComposeObserver(), true);
        // Must run after this(...) because it needs swigCPtr and swigCMemOwn already set; without
        // it, native callbacks would not reach Java overrides.
        VoicemailServiceModuleJNI.VoicemailComposeObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public static long getCPtr(VoicemailComposeObserver obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }

    public void OnAttachmentChanged() {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnAttachmentChanged(this.swigCPtr, this);
    }

    /**
     * Both vectors are passed as native pointers; StringVector.getCPtr turns a null argument into
     * pointer 0.
     */
    public void OnBccChanged(StringVector sv1, StringVector sv2) {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnBccChanged(this.swigCPtr, this, StringVector.getCPtr(sv1), sv1, StringVector.getCPtr(sv2), sv2);
    }

    public void OnCcChanged(StringVector sv1, StringVector sv2) {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnCcChanged(this.swigCPtr, this, StringVector.getCPtr(sv1), sv1, StringVector.getCPtr(sv2), sv2);
    }

    public void OnExclusiveChanged() {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnExclusiveChanged(this.swigCPtr, this);
    }

    public void OnForwardVoicemailChanged() {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnForwardVoicemailChanged(this.swigCPtr, this);
    }

    public void OnPriorityChanged() {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnPriorityChanged(this.swigCPtr, this);
    }

    public void OnReadReceiptChanged() {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnReadReceiptChanged(this.swigCPtr, this);
    }

    public void OnSecureChanged() {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnSecureChanged(this.swigCPtr, this);
    }

    public void OnSendErrorChanged() {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnSendErrorChanged(this.swigCPtr, this);
    }

    public void OnSentChanged() {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnSentChanged(this.swigCPtr, this);
    }

    public void OnSubjectChanged() {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnSubjectChanged(this.swigCPtr, this);
    }

    public void OnToChanged(StringVector sv1, StringVector sv2) {
        VoicemailServiceModuleJNI.VoicemailComposeObserver_OnToChanged(this.swigCPtr, this, StringVector.getCPtr(sv1), sv1, StringVector.getCPtr(sv2), sv2);
    }

    /**
     * Frees the native observer only if this wrapper owns it, then lets the parent release its own
     * upcast pointer.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                VoicemailServiceModuleJNI.delete_VoicemailComposeObserver(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    protected void finalize() {
        delete();
    }

    public String getInterfaceName() {
        // An exact VoicemailComposeObserver uses normal native dispatch; a subclass calls the
        // explicit base version instead, so an override that calls super does not loop back into
        // itself.
        if (getClass() == VoicemailComposeObserver.class) {
            return VoicemailServiceModuleJNI.VoicemailComposeObserver_getInterfaceName(this.swigCPtr, this);
        }
        return VoicemailServiceModuleJNI.VoicemailComposeObserver_getInterfaceNameSwigExplicitVoicemailComposeObserver(this.swigCPtr, this);
    }

    /**
     * Ownership is cleared first, so delete only zeroes the pointer and never frees the native
     * object.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    /**
     * Updates the Java flag and the native side together, so neither side treats this wrapper as
     * the owner.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        VoicemailServiceModuleJNI.VoicemailComposeObserver_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        VoicemailServiceModuleJNI.VoicemailComposeObserver_change_ownership(this, this.swigCPtr, true);
    }
}
