/*
 * Native calls VideoRenderer makes for RGB layouts: initView once, then drawFrame per frame.
 */
package com.cisco.jabber.telephony.video;

public final class VideoRenderBFCP {

    public static native void initView(Object surface);

    public static native void drawFrame(int firstPlane, int secondPlane, int width, int height);
}
