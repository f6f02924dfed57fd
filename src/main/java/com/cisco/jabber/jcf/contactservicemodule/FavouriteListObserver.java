/*
 * Bridges native change notifications for a favourite list to Java through JNI. An application
 * subclasses this, overrides OnContactsChanged to receive the new and previous contact vectors,
 * and builds it with the no-arg constructor, which creates a native observer and connects it to
 * the Java object. The native pointer and ownership flag set in the constructors decide whether
 * delete frees the native object; the superclass keeps a separate upcast handle and is released
 * after this one. Ownership can later be handed to or taken back from the native side.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * The observer for {@link FavouriteList} used by the application. The application can choose whichever functions to implement.
 */
public class FavouriteListObserver extends UnifiedBusinessObjectObserver {
  /**
   * Zero after delete; JNI calls receive it as the native object to act on.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object or only forgets the pointer.
   */
  private boolean swigCMemOwn;

  public FavouriteListObserver(long cPtr, boolean cMemoryOwn) {
    super(ContactServiceModuleJNI.FavouriteListObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FavouriteListObserver obj) {
    // Gives zero for null, so a missing observer reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized and guarded by the pointer check, so concurrent or repeated calls free the
    // native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_FavouriteListObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Releases the superclass handle even if this wrapper's pointer was already cleared.
    super.delete();
  }

  /**
   * Notify observer when the favorite list has changed.
   * @param newContacts The current contact vector in the favorite list.
   * @param previousContacts The contact vector before the changes.
   */
  public void OnContactsChanged(ContactVector newContacts, ContactVector previousContacts) {
    // Each vector is passed as both its pointer and its Java object; a null vector gives pointer
    // zero.
    ContactServiceModuleJNI.FavouriteListObserver_OnContactsChanged(swigCPtr, this, ContactVector.getCPtr(newContacts), newContacts, ContactVector.getCPtr(previousContacts), previousContacts);
  }

  public FavouriteListObserver() {
    this(ContactServiceModuleJNI.new_FavouriteListObserver(), true);
    // Connecting makes native calls to this observer's methods run the Java overrides of a
    // subclass.
    ContactServiceModuleJNI.FavouriteListObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // A subclass uses the explicit base call, so a call made from Java does not loop back into its
    // own override.
    return (getClass() == FavouriteListObserver.class) ? ContactServiceModuleJNI.FavouriteListObserver_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.FavouriteListObserver_getInterfaceNameSwigExplicitFavouriteListObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Native code has let go of the link, so the object is dropped without being freed here.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ContactServiceModuleJNI.FavouriteListObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.FavouriteListObserver_change_ownership(this, swigCPtr, true);
  }

}
