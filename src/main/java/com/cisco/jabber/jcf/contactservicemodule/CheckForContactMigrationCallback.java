/*
 * Java handle for a native contact-migration callback. The no-arg constructor creates the native
 * object and connects it as a director, so native code can invoke OnMigrationChecked and
 * OnMigrationStatus on a Java subclass that overrides them; the base versions forward to the
 * native implementation. Lifetime follows the ownership flag: delete() frees the native object
 * only while it is owned, and the ownership methods change the flag here and in native code.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 * <p>Callback to check if contact list needs to be migrated.
 */
public class CheckForContactMigrationCallback extends UnifiedCallback {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    /** For internal use by the SWIG runtime mechanism. */
    public CheckForContactMigrationCallback(long cPtr, boolean ownMemory) {
        super(ContactServiceModuleJNI.CheckForContactMigrationCallback_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwn = ownMemory;
        swigCPtr = cPtr;
    }
    
    public CheckForContactMigrationCallback() {
        this(ContactServiceModuleJNI.new_CheckForContactMigrationCallback(), true);
        ContactServiceModuleJNI.CheckForContactMigrationCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
    /** For internal use by the SWIG runtime mechanism. */
    public static long getCPtr(CheckForContactMigrationCallback obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void OnMigrationChecked(boolean needsMigration) {
        ContactServiceModuleJNI.CheckForContactMigrationCallback_OnMigrationChecked(swigCPtr, this, needsMigration);
    }
    
    public void OnMigrationStatus(MigrationStatus status, int numLocal, int numMigrated) {
        // status must be non-null, since its swigValue() integer is what crosses to native code;
        // the two counts are passed unchanged.
        ContactServiceModuleJNI.CheckForContactMigrationCallback_OnMigrationStatus(swigCPtr, this, status.swigValue(), numLocal, numMigrated);
    }
    
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ContactServiceModuleJNI.delete_CheckForContactMigrationCallback(swigCPtr);
            }
            
            swigCPtr = 0;
        }
        super.delete();
    }
    
    @Override
    protected void finalize() {
        delete();
    }
    
    @Override
    public String getInterfaceName() {
        // Subclasses go through the explicit variant so the native call runs the base
        // implementation rather than returning into the Java override.
        return (getClass() == CheckForContactMigrationCallback.class) ? ContactServiceModuleJNI.CheckForContactMigrationCallback_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.CheckForContactMigrationCallback_getInterfaceNameSwigExplicitCheckForContactMigrationCallback(swigCPtr, this);
    }
    
    @Override
    protected void swigDirectorDisconnect() {
        // Clearing ownership first makes the following delete() drop the pointer without freeing
        // the native object.
        swigCMemOwn = false;
        delete();
    }
    
    @Override
    public void swigReleaseOwnership() {
        // After this, delete() and finalize no longer free the native object.
        swigCMemOwn = false;
        ContactServiceModuleJNI.CheckForContactMigrationCallback_change_ownership(this, swigCPtr, false);
    }
    
    @Override
    public void swigTakeOwnership() {
        swigCMemOwn = true;
        ContactServiceModuleJNI.CheckForContactMigrationCallback_change_ownership(this, swigCPtr, true);
    }
    
}
