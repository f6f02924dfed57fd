/*
 * Java peer for a native browser adapter that lets Java code run JavaScript in the web-based view
 * and lets native calls reach Java overrides. It keeps its own handle and ownership flag next to
 * those of the UnifiedCallback base, and its delete() calls the base delete() after freeing its
 * own part. Ownership moves between sides through swigReleaseOwnership and swigTakeOwnership.
 */
package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/*
Adapter class so that the external service invoker can call runJavascript().
*/
public class IBrowserAdapter extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public IBrowserAdapter(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer with ownership always set to true, while this
    // class's own flag follows cMemoryOwn.
    super(CommonHeadModuleJNI.IBrowserAdapter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IBrowserAdapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_IBrowserAdapter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete() zeroes the handle without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonHeadModuleJNI.IBrowserAdapter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonHeadModuleJNI.IBrowserAdapter_change_ownership(this, swigCPtr, true);
  }

  public IBrowserAdapter() {
    this(CommonHeadModuleJNI.new_IBrowserAdapter(), true);
    CommonHeadModuleJNI.IBrowserAdapter_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // Subclasses take the explicit base-class call so the native side does not dispatch back into
    // the Java override and recurse.
    return (getClass() == IBrowserAdapter.class) ? CommonHeadModuleJNI.IBrowserAdapter_getInterfaceName(swigCPtr, this) : CommonHeadModuleJNI.IBrowserAdapter_getInterfaceNameSwigExplicitIBrowserAdapter(swigCPtr, this);
  }

  /*
  Call this function to run JavaScript code in the web-based user interface.

  @param [in] jsCode The JavaScript code to be executed.
  @return N/A
  */
  public void runJavascript(String jsCode) {
    CommonHeadModuleJNI.IBrowserAdapter_runJavascript(swigCPtr, this, jsCode);
  }

}
