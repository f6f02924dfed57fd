/*
 * Native calls VideoRenderer makes for VL_YUV layouts: initView once, then a two-plane drawFrame
 * per frame.
 */
package com.cisco.jabber.telephony.video;

public final class VideoRenderVLYUV {

    public static native void initView(Object surface);

    public static native void drawFrame(int firstPlane, int secondPlane, int width, int height);
}
