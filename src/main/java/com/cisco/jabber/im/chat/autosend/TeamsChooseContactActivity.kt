/*
 * Shows TeamsChooseContactFragment in the frame_content layout's content frame, with the action
 * bar's up arrow enabled.
 */
package com.cisco.jabber.im.chat.autosend

import android.os.Bundle

import base.BaseActivity2

import com.cisco.im.R

import contacts.TeamsChooseContactFragment

class TeamsChooseContactActivity : BaseActivity2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.frame_content)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Skipped on recreation, when the fragment manager restores the existing fragment;
        // replacing again would discard it.
        if (savedInstanceState == null) {
            val chooseContactFragment = TeamsChooseContactFragment()
            supportFragmentManager.beginTransaction().replace(R.id.content_frame, chooseContactFragment).commitAllowingStateLoss()
        }
    }
}
