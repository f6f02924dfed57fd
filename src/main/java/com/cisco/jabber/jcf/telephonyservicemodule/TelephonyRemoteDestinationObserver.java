/*
 * Java side of an observer for remote destination changes, extending
 * UnifiedBusinessObjectObserver, which TelephonyRemoteDestination.addObserver accepts. The no-arg
 * constructor creates the native observer and connects it to this Java object so native code can
 * call its two change callbacks. Ownership can be handed to either side, and delete() releases
 * this level before the base class.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyRemoteDestinationObserver extends UnifiedBusinessObjectObserver {
	  private long swigCPtr;
	  private boolean swigCMemOwn;
	  
	  public TelephonyRemoteDestinationObserver(long cPtr, boolean cMemoryOwn) {
	    // The base class wraps the upcast pointer and always owns it, whatever cMemoryOwn says.
	    super(TelephonyServiceModuleJNI.TelephonyRemoteDestinationObserver_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public TelephonyRemoteDestinationObserver() {
	    this(TelephonyServiceModuleJNI.new_TelephonyRemoteDestinationObserver(), true);
	    // Needs swigCPtr and swigCMemOwn already set by this(...), so it must stay after that
	    // call.
	    TelephonyServiceModuleJNI.TelephonyRemoteDestinationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }
	  
	  public static long getCPtr(TelephonyRemoteDestinationObserver obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * The base versions forward to the native implementation of each callback.
	   */
	  public void OndestinationChanged() {
	    TelephonyServiceModuleJNI.TelephonyRemoteDestinationObserver_OndestinationChanged(swigCPtr, this);
	  }
	  
	  public void OnringWhenExtensionDialedChanged() {
	    TelephonyServiceModuleJNI.TelephonyRemoteDestinationObserver_OnringWhenExtensionDialedChanged(swigCPtr, this);
	  }
	  
	  /**
	   * Frees native memory only if owned, zeroes the pointer, then always calls super.delete(),
	   * so a second call still reaches the base class.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        TelephonyServiceModuleJNI.delete_TelephonyRemoteDestinationObserver(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public String getInterfaceName() {
	    // An exact instance uses the plain native call; a subclass instance uses the explicitly
	    // named base version, so a super call from an override does not dispatch back into it.
	    return (getClass() == TelephonyRemoteDestinationObserver.class) ? TelephonyServiceModuleJNI.TelephonyRemoteDestinationObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyRemoteDestinationObserver_getInterfaceNameSwigExplicitTelephonyRemoteDestinationObserver(swigCPtr, this);
	  }
	  
	  /**
	   * Dropping ownership first leaves the native object alive; delete() then just clears the
	   * pointer and the base handle.
	   */
	  protected void swigDirectorDisconnect() {
	    swigCMemOwn = false;
	    delete();
	  }
	  
	  /**
	   * The Java flag and the native ownership change in one step, so exactly one side is left
	   * responsible for freeing the object.
	   */
	  public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    TelephonyServiceModuleJNI.TelephonyRemoteDestinationObserver_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    TelephonyServiceModuleJNI.TelephonyRemoteDestinationObserver_change_ownership(this, swigCPtr, true);
	  }
	  
	}
