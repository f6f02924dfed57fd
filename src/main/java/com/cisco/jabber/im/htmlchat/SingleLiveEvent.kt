/*
 * Wraps each observer so that it acts on a value only while a pending flag is up. setValue raises
 * the flag, and the first delivery lowers it, so a later redelivery of the same value is dropped.
 */
package com.cisco.jabber.im.htmlchat

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Live data for one-off events (a tap, a request to the screen): each value set is handed to the
 * observers once, so a screen that is recreated does not act on it again.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T?) {
        // Raised before super.setValue, because that call delivers to active observers at once and
        // they must already see the flag up.
        pending.set(true)
        super.setValue(value)
    }
}
