/*
 * Wraps a native phone-number object behind a Java handle. Its number, raw number, SIP URI, label,
 * type and preferred flag are read and written through JNI calls, each of which passes the stored
 * pointer together with this object. Observers of the general business-object kind or the
 * phone-number kind are added and removed on the native side. This class keeps its own pointer
 * while the superclass keeps an upcast one, so delete releases this class's pointer first and then
 * the superclass's. After delete the stored pointer is zero, and every later call passes zero.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PhoneNumber extends UnifiedBusinessObject {
  /**
   * Native address of the wrapped object, returned by getCPtr and reset to zero by delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before that free, so the
   * free runs at most once.
   */
  private boolean swigCMemOwn;

  /**
   * Java picks the overload from the argument's static type, so an observer typed as
   * PhoneNumberObserver goes to the specific overload below.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.PhoneNumber_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.PhoneNumber_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(PhoneNumberObserver observer) {
    ContactServiceModuleJNI.PhoneNumber_addObserver__SWIG_1(swigCPtr, this, PhoneNumberObserver.getCPtr(observer), observer);
  }

  public void removeObserver(PhoneNumberObserver observer) {
    ContactServiceModuleJNI.PhoneNumber_removeObserver__SWIG_1(swigCPtr, this, PhoneNumberObserver.getCPtr(observer), observer);
  }

  public PhoneNumber(long pointer, boolean isOwnable)
  {
      // The superclass gets the pointer converted to its base type and always marked as owned.
      // This class keeps the original pointer under the caller's ownership flag.
      super(ContactServiceModuleJNI.PhoneNumber_SWIGSmartPtrUpcast(pointer), true);
      swigCMemOwn = isOwnable;
      swigCPtr = pointer;
  }

  public static long getCPtr(PhoneNumber obj) {
    // A null wrapper maps to pointer zero, which is how a null argument reaches the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean IsCustom() {
    return ContactServiceModuleJNI.PhoneNumber_IsCustom(swigCPtr, this);
  }

  public boolean IsEqualPhoneNumber(String arg0) {
    return ContactServiceModuleJNI.PhoneNumber_IsEqualPhoneNumber(swigCPtr, this, arg0);
  }

  public boolean IsSipUri() {
    return ContactServiceModuleJNI.PhoneNumber_IsSipUri(swigCPtr, this);
  }

  public void Remove() {
    ContactServiceModuleJNI.PhoneNumber_Remove(swigCPtr, this);
  }

  @Override
  public synchronized void delete() {
    // A zero pointer means the object was already deleted, so a repeated call, including the one
    // from finalize, skips the native free but still reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops before the native delete so that a second entry cannot free the same
        // object again.
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_PhoneNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call so the superclass can release its own upcast pointer.
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return ContactServiceModuleJNI.PhoneNumber_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsPreferred() {
    return ContactServiceModuleJNI.PhoneNumber_getIsPreferred(swigCPtr, this);
  }

  public String getLabel() {
    return ContactServiceModuleJNI.PhoneNumber_getLabel(swigCPtr, this);
  }

  public String getNumber() {
    return ContactServiceModuleJNI.PhoneNumber_getNumber(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PhoneNumberNotifiers_t getPhoneNumberNotifiers() {
    // Each call builds a new wrapper that owns the returned handle, so that wrapper's own cleanup
    // releases it.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PhoneNumberNotifiers_t(ContactServiceModuleJNI.PhoneNumber_getPhoneNumberNotifiers(swigCPtr, this), true);
  }

  public String getRawNumber() {
    return ContactServiceModuleJNI.PhoneNumber_getRawNumber(swigCPtr, this);
  }

  public String getSipUri() {
    return ContactServiceModuleJNI.PhoneNumber_getSipUri(swigCPtr, this);
  }

  public PhoneNumberType getType() {
    // The native integer is converted through PhoneNumberType.swigToEnum, which throws
    // IllegalArgumentException when no constant matches the code.
    return PhoneNumberType.swigToEnum(ContactServiceModuleJNI.PhoneNumber_getType(swigCPtr, this));
  }

  public void setIsPreferred(boolean arg0) {
    ContactServiceModuleJNI.PhoneNumber_setIsPreferred(swigCPtr, this, arg0);
  }

  public void setLabel(String arg0) {
    ContactServiceModuleJNI.PhoneNumber_setLabel(swigCPtr, this, arg0);
  }

  public void setNumber(String arg0) {
    ContactServiceModuleJNI.PhoneNumber_setNumber(swigCPtr, this, arg0);
  }

  public void setRawNumber(String arg0) {
    ContactServiceModuleJNI.PhoneNumber_setRawNumber(swigCPtr, this, arg0);
  }

  public void setSipUri(String arg0) {
    ContactServiceModuleJNI.PhoneNumber_setSipUri(swigCPtr, this, arg0);
  }

}
