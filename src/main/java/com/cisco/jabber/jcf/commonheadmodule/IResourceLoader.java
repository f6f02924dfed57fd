package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.contactservicemodule.Image;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 * Resource provider that native code can call back into once the director is connected; subclasses
 * override these methods to supply templates, avatars and images.
 */
public class IResourceLoader extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public IResourceLoader(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer with ownership true, whatever cMemoryOwn is.
    super(CommonHeadModuleJNI.IResourceLoader_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IResourceLoader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent release: the native object is freed only when owned, the pointer is zeroed, and the
   * superclass is always released as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_IResourceLoader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommonHeadModuleJNI.IResourceLoader_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommonHeadModuleJNI.IResourceLoader_change_ownership(this, swigCPtr, true);
  }

  public IResourceLoader() {
    this(CommonHeadModuleJNI.new_IResourceLoader(), true);
    // Connecting after construction lets native calls dispatch to Java overrides; it must follow
    // assignment of swigCPtr.
    CommonHeadModuleJNI.IResourceLoader_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // Subclasses use the explicit base call to avoid recursing into their own override.
    return (getClass() == IResourceLoader.class) ? CommonHeadModuleJNI.IResourceLoader_getInterfaceName(swigCPtr, this) : CommonHeadModuleJNI.IResourceLoader_getInterfaceNameSwigExplicitIResourceLoader(swigCPtr, this);
  }

  /*
  Use this API to get the resource template content.

  @param [in] key Keyword for which the client is retrieving data.
  @param [in] culture_name Localization variant.
  @return The template content.
  */
  public String getTemplate(String key, String culture_name) {
    return CommonHeadModuleJNI.IResourceLoader_getTemplate(swigCPtr, this, key, culture_name);
  }

  /*
  Use this API to retrieve an avatar for the specified user ID.

  @param [in] user_id The user ID to get an avatar image from.
  @return The avatar image, or null if there is none.
  */
  public Image getUserAvatar(String user_id) {
    long cPtr = CommonHeadModuleJNI.IResourceLoader_getUserAvatar(swigCPtr, this, user_id);
    // A zero native pointer means there is no avatar and gives null; any other result is wrapped
    // with ownership true, so this wrapper frees it.
    return (cPtr == 0) ? null : new Image(cPtr, true);
  }

  /*
  Use this API to scale an avatar image.

  @param [in] input_img Original image that must be downscaled.
  @param [in] width Width value to scale.
  @param [in] height Height value to scale.
  @return The processed image, or null if there is none.
  */
  public Image processAvatarImage(Image input_img, long width, long height) {
    // Both the raw pointer and the Java object are passed; Image.getCPtr returns 0 for a null
    // input_img.
    long cPtr = CommonHeadModuleJNI.IResourceLoader_processAvatarImage(swigCPtr, this, Image.getCPtr(input_img), input_img, width, height);
    return (cPtr == 0) ? null : new Image(cPtr, true);
  }

  /*
  Use this API to retrieve a representation of the avatar image.

  @return String representation of the image.
  */
  public String representationForAvatarImage() {
    return CommonHeadModuleJNI.IResourceLoader_representationForAvatarImage(swigCPtr, this);
  }

  /*
  Compresses the image for the given thumbnail size.

  @param [in] input_img Image to compress.
  @param [in] size Target thumbnail size.
  @return The compressed image, or null if there is none.
  */
  public Image compressImage(Image input_img, ThumbnailSize size) {
    // A zero result gives null; otherwise the Java wrapper owns the returned native image.
    long cPtr = CommonHeadModuleJNI.IResourceLoader_compressImage(swigCPtr, this, Image.getCPtr(input_img), input_img, ThumbnailSize.getCPtr(size), size);
    return (cPtr == 0) ? null : new Image(cPtr, true);
  }

  public String getLocalizedString(LocalizedStringIds id) {
    // A null id throws NullPointerException; only the enum's int value crosses to native code.
    return CommonHeadModuleJNI.IResourceLoader_getLocalizedString(swigCPtr, this, id.swigValue());
  }

}
