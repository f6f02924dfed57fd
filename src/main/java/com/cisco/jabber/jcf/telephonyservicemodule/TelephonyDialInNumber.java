/*
 * Exposes a native dial-in number to Java as getters for country code, label, number and toll-free
 * flag, plus observer registration. The only constructor takes a native address, so instances wrap
 * pointers obtained from native code. The object keeps its own pointer alongside an upcast one
 * given to UnifiedBusinessObject, and delete handles its own before deferring to the superclass.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyDialInNumber extends UnifiedBusinessObject
{
  private boolean swigCMemOwn;
  private long swigCPtr;

  public TelephonyDialInNumber(long cPtr, boolean cMemOwn)
  {
    super(TelephonyServiceModuleJNI.TelephonyDialInNumber_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyDialInNumber number)
  {
    return number == null ? 0L : number.swigCPtr;
  }

  /**
   * Java picks between the two addObserver overloads by the argument's declared type at compile
   * time, so the same observer object can reach different native entry points depending on how it
   * is typed.
   */
  public void addObserver(TelephonyDialInNumberObserver observer)
  {
    TelephonyServiceModuleJNI.TelephonyDialInNumber_addObserver__SWIG_1(this.swigCPtr, this, TelephonyDialInNumberObserver.getCPtr(observer), observer);
  }

  public void addObserver(UnifiedBusinessObjectObserver observer)
  {
    TelephonyServiceModuleJNI.TelephonyDialInNumber_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDialInNumber(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  protected void finalize()
  {
    delete();
  }

  public String getCountryCode()
  {
    return TelephonyServiceModuleJNI.TelephonyDialInNumber_getCountryCode(this.swigCPtr, this);
  }

  public String getInterfaceName()
  {
    return TelephonyServiceModuleJNI.TelephonyDialInNumber_getInterfaceName(this.swigCPtr, this);
  }

  public String getLabel()
  {
    return TelephonyServiceModuleJNI.TelephonyDialInNumber_getLabel(this.swigCPtr, this);
  }

  public String getNumber()
  {
    return TelephonyServiceModuleJNI.TelephonyDialInNumber_getNumber(this.swigCPtr, this);
  }

  /**
   * Wraps the returned address in a new handle constructed with true, so each call yields a
   * separate Java object.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyDialInNumberNotifiers_t getTelephonyDialInNumberNotifiers()
  {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyDialInNumberNotifiers_t(TelephonyServiceModuleJNI.TelephonyDialInNumber_getTelephonyDialInNumberNotifiers(this.swigCPtr, this), true);
  }

  public boolean getTollFree()
  {
    return TelephonyServiceModuleJNI.TelephonyDialInNumber_getTollFree(this.swigCPtr, this);
  }

  /**
   * Chosen by declared type just like addObserver, so a reference typed differently from the one
   * used to add reaches a different native call.
   */
  public void removeObserver(TelephonyDialInNumberObserver observer)
  {
    TelephonyServiceModuleJNI.TelephonyDialInNumber_removeObserver__SWIG_1(this.swigCPtr, this, TelephonyDialInNumberObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer)
  {
    TelephonyServiceModuleJNI.TelephonyDialInNumber_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
}
