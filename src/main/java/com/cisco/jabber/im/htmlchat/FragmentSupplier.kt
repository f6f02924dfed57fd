/*
 * Wraps one fragment as a function that always returns that same instance.
 */
package com.cisco.jabber.im.htmlchat

import androidx.fragment.app.Fragment

class FragmentSupplier(private val fragment: Fragment) : () -> Fragment {
  override fun invoke(): Fragment {
    return fragment
  }
}
