/*
 * Exposes a native voicemail contact as a business object whose getters each forward to
 * VoicemailServiceModuleJNI and return the native value. No public constructor creates a contact,
 * so instances come from wrapping an existing native pointer, such as one returned by
 * VoicemailContactVector.get. Observers register through two overloaded add/remove pairs. The
 * contact pointer and the parent's upcast pointer are both released through delete.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class VoicemailContact extends UnifiedBusinessObject {
    private boolean swigCMemOwn;
    private long swigCPtr;

    /**
     * Java picks the overload by the argument's static type: a VoicemailContactObserver held in a
     * UnifiedBusinessObjectObserver variable reaches this generic entry point, not the
     * contact-specific one below.
     */
    public void addObserver(UnifiedBusinessObjectObserver unifiedBusinessObjectObserver) {
        VoicemailServiceModuleJNI.VoicemailContact_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(unifiedBusinessObjectObserver), unifiedBusinessObjectObserver);
    }

    public void removeObserver(UnifiedBusinessObjectObserver unifiedBusinessObjectObserver) {
        VoicemailServiceModuleJNI.VoicemailContact_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(unifiedBusinessObjectObserver), unifiedBusinessObjectObserver);
    }

    /**
     * Chosen when the argument's static type is VoicemailContactObserver.
     */
    public void addObserver(VoicemailContactObserver voicemailContactObserver) {
        VoicemailServiceModuleJNI.VoicemailContact_addObserver__SWIG_1(this.swigCPtr, this, VoicemailContactObserver.getCPtr(voicemailContactObserver), voicemailContactObserver);
    }

    public void removeObserver(VoicemailContactObserver voicemailContactObserver) {
        VoicemailServiceModuleJNI.VoicemailContact_removeObserver__SWIG_1(this.swigCPtr, this, VoicemailContactObserver.getCPtr(voicemailContactObserver), voicemailContactObserver);
    }

    public VoicemailContact(long cPtr, boolean cMemoryOwn) {
        // The parent stores the pointer converted to the base business-object type, with true as
        // its ownership flag.
        super(VoicemailServiceModuleJNI.VoicemailContact_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(VoicemailContact obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }

    /**
     * Frees the native contact only when owned, and only once, because the flag is cleared first
     * and the pointer is zeroed; the parent's delete runs in every case.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                VoicemailServiceModuleJNI.delete_VoicemailContact(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    protected void finalize() {
        delete();
    }

    public String getDisplayName() {
        return VoicemailServiceModuleJNI.VoicemailContact_getDisplayName(this.swigCPtr, this);
    }

    public String getDtmfAccessId() {
        return VoicemailServiceModuleJNI.VoicemailContact_getDtmfAccessId(this.swigCPtr, this);
    }

    public String getInterfaceName() {
        return VoicemailServiceModuleJNI.VoicemailContact_getInterfaceName(this.swigCPtr, this);
    }

    public String getObjectId() {
        return VoicemailServiceModuleJNI.VoicemailContact_getObjectId(this.swigCPtr, this);
    }

    public String getSmtpAddress() {
        return VoicemailServiceModuleJNI.VoicemailContact_getSmtpAddress(this.swigCPtr, this);
    }

    public String getType() {
        return VoicemailServiceModuleJNI.VoicemailContact_getType(this.swigCPtr, this);
    }

    /**
     * Each call wraps the native result in a new handle that owns it.
     */
    public SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailContactNotifiers_t getVoicemailContactNotifiers() {
        return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailContactNotifiers_t(VoicemailServiceModuleJNI.VoicemailContact_getVoicemailContactNotifiers(this.swigCPtr, this), true);
    }

    public boolean isUser() {
        return VoicemailServiceModuleJNI.VoicemailContact_isUser(this.swigCPtr, this);
    }
}
