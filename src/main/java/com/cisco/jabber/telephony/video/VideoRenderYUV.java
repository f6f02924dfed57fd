/*
 * Native calls VideoRenderer makes for all other layouts: initView once, then drawFrame with three
 * planes and their strides.
 */
package com.cisco.jabber.telephony.video;

public final class VideoRenderYUV {

    public static native void initView(Object surface);

    public static native void drawFrame(int yPlane, int uPlane, int vPlane, int yStride, int uStride, int vStride, int width, int height);
}
