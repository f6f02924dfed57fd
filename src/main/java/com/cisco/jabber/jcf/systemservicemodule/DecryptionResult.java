/*
 * Java handle for a native decryption result that holds a boolean outcome and the decrypted data
 * as a SecureString, read and written through getters and setters that forward to
 * SystemServiceModuleJNI. Observers register through two addObserver overloads, one for the
 * general UnifiedBusinessObjectObserver and one for DecryptionResultObserver, each passed as
 * native address plus Java object. delete frees the native object once if owned, then releases the
 * base class's upcast handle.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class DecryptionResult extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DecryptionResult(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and always owns that copy.
    super(SystemServiceModuleJNI.DecryptionResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DecryptionResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing, so a later delete from finalize cannot free the same
      // native object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_DecryptionResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SecureString getDecryptedData() {
    // Each call wraps the returned native value in a new owning SecureString, so every call yields
    // a separate Java object that frees its own handle.
    return new SecureString(SystemServiceModuleJNI.DecryptionResult_getDecryptedData(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__DecryptionResultNotifiers_t getDecryptionResultNotifiers() {
    // Returns an opaque pointer wrapper; no typed methods for the notifiers are offered on it
    // here.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__DecryptionResultNotifiers_t(SystemServiceModuleJNI.DecryptionResult_getDecryptionResultNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.DecryptionResult_getInterfaceName(swigCPtr, this);
  }

  public boolean getResult() {
    return SystemServiceModuleJNI.DecryptionResult_getResult(swigCPtr, this);
  }

  public void setDecryptedData(SecureString value) {
    // A null value sends native address 0 to the setter.
    SystemServiceModuleJNI.DecryptionResult_setDecryptedData(swigCPtr, this, SecureString.getCPtr(value), value);
  }

  public void setResult(boolean value) {
    SystemServiceModuleJNI.DecryptionResult_setResult(swigCPtr, this, value);
  }

  public void addObserver(UnifiedBusinessObjectObserver anobjectobserverinstance) {
    SystemServiceModuleJNI.DecryptionResult_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(anobjectobserverinstance), anobjectobserverinstance);
  }

  /**
   * Java chooses between these overloads by the argument's declared type, so a
   * DecryptionResultObserver held in a UnifiedBusinessObjectObserver variable goes through this
   * path.
   */
  public void removeObserver(UnifiedBusinessObjectObserver anobjectobserverinstance) {
    SystemServiceModuleJNI.DecryptionResult_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(anobjectobserverinstance), anobjectobserverinstance);
  }

  public void addObserver(DecryptionResultObserver anobjectobserverinstance) {
    SystemServiceModuleJNI.DecryptionResult_addObserver__SWIG_1(swigCPtr, this, DecryptionResultObserver.getCPtr(anobjectobserverinstance), anobjectobserverinstance);
  }

  public void removeObserver(DecryptionResultObserver anobjectobserverinstance) {
    SystemServiceModuleJNI.DecryptionResult_removeObserver__SWIG_1(swigCPtr, this, DecryptionResultObserver.getCPtr(anobjectobserverinstance), anobjectobserverinstance);
  }

  protected void finalize() {
    delete();
  }

}
