/*
 * Receives the results of a voicemail contact search from native code. As with the observers, the
 * no-argument constructor creates a native callback and connects it to this Java object. The
 * native side then invokes OnVoicemailContactSearchResultsAdded, which a subclass overrides to
 * consume the contacts; calling the method directly runs the native version instead.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class VoicemailContactSearchCompletionCallback extends UnifiedCallback {
    private boolean swigCMemOwn;
    private long swigCPtr;

    public VoicemailContactSearchCompletionCallback(long cPtr, boolean cMemoryOwn) {
        // The parent holds the pointer upcast to the base callback type and always owns it.
        super(VoicemailServiceModuleJNI.VoicemailContactSearchCompletionCallback_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public VoicemailContactSearchCompletionCallback() {
        this(VoicemailServiceModuleJNI.new_VoicemailContactSearchCompletionCallback(), true);
        // Runs after this(...), so the pointer and ownership flag it passes are already set.
        VoicemailServiceModuleJNI.VoicemailContactSearchCompletionCallback_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public static long getCPtr(VoicemailContactSearchCompletionCallback obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }

    /**
     * The vector is passed by native pointer; a null argument becomes 0.
     */
    public void OnVoicemailContactSearchResultsAdded(VoicemailContactVector contacts) {
        VoicemailServiceModuleJNI.VoicemailContactSearchCompletionCallback_OnVoicemailContactSearchResultsAdded(this.swigCPtr, this, VoicemailContactVector.getCPtr(contacts), contacts);
    }

    /**
     * Clears ownership before freeing, so a later call, such as the one from finalize, does
     * nothing beyond the parent's delete.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                VoicemailServiceModuleJNI.delete_VoicemailContactSearchCompletionCallback(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    protected void finalize() {
        delete();
    }

    public String getInterfaceName() {
        // A subclass is routed to the explicit base implementation, so the native call does not
        // dispatch back into its own override.
        if (getClass() == VoicemailContactSearchCompletionCallback.class) {
            return VoicemailServiceModuleJNI.VoicemailContactSearchCompletionCallback_getInterfaceName(this.swigCPtr, this);
        }
        return VoicemailServiceModuleJNI.VoicemailContactSearchCompletionCallback_getInterfaceNameSwigExplicitVoicemailContactSearchCompletionCallback(this.swigCPtr, this);
    }

    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    /**
     * The flag and the native side change together; after this call, delete no longer frees the
     * native callback.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        VoicemailServiceModuleJNI.VoicemailContactSearchCompletionCallback_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        VoicemailServiceModuleJNI.VoicemailContactSearchCompletionCallback_change_ownership(this, this.swigCPtr, true);
    }
}
