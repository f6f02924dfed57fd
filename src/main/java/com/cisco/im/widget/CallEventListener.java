/*
 * Declares three no-argument callbacks: swipe up, reject call and answer call.
 */
package com.cisco.im.widget;

public interface CallEventListener {

	public void onSwipeUp();
	
	public void onRejectCall();

	public void onAnswerCall();
}
