/*
 * Java handle for a native factory that is also a ProviderResetDataCallback. Each instance keeps
 * its own address, and the base class keeps an upcast address of the same object. getInstance,
 * createMessageViewer and getTextProcessor each turn a native address into a new owning wrapper,
 * or into null for address 0. delete releases this class's pointer first and the base class's
 * pointer second.
 */
package com.cisco.jabber.jcf.servicefactory;

import com.cisco.jabber.jcf.commonheadmodule.MessageViewer;
import com.cisco.jabber.jcf.commonheadmodule.TextProcessor;
import com.cisco.jabber.jcf.systemservicemodule.ProviderResetDataCallback;
import com.cisco.jabber.jcf.systemservicemodule.ResetDataOption;

public class CommonHeadFactory extends ProviderResetDataCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public CommonHeadFactory(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always marked as owner, whatever cMemoryOwn says; cMemoryOwn sets only
    // this class's own flag.
    super(ServiceFactoryWrapperJNI.CommonHeadFactory_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommonHeadFactory object) {
    return (object == null) ? 0 : object.swigCPtr;
  }

  public static CommonHeadFactory getInstance() {
    long cPtr = ServiceFactoryWrapperJNI.CommonHeadFactory_getInstance();
    return (cPtr == 0) ? null : new CommonHeadFactory(cPtr, true);
  }

  @Override
  public void InvokeResetData(ResetDataOption data) {
    ServiceFactoryWrapperJNI.CommonHeadFactory_InvokeResetData(swigCPtr, this, data.swigValue());
  }

  public MessageViewer createMessageViewer() {
    long cPtr = ServiceFactoryWrapperJNI.CommonHeadFactory_createMessageViewer(swigCPtr, this);
    return (cPtr == 0) ? null : new MessageViewer(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServiceFactoryWrapperJNI.delete_CommonHeadFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public TextProcessor getTextProcessor() {
    long cPtr = ServiceFactoryWrapperJNI.CommonHeadFactory_getTextProcessor(swigCPtr, this);
    return (cPtr == 0) ? null : new TextProcessor(cPtr, true);
  }

}
