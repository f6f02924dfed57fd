/*
 * Java handle to the native diagnostic service. Each method forwards its arguments, together with
 * this object's native address, to DiagnosticServiceModuleJNI and returns what the native call
 * returns. It covers observer registration, certificate download, posting parameters and paths to
 * a URL, and encrypting or decrypting a file with given keys. Download and upload outcomes come
 * back through the callback objects passed in, not through return values. Like the other handles,
 * it frees native memory only when it owns it, and then releases the superclass part.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

public class DiagnosticService extends UnifiedService {
  private long cPtr;
  private boolean cMemOwn;

	/**
	 * This overload takes the generic observer type and uses a native entry separate from the
	 * DiagnosticServiceObserver overloads below; Java chooses between them by the argument's
	 * static type.
	 */
	public void addObserver(UnifiedBusinessObjectObserver obj) {
		DiagnosticServiceModuleJNI.DiagnosticService_addObserver__SWIG_0_0(cPtr, this, UnifiedBusinessObjectObserver.getCPtr(obj), obj);
	}

	public void removeObserver(UnifiedBusinessObjectObserver obj) {
		DiagnosticServiceModuleJNI.DiagnosticService_removeObserver__SWIG_0_0(cPtr, this, UnifiedBusinessObjectObserver.getCPtr(obj), obj);
	}

  public void addObserver(DiagnosticServiceObserver obj) {
    DiagnosticServiceModuleJNI.DiagnosticService_addObserver__SWIG_1(cPtr, this, DiagnosticServiceObserver.getCPtr(obj), obj);
  }

  public void removeObserver(DiagnosticServiceObserver obj) {
    DiagnosticServiceModuleJNI.DiagnosticService_removeObserver__SWIG_1(cPtr, this, DiagnosticServiceObserver.getCPtr(obj), obj);
  }

	public DiagnosticService(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address upcast to the service base type.
		super(DiagnosticServiceModuleJNI.DiagnosticService_SWIGSmartPtrUpcast(cPtr), true);
		cMemOwn = cMemoryOwn;
		this.cPtr = cPtr;
	}

  public static long getCPtr(DiagnosticService obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        // The flag is cleared before the native free, so a second delete() cannot free twice.
        cMemOwn = false;
        DiagnosticServiceModuleJNI.delete_DiagnosticService(cPtr);
      }
      cPtr = 0;
    }
    // This runs even when cPtr is already 0, so the superclass always gets its own release call.
    super.delete();
  }

  public void downloadCertificate(String certificateUrl, CertificateDownloadCallback completion) {
    // The completion goes as its native address plus the Java object, and a null completion
    // becomes address 0.
    DiagnosticServiceModuleJNI.DiagnosticService_downloadCertificate(cPtr, this, certificateUrl, CertificateDownloadCallback.getCPtr(completion), completion);
  }

  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiagnosticServiceNotifiers_t getDiagnosticServiceNotifiers() {
    // The returned address is wrapped with ownership set to true, so the new wrapper is
    // responsible for it.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiagnosticServiceNotifiers_t(DiagnosticServiceModuleJNI.DiagnosticService_getDiagnosticServiceNotifiers(cPtr, this), true);
  }

  public String getInterfaceName() {
    return DiagnosticServiceModuleJNI.DiagnosticService_getInterfaceName(cPtr, this);
  }

  public boolean privateKeyDecryptToFile(String inputFilePath, SecureString encryptedDataPassWord, String outputFilePath, String privateKey, String iv) {
    // The password travels as both its native address and the Java object, and the boolean comes
    // straight from the native call.
    return DiagnosticServiceModuleJNI.DiagnosticService_privateKeyDecryptToFile(cPtr, this, inputFilePath, SecureString.getCPtr(encryptedDataPassWord), encryptedDataPassWord, outputFilePath, privateKey, iv);
  }

  public boolean publicKeyEncryptToFile(String inputFilePath, String outputFilePath, String publicKey) {
    return DiagnosticServiceModuleJNI.DiagnosticService_publicKeyEncryptToFile(cPtr, this, inputFilePath, outputFilePath, publicKey);
  }

  public void uploadDataPost(String postUrl, StringVector params, StringVector paths, PostStatusCallback completion) {
    // Each StringVector and the completion go as an address plus an object, and any null argument
    // becomes address 0.
    DiagnosticServiceModuleJNI.DiagnosticService_uploadDataPost(cPtr, this, postUrl, StringVector.getCPtr(params), params, StringVector.getCPtr(paths), paths, PostStatusCallback.getCPtr(completion), completion);
  }

}
