/*
 * Wraps a native vector of contact search results that lives at a raw address. Every list
 * operation is forwarded to IMPresenceServicesModuleJNI with that address and the wrapper itself.
 * The memOwn flag decides whether delete, whether called directly or from finalize, frees the
 * native vector or only forgets its address.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ConversationContactSearchResultVector {
  /**
   * Native address of the vector; becomes 0 once delete has run.
   */
  private long cPtr;
  /**
   * True when this wrapper must free the native vector; it is cleared before freeing so the free
   * happens only once.
   */
  private boolean memOwn;

  /**
   * Wraps an existing address; pass memOwn false when some other owner frees it.
   */
  public ConversationContactSearchResultVector(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ConversationContactSearchResultVector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void add(ConversationContactSearchResult x) {
    IMPresenceServicesModuleJNI.ConversationContactSearchResultVector_add(this.cPtr, this, ConversationContactSearchResult.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ConversationContactSearchResultVector_capacity(this.cPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ConversationContactSearchResultVector_clear(this.cPtr, this);
  }

  /**
   * Synchronized and safe to repeat: the first call zeroes cPtr, so later calls, including the one
   * from finalize, do nothing.
   */
  public synchronized void delete() {
    if (this.cPtr != 0) {
      if (this.memOwn) {
        this.memOwn = false;

        IMPresenceServicesModuleJNI.delete_ConversationContactSearchResultVector(this.cPtr);
      }

      this.cPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConversationContactSearchResult get(int index) {
    // Each call builds a new wrapper that owns the returned element address; a 0 address gives
    // null.
    long cPtr = IMPresenceServicesModuleJNI.ConversationContactSearchResultVector_get(this.cPtr, this, index);
    return (cPtr == 0) ? null : new ConversationContactSearchResult(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ConversationContactSearchResultVector_isEmpty(this.cPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ConversationContactSearchResultVector_reserve(this.cPtr, this, n);
  }

  public void set(int index, ConversationContactSearchResult val) {
    IMPresenceServicesModuleJNI.ConversationContactSearchResultVector_set(this.cPtr, this, index, ConversationContactSearchResult.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ConversationContactSearchResultVector_size(this.cPtr, this);
  }

  /**
   * This constructor and the sized one below each allocate a new native vector and take ownership
   * of it.
   */
  public ConversationContactSearchResultVector() {
    this(IMPresenceServicesModuleJNI.new_ConversationContactSearchResultVector__SWIG_0(), true);
  }

  public ConversationContactSearchResultVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ConversationContactSearchResultVector__SWIG_1(n), true);
  }
}
