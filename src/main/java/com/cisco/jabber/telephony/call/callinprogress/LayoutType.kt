/*
 * Maps each conference layout choice offered in the UI to its icon, its label string and the
 * matching ConferenceLayout value of the telephony module. findByLayout maps the other way, from a
 * ConferenceLayout back to its UI choice.
 */
package com.cisco.jabber.telephony.call.callinprogress

import com.cisco.im.R
import com.cisco.jabber.jcf.telephonyservicemodule.ConferenceLayout

enum class LayoutType(
        val icResId: Int,
        val strResId: Int,
        val layout: ConferenceLayout
) {

    Fullscreen(
            R.drawable.ic_conference_layout_single,
            R.string.conference_layout_single,
            ConferenceLayout.Fullscreen
    ),

    Overlay(
            R.drawable.ic_conference_layout_overlay,
            R.string.conference_layout_overlay,
            ConferenceLayout.Overlay
    ),

    Equal(
            R.drawable.ic_conference_layout_grid,
            R.string.conference_layout_grid,
            ConferenceLayout.Grid
    ),

    Auto(
            R.drawable.ic_conference_layout_auto,
            R.string.conference_layout_auto,
            ConferenceLayout.Activity
    ),

    Prominent(
            R.drawable.ic_conference_layout_prominent,
            R.string.conference_layout_prominent,
            ConferenceLayout.FocusedGrid
    );

    companion object {
        /**
         * Returns the first constant whose layout matches, or null if none matches. Each
         * ConferenceLayout value appears once here, so for example Grid yields Equal and Activity
         * yields Auto.
         */
        @JvmStatic
        fun findByLayout(layout: ConferenceLayout) = values().firstOrNull { it.layout == layout }
    }
}
