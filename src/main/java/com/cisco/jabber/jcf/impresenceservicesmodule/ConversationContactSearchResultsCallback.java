/*
 * Lets Java code receive contact search results from the native layer. The no-argument constructor
 * creates a native callback and links it to this Java object, so a subclass that overrides
 * OnConversationContactSearchResultsReturned takes the calls. The class keeps its own address and
 * ownership flag, while the UnifiedCallback base holds an upcast address; delete clears both
 * levels.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ConversationContactSearchResultsCallback extends UnifiedCallback {
  private long cPtr;
  private boolean memOwn;

  public ConversationContactSearchResultsCallback(long cPtr, boolean memOwn) {
    // The base gets the upcast address and always owns it, whatever this class's memOwn says.
    super(IMPresenceServicesModuleJNI.ConversationContactSearchResultsCallback_SWIGSmartPtrUpcast(cPtr), true);
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ConversationContactSearchResultsCallback obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void OnConversationContactSearchResultsReturned(ConversationContactSearchResultVector results) {
    IMPresenceServicesModuleJNI.ConversationContactSearchResultsCallback_OnConversationContactSearchResultsReturned(this.cPtr, this, ConversationContactSearchResultVector.getCPtr(results), results);
  }

  public synchronized void delete() {
    if (this.cPtr != 0) {
      if (this.memOwn) {
        this.memOwn = false;

        IMPresenceServicesModuleJNI.delete_ConversationContactSearchResultsCallback(this.cPtr);
      }

      this.cPtr = 0;
    }

    // Runs even when cPtr was already 0, so the base also releases its upcast reference.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Picked by runtime class: an exact instance uses the plain native entry, and a subclass uses
    // the explicit one.
    return (getClass() == ConversationContactSearchResultsCallback.class) ? IMPresenceServicesModuleJNI.ConversationContactSearchResultsCallback_getInterfaceName(this.cPtr, this) : IMPresenceServicesModuleJNI.ConversationContactSearchResultsCallback_getInterfaceNameSwigExplicitConversationContactSearchResultsCallback(this.cPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing memOwn first makes delete drop the address without freeing the native callback.
    this.memOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    this.memOwn = false;
    IMPresenceServicesModuleJNI.ConversationContactSearchResultsCallback_change_ownership(this, this.cPtr, false);
  }

  public void swigTakeOwnership() {
    this.memOwn = true;
    IMPresenceServicesModuleJNI.ConversationContactSearchResultsCallback_change_ownership(this, this.cPtr, true);
  }

  public ConversationContactSearchResultsCallback() {
    this(IMPresenceServicesModuleJNI.new_ConversationContactSearchResultsCallback(), true);
    // Must come after the field assignments, because it passes the stored cPtr and memOwn.
    IMPresenceServicesModuleJNI.ConversationContactSearchResultsCallback_director_connect(this, this.cPtr, this.memOwn, true);
  }
}
