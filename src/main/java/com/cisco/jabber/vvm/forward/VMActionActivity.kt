/*
 * Hosts VMActionFragment for one voicemail action (forward, create or the default reply). The
 * voicemail id and action type arrive as Intent extras set by launch. onCreate reads the extras,
 * adds the fragment only on a fresh start, and sets the title from the action type. Both the up
 * button and the back button go to the fragment's handleBackPressed instead of closing the
 * activity directly.
 */
package com.cisco.jabber.vvm.forward

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import base.BaseActivity2
import com.cisco.im.R
import com.cisco.jabber.vvm.VMListFragment
import buildinfo.BuildFlags

class VMActionActivity : BaseActivity2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voicemail_forward)

        // A missing identifier becomes an empty string rather than null.
        val vmIdentifier = intent.getStringExtra("VM_UniqueIdentifier") ?: ""
        // On Tiramisu and later the typed getSerializableExtra is used; older releases cast the
        // untyped result. In both cases a missing or wrongly typed extra ends in a null-pointer
        // exception at the !!.
        val vmActionType = if (BuildFlags.isAtLeastTiramisu) {
            intent.getSerializableExtra(
                "KEY_VM_ACTION_TYPE",
                VMListFragment.VmActionType::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("KEY_VM_ACTION_TYPE")
                    as? VMListFragment.VmActionType
        }!!

        // After recreation the fragment manager restores the fragment under its tag, so it is
        // added only when there is no saved state.
        if (savedInstanceState == null) {
            val actionFragment = VMActionFragment.newInstance(vmIdentifier, vmActionType)
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.content_frame, actionFragment, "VMActionFragment")
                .commitAllowingStateLoss()
        }

        // Any action type other than FORWARD or CREATE gets the reply title.
        when (vmActionType) {
            VMListFragment.VmActionType.FORWARD -> R.string.voicemail_forward_title
            VMListFragment.VmActionType.CREATE -> R.string.voicemail_create_title
            else -> R.string.voicemail_reply_title
        }.let {
            setTitle(it)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                dismissActionFragment()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * super is not called, so the activity closes only if the fragment does that itself.
     */
    override fun onBackPressed() {
        dismissActionFragment()
    }

    /**
     * If no fragment has the tag, nothing happens and the activity stays open.
     */
    private fun dismissActionFragment() {
        (supportFragmentManager.findFragmentByTag("VMActionFragment") as? VMActionFragment)
            ?.handleBackPressed()
    }

    companion object {
        @JvmStatic
        fun launch(context: Context, vmIdentifier: String, vmActionType: VMListFragment.VmActionType) {
            val intent = Intent(context, VMActionActivity::class.java).apply {
                putExtra("VM_UniqueIdentifier", vmIdentifier)
                putExtra("KEY_VM_ACTION_TYPE", vmActionType)
            }
            context.startActivity(intent)
        }
    }
}
