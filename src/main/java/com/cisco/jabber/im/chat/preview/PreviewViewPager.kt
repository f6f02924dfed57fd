/*
 * A ViewPager that keeps normal swipe paging but turns a confirmed single tap into the view's
 * click callback.
 */
package com.cisco.jabber.im.chat.preview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.cisco.jabber.utils.Logger

class PreviewViewPager : ViewPager {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var gestureDetector: GestureDetector = GestureDetector(context, TapListener())

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        try {
            // Multi-pointer gestures are never intercepted, so child views receive them.
            if (ev.pointerCount > 1) {
                return false
            }

            // When the detector reports the event handled, the pager intercepts it.
            if (gestureDetector.onTouchEvent(ev)) {
                return true
            }

            return super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException from interception is logged and the event is left to the
            // children.
            e.printStackTrace()
            Logger.logTag(Logger.LoggerModule.CONTACT, "PreviewPager", "onInterceptTouchEvent",
                " exception :" + e.message)
            return false
        }
    }

    inner class TapListener : GestureDetector.SimpleOnGestureListener() {

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            callOnClick()
            return true
        }

    }
}
