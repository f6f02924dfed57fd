/*
 * Java front end to a native ECM service. Its queries, such as IsEcmEnabled, GetEcmUrls and the
 * client getters, return their results directly. Downloads, self-info lookup, sharing options and
 * link-scope updates instead take a callback object; its native pointer and Java reference both go
 * to native code, and the methods return nothing. The EcmFileInfoVector returned by
 * CreateEcmFileInfos is the type accepted by GetEcmSharingOptions and UpdateEcmLinkScope.
 * Observers may be plain UnifiedBusinessObjectObservers or EcmServiceObservers. Lifetime and
 * ownership follow the same delete pattern as the other wrappers.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

public class EcmService extends UnifiedService {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EcmService(long cPtr, boolean cMemoryOwn) {
    // The base service always owns its upcast handle; cMemoryOwn applies only to this class's
    // pointer.
    super(IMPresenceServicesModuleJNI.EcmService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EcmService obj) {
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
        IMPresenceServicesModuleJNI.delete_EcmService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.EcmService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.EcmService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * The overload is chosen by static type; an EcmServiceObserver goes to the _SWIG_1 entry point.
   */
  public void addObserver(EcmServiceObserver observer) {
    IMPresenceServicesModuleJNI.EcmService_addObserver__SWIG_1(swigCPtr, this, EcmServiceObserver.getCPtr(observer), observer);
  }

  public void removeObserver(EcmServiceObserver observer) {
    IMPresenceServicesModuleJNI.EcmService_removeObserver__SWIG_1(swigCPtr, this, EcmServiceObserver.getCPtr(observer), observer);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.EcmService_getInterfaceName(swigCPtr, this);
  }

  /**
   * A null return means native code produced pointer 0. Any other result is an owning wrapper that
   * the caller deletes or leaves to finalize.
   */
  public EcmFileInfoVector CreateEcmFileInfos(String filePath) {
    long cPtr = IMPresenceServicesModuleJNI.EcmService_CreateEcmFileInfos(swigCPtr, this, filePath);
    return (cPtr == 0) ? null : new EcmFileInfoVector(cPtr, true);
  }

  /**
   * Both the file and the callback pass pointer and object; either one as null passes pointer 0.
   */
  public void DownloadEcmImage(EcmFileInfo file, DownloadEcmImageResultCallback callback) {
    IMPresenceServicesModuleJNI.EcmService_DownloadEcmImage(swigCPtr, this, EcmFileInfo.getCPtr(file), file, DownloadEcmImageResultCallback.getCPtr(callback), callback);
  }

  public void EcmAuthenticate() {
    IMPresenceServicesModuleJNI.EcmService_EcmAuthenticate(swigCPtr, this);
  }

  public void EcmLogout() {
    IMPresenceServicesModuleJNI.EcmService_EcmLogout(swigCPtr, this);
  }

  /**
   * Nothing is returned here; the EcmSelfInfoCallback, whose OnEcmSelfInfoChange takes an
   * EcmSelfInfo, is the only route this method offers for the self info.
   */
  public void GetEcmSelfInfo(EcmSelfInfoCallback asyncCallback) {
    IMPresenceServicesModuleJNI.EcmService_GetEcmSelfInfo(swigCPtr, this, EcmSelfInfoCallback.getCPtr(asyncCallback), asyncCallback);
  }

  public void GetEcmSharingOptions(EcmFileInfoVector fileInfoVector, GetEcmSharingOptionsResultCallback callback) {
    IMPresenceServicesModuleJNI.EcmService_GetEcmSharingOptions(swigCPtr, this, EcmFileInfoVector.getCPtr(fileInfoVector), fileInfoVector, GetEcmSharingOptionsResultCallback.getCPtr(callback), callback);
  }

  /**
   * Returns null for native pointer 0; otherwise an owning StringVector.
   */
  public StringVector GetEcmUrls() {
    long cPtr = IMPresenceServicesModuleJNI.EcmService_GetEcmUrls(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public boolean IsEcmEnabled() {
    return IMPresenceServicesModuleJNI.EcmService_IsEcmEnabled(swigCPtr, this);
  }

  public void UpdateEcmLinkScope(EcmFileInfoVector fileInfoVector, EcmLinkScope linkScope, UpdateEcmLinkScopeResultCallback callback) {
    // linkScope.swigValue() is evaluated in Java, so a null linkScope throws NullPointerException
    // before any native call. A null vector or callback simply becomes pointer 0.
    IMPresenceServicesModuleJNI.EcmService_UpdateEcmLinkScope(swigCPtr, this, EcmFileInfoVector.getCPtr(fileInfoVector), fileInfoVector, linkScope.swigValue(), UpdateEcmLinkScopeResultCallback.getCPtr(callback), callback);
  }

  public String getEcmClientId() {
    return IMPresenceServicesModuleJNI.EcmService_getEcmClientId(swigCPtr, this);
  }

  public String getEcmClientUrl() {
    return IMPresenceServicesModuleJNI.EcmService_getEcmClientUrl(swigCPtr, this);
  }

  public boolean getEcmMsAuthenticationState() {
    return IMPresenceServicesModuleJNI.EcmService_getEcmMsAuthenticationState(swigCPtr, this);
  }

  /**
   * Each call wraps a fresh owning handle that the caller releases.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmServiceNotifiers_t getEcmServiceNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmServiceNotifiers_t(IMPresenceServicesModuleJNI.EcmService_getEcmServiceNotifiers(swigCPtr, this), true);
  }

}
