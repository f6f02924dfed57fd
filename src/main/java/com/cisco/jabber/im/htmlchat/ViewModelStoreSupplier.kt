/*
 * Supplies the ViewModelStore of an owner fetched from the producer on each call.
 */
package com.cisco.jabber.im.htmlchat

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreSupplier(private val ownerProducer: () -> Any) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    // A producer result that is not a ViewModelStoreOwner raises ClassCastException here.
    return (ownerProducer() as ViewModelStoreOwner).viewModelStore
  }
}
