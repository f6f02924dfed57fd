/*
 * Declares the native entry points behind every wrapper in this package, plus the static methods
 * that native code calls back into. Most natives take a raw native address as a long, followed by
 * the matching Java wrapper. They return new objects as addresses that the caller wraps. Enum
 * values such as PostStatus cross as plain ints taken from swigValue. The static block calls
 * swig_module_init while the class is being initialized. The SwigDirector_ methods work in the
 * other direction: each turns native arguments back into Java values and then invokes the Java
 * method, so a subclass override is reached.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class DiagnosticServiceModuleJNI {
  /**
   * Vector natives share one shape: the vector's address and wrapper go in, size and capacity come
   * out as long, and an element index is an int.
   */
  public final static native long DiagnosticServiceVector_size(long jarg1, DiagnosticServiceVector jarg1_);
  public final static native void DiagnosticServiceVector_clear(long jarg1, DiagnosticServiceVector jarg1_);
  public final static native void DiagnosticServiceVector_add(long jarg1, DiagnosticServiceVector jarg1_, long jarg2, DiagnosticService jarg2_);
  /**
   * Returns the element's native address, or 0; DiagnosticServiceVector.get turns 0 into null and
   * any other address into an owning DiagnosticService.
   */
  public final static native long DiagnosticServiceVector_get(long jarg1, DiagnosticServiceVector jarg1_, int jarg2);
  public final static native void DiagnosticServiceVector_set(long jarg1, DiagnosticServiceVector jarg1_, int jarg2, long jarg3, DiagnosticService jarg3_);
  public final static native void DiagnosticServiceVector_reserve(long jarg1, DiagnosticServiceVector jarg1_, long jarg2);
  public final static native long DiagnosticServiceVector_capacity(long jarg1, DiagnosticServiceVector jarg1_);
  public final static native boolean DiagnosticServiceVector_isEmpty(long jarg1, DiagnosticServiceVector jarg1_);
  /**
   * SWIG_0 builds an empty vector; SWIG_1 receives the long passed to the one-argument Java
   * constructor unchanged.
   */
  public final static native long new_DiagnosticServiceVector__SWIG_0();
  public final static native long new_DiagnosticServiceVector__SWIG_1(long jarg1);
  /**
   * The wrappers call this only while they own the address, and they zero their copy right after.
   */
  public final static native void delete_DiagnosticServiceVector(long jarg1);
  public final static native long new_DiagnosticServiceIdsVector__SWIG_0();
  public final static native long new_DiagnosticServiceIdsVector__SWIG_1(long jarg1);
  public final static native void delete_DiagnosticServiceIdsVector(long jarg1);
  public final static native long DiagnosticServiceIdsVector_size(long jarg1, DiagnosticServiceIdsVector jarg1_);
  public final static native void DiagnosticServiceIdsVector_clear(long jarg1, DiagnosticServiceIdsVector jarg1_);
  /**
   * Id vectors hold plain ints, so elements pass by value with no wrapper object or address.
   */
  public final static native void DiagnosticServiceIdsVector_add(long jarg1, DiagnosticServiceIdsVector jarg1_, int jarg2);
  public final static native int DiagnosticServiceIdsVector_get(long jarg1, DiagnosticServiceIdsVector jarg1_, int jarg2);
  public final static native void DiagnosticServiceIdsVector_set(long jarg1, DiagnosticServiceIdsVector jarg1_, int jarg2, int jarg3);
  public final static native void DiagnosticServiceIdsVector_reserve(long jarg1, DiagnosticServiceIdsVector jarg1_, long jarg2);
  public final static native long DiagnosticServiceIdsVector_capacity(long jarg1, DiagnosticServiceIdsVector jarg1_);
  public final static native boolean DiagnosticServiceIdsVector_isEmpty(long jarg1, DiagnosticServiceIdsVector jarg1_);
  public final static native void delete_DiagnosticService(long jarg1);
  /**
   * Observer registration has two overloads: one takes the base observer type and the other takes
   * DiagnosticServiceObserver, each sent as address plus wrapper.
   */
  public final static native void DiagnosticService_addObserver__SWIG_0_0(long jarg1, DiagnosticService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void DiagnosticService_removeObserver__SWIG_0_0(long jarg1, DiagnosticService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void DiagnosticService_addObserver__SWIG_1(long jarg1, DiagnosticService jarg1_, long jarg2, DiagnosticServiceObserver jarg2_);
  public final static native void DiagnosticService_removeObserver__SWIG_1(long jarg1, DiagnosticService jarg1_, long jarg2, DiagnosticServiceObserver jarg2_);
  public final static native String DiagnosticService_getInterfaceName(long jarg1, DiagnosticService jarg1_);
  /**
   * The callback goes down as address plus object; int results handed to its forwarder below are
   * converted with CertificateDownloadResult.swigToEnum.
   */
  public final static native void DiagnosticService_downloadCertificate(long jarg1, DiagnosticService jarg1_, String jarg2, long jarg3, CertificateDownloadCallback jarg3_);
  /**
   * Takes a String, two StringVector arguments each as address plus wrapper, and then a
   * PostStatusCallback whose status changes come back as ints.
   */
  public final static native void DiagnosticService_uploadDataPost(long jarg1, DiagnosticService jarg1_, String jarg2, long jarg3, StringVector jarg3_, long jarg4, StringVector jarg4_, long jarg5, PostStatusCallback jarg5_);
  /**
   * Returns a bare address of the kind stored by the opaque notifiers holder class, which never
   * frees what it holds.
   */
  public final static native long DiagnosticService_getDiagnosticServiceNotifiers(long jarg1, DiagnosticService jarg1_);
  /**
   * The SecureString is passed as address plus wrapper, and the other three arguments are plain
   * Strings; the boolean comes back unchanged.
   */
  public final static native boolean DiagnosticService_privateKeyDecryptToFile(long jarg1, DiagnosticService jarg1_, String jarg2, long jarg3, SecureString jarg3_, String jarg4, String jarg5, String jarg6);
  public final static native boolean DiagnosticService_publicKeyEncryptToFile(long jarg1, DiagnosticService jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long DiagnosticService_SWIGSmartPtrUpcast(long jcPtr);
  public final static native long CertificateDownloadResultVector_size(long jarg1, CertificateDownloadResultVector jarg1_);
  public final static native void CertificateDownloadResultVector_clear(long jarg1, CertificateDownloadResultVector jarg1_);
  public final static native void CertificateDownloadResultVector_add(long jarg1, CertificateDownloadResultVector jarg1_, int jarg2);
  public final static native int CertificateDownloadResultVector_get(long jarg1, CertificateDownloadResultVector jarg1_, int jarg2);
  public final static native void CertificateDownloadResultVector_set(long jarg1, CertificateDownloadResultVector jarg1_, int jarg2, int jarg3);
  public final static native void CertificateDownloadResultVector_reserve(long jarg1, CertificateDownloadResultVector jarg1_, long jarg2);
  public final static native long CertificateDownloadResultVector_capacity(long jarg1, CertificateDownloadResultVector jarg1_);
  public final static native boolean CertificateDownloadResultVector_isEmpty(long jarg1, CertificateDownloadResultVector jarg1_);
  public final static native long new_CertificateDownloadResultVector__SWIG_0();
  public final static native long new_CertificateDownloadResultVector__SWIG_1(long jarg1);
  public final static native void delete_CertificateDownloadResultVector(long jarg1);
  public final static native long new_CertificateDownloadCallback();
  public final static native void delete_CertificateDownloadCallback(long jarg1);
  /**
   * Invokes the native implementation with the result already reduced to an int.
   */
  public final static native void CertificateDownloadCallback_OnCertificateDownloadResult(long jarg1, CertificateDownloadCallback jarg1_, int jarg2);
  public final static native String CertificateDownloadCallback_getInterfaceName(long jarg1, CertificateDownloadCallback jarg1_);
  /**
   * getInterfaceName uses this variant when the runtime class is a subclass; it uses the plain one
   * above only for the exact class.
   */
  public final static native String CertificateDownloadCallback_getInterfaceNameSwigExplicitCertificateDownloadCallback(long jarg1, CertificateDownloadCallback jarg1_);
  public final static native long CertificateDownloadCallback_SWIGSmartPtrUpcast(long jcPtr);
  public final static native void CertificateDownloadCallback_director_connect(CertificateDownloadCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CertificateDownloadCallback_change_ownership(CertificateDownloadCallback obj, long cptr, boolean take_or_release);
  public final static native long PostStatusVector_size(long jarg1, PostStatusVector jarg1_);
  public final static native void PostStatusVector_clear(long jarg1, PostStatusVector jarg1_);
  public final static native void PostStatusVector_add(long jarg1, PostStatusVector jarg1_, int jarg2);
  public final static native int PostStatusVector_get(long jarg1, PostStatusVector jarg1_, int jarg2);
  public final static native void PostStatusVector_set(long jarg1, PostStatusVector jarg1_, int jarg2, int jarg3);
  public final static native void PostStatusVector_reserve(long jarg1, PostStatusVector jarg1_, long jarg2);
  public final static native long PostStatusVector_capacity(long jarg1, PostStatusVector jarg1_);
  public final static native boolean PostStatusVector_isEmpty(long jarg1, PostStatusVector jarg1_);
  public final static native long new_PostStatusVector__SWIG_0();
  public final static native long new_PostStatusVector__SWIG_1(long jarg1);
  public final static native void delete_PostStatusVector(long jarg1);
  public final static native long new_PostStatusCallback();
  public final static native void delete_PostStatusCallback(long jarg1);
  /**
   * PostStatusCallback.OnPostStatusChanged calls this with status.swigValue(), for example 4 for
   * CANCELLED.
   */
  public final static native void PostStatusCallback_OnPostStatusChanged(long jarg1, PostStatusCallback jarg1_, int jarg2);
  public final static native String PostStatusCallback_getInterfaceName(long jarg1, PostStatusCallback jarg1_);
  public final static native String PostStatusCallback_getInterfaceNameSwigExplicitPostStatusCallback(long jarg1, PostStatusCallback jarg1_);
  /**
   * Maps a PostStatusCallback address to the address its UnifiedCallback base stores; the wrapper
   * constructor passes the result to super.
   */
  public final static native long PostStatusCallback_SWIGSmartPtrUpcast(long jcPtr);
  /**
   * Called from the no-arg constructor after this(...) has set the address, passing the current
   * ownership flag and true for weak_global.
   */
  public final static native void PostStatusCallback_director_connect(PostStatusCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release true is sent by swigTakeOwnership and false by swigReleaseOwnership, each
   * after the Java flag is updated.
   */
  public final static native void PostStatusCallback_change_ownership(PostStatusCallback obj, long cptr, boolean take_or_release);
  public final static native long new_DiagnosticServiceObserver();
  public final static native void delete_DiagnosticServiceObserver(long jarg1);
  public final static native String DiagnosticServiceObserver_getInterfaceName(long jarg1, DiagnosticServiceObserver jarg1_);
  public final static native String DiagnosticServiceObserver_getInterfaceNameSwigExplicitDiagnosticServiceObserver(long jarg1, DiagnosticServiceObserver jarg1_);
  public final static native long DiagnosticServiceObserver_SWIGSmartPtrUpcast(long jcPtr);
  public final static native void DiagnosticServiceObserver_director_connect(DiagnosticServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DiagnosticServiceObserver_change_ownership(DiagnosticServiceObserver obj, long cptr, boolean take_or_release);
  private final static native void swig_module_init();

  static {
    // Because this runs during class initialization, it completes before any static method of this
    // class can be used from elsewhere.
    swig_module_init();
  }

  /**
   * Native code calls this with a raw int, which is converted to a CertificateDownloadResult
   * before the Java callback receives it.
   */
  public static void SwigDirector_CertificateDownloadCallback_OnCertificateDownloadResult(CertificateDownloadCallback callback, int result) {
    callback.OnCertificateDownloadResult(CertificateDownloadResult.swigToEnum(result));
  }

  /**
   * Native code fetches the name through the Java object, so an overriding getInterfaceName is the
   * one used.
   */
  public static String SwigDirector_CertificateDownloadCallback_getInterfaceName(CertificateDownloadCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * Example: a status of 1 becomes DOWNLOAD_FAILED before the call; any value outside 0 to 5 makes
   * swigToEnum throw IllegalArgumentException here, before the callback runs.
   */
  public static void SwigDirector_PostStatusCallback_OnPostStatusChanged(PostStatusCallback callback, int status) {
    callback.OnPostStatusChanged(PostStatus.swigToEnum(status));
  }

  public static String SwigDirector_PostStatusCallback_getInterfaceName(PostStatusCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * The three observer forwarders take no data; each only dispatches to the same-named Java method
   * on the given object.
   */
  public static void SwigDirector_DiagnosticServiceObserver_OnInfoChanged(DiagnosticServiceObserver callback) {
    callback.OnInfoChanged();
  }

  public static void SwigDirector_DiagnosticServiceObserver_OnGuidChanged(DiagnosticServiceObserver callback) {
    callback.OnGuidChanged();
  }

  public static void SwigDirector_DiagnosticServiceObserver_OnBulkUpdateInProgressChanged(DiagnosticServiceObserver callback) {
    callback.OnBulkUpdateInProgressChanged();
  }

  public static String SwigDirector_DiagnosticServiceObserver_getInterfaceName(DiagnosticServiceObserver callback) {
    return callback.getInterfaceName();
  }

}
