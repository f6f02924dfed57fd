/*
 * Holds an opaque native pointer with no ownership or release logic. getCPtr yields 0 for null,
 * and the no-argument constructor stores 0.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

public class SWIGTYPE_p_csf__SecureString {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_csf__SecureString(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_csf__SecureString() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_csf__SecureString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
