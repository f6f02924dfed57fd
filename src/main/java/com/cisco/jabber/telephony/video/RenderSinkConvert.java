/*
 * Declares one native entry point that takes Y, U and V plane addresses with their strides, plus
 * an int array, its stride, a width and a height.
 */
package com.cisco.jabber.telephony.video;

public final class RenderSinkConvert {

    public static native void libyuvI420ToARGB(
            long srcY, int srcStrideY,
            long srcU, int srcStrideU,
            long srcV, int srcStrideV,
            int[] argb, int argbStride,
            int width, int height);

}
