package com.cisco.jabber.telephony.video;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.TextureView;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyRendererType;
import com.cisco.jabber.utils.Logger;

import ui.ViewUtils;

/**
 * <p>
 * Renders I420 video frames onto a TextureView.
 * Implementing SurfaceTextureListener to be notified when
 * the texture surface is created and destroyed
 * </p>
 */
public class RenderSink implements TextureView.SurfaceTextureListener {

    private Handler handler;
    private Callback callback;
    private int viewWidth;
    private int viewHeight;
    private long lastFrameTime = 0;

    private FrameState frameState = FrameState.beforeFirst;

    int[] pixels = null;
    int frameWidth = 0;
    int frameHeight = 0;
    private boolean mirrored = false;
    private Rect lastRect = new Rect(0, 0, 0, 0);
    private int drawCount = 0;
    volatile boolean textureAvailable;

    protected int gravity = Gravity.CENTER;
    TextureView textureView;

    private enum FrameState {
        beforeFirst,
        receiving,
        dropping
    }

    public interface Callback {
        void onFirstFrame();

        void onFrameStalled();

        void onFrameResumed();

        void onSizeChanged(int width, int height);
    }

    // Converts a region of a planar 4:2:0 YUV (I420) frame to ARGB
    private static void convertI420Pixels(long address, int[] pixels, int width, int height,
                                               int top, int left, int bottom, int right) {
        int pixelsWidth = right - left + 1;
        int pixelsHeight = bottom - top + 1;

        int frameSize = width * height;
        int sliceWidth = width / 2;
        int sliceSize = frameSize / 4;

        // UV planes width and height are half size of Y plane
        int aU = frameSize + (top / 2) * sliceWidth + left / 2;
        int aV = aU + sliceSize;
        int aY = top * width + left;

        long p = address;
        RenderSinkConvert.libyuvI420ToARGB(p + aY, width, p + aU, sliceWidth, p + aV, sliceWidth, pixels, pixelsWidth * 4, pixelsWidth, pixelsHeight);
    }

    // Converts a region of an I420 frame whose planes are padded and aligned to ARGB
    private static void convertPaddedI420Pixels(long address, int[] pixels, int width, int height,
                                                int top, int left, int bottom, int right) {

        // align to 128.
        width = (width + 64 + 127) & (~127);
        // align to 16.
        height = ((height + 48 + 15) & (~15));

        int pixelsWidth = right - left + 1;
        int pixelsHeight = bottom - top + 1;

        // U and V share the aligned stride, V starts half a row after U
        int aY = top * width + left;
        int aU = (height + top / 2) * width - 16 + (left >> 1);
        int aV = aU + width / 2;

        long p = address;
        RenderSinkConvert.libyuvI420ToARGB(p + aY, width, p + aU, width, p + aV, width, pixels, pixelsWidth * 4, pixelsWidth, pixelsHeight);
    }

    /**
     * Getter of frameWidth
     * @return width
     */
    public int getFrameWidth() {
        return frameWidth;
    }

    /**
     * Getter of frameHeight
     * @return height
     */
    public int getFrameHeight() {
        return frameHeight;
    }

    /**
     * Getter of frameState
     * @return true the frame state is beforeFirst
     */
    public boolean isAwaitingFirstFrame() {
        return this.frameState == FrameState.beforeFirst;
    }

    /**
     * Getter of frameState
     * @return true the frame state is dropping
     */
    public boolean isDropping() {
        return frameState == FrameState.dropping;
    }

    /**
     * <p>
     * Receives a 4:2:0 YUV frame, converts the given region to ARGB
     * and draws it when the texture surface is available.
     * </p>
     * @param type The TelephonyRendererType Indicates whether it's the preview
     * @param userID The id of the frame source; 10000001L and 10000002L (with a preview type)
     *               are drawn mirrored when mirroring is set.
     * @param frameWidth The width of the incoming frame.
     * @param frameHeight The height of the incoming frame.
     * @param top Top index of the rect head
     * @param left Left index of the rect head
     * @param bottom Bottom index of the rect tail
     * @param right Right index of the rect tail
     * @param p Frame data address pointer. Base on 4:2:0 format
     * @param length Frame data length
     */
    public synchronized void renderFrame(TelephonyRendererType type, long userID, int frameWidth, int frameHeight,
                            int top, int left, int bottom, int right, long p, int length) {
        // Region bounds are inclusive, so left 0 and right 639 give a width of 640.
        int pixelsWidth = right - left + 1;
        int pixelsHeight = bottom - top + 1;
        lastFrameTime = SystemClock.uptimeMillis();
        // frameHeight holds the region width and frameWidth the region height; drawFrame reads
        // them back the same swapped way. Any change of region size counts as a first frame: it
        // restarts the drawCount warm-up and posts a SizeTask.
        boolean firstFrame = (pixelsWidth != this.frameHeight) || (pixelsHeight != this.frameWidth);
        if (firstFrame) {
            this.frameHeight = pixelsWidth;
            this.frameWidth = pixelsHeight;
            drawCount = 0;
        }

        // Frame-state tracking needs both a handler and a callback from attachCallback. Without
        // them frames are still drawn, but no state callbacks fire.
        if (handler != null && callback != null) {
            // While receiving, frameChecker reschedules itself. It only has to be restarted from
            // beforeFirst or dropping. Removing it first keeps a single copy queued.
            if (this.frameState == FrameState.beforeFirst ||
                    this.frameState == FrameState.dropping) {
                handler.removeCallbacks(frameChecker);
                handler.post(frameChecker);
            }

            if (firstFrame) {
                handler.post(new SizeTask(pixelsWidth, pixelsHeight));
            }
        }

        // Size and state bookkeeping above still run when nothing can be drawn, so the callbacks
        // do not depend on the surface.
        if (!ViewUtils.isReady(textureView) || !textureAvailable) {
            return;
        }

        int pixelsSize = pixelsWidth * pixelsHeight;
        // The buffer is reused across frames and reallocated only when the region's pixel count
        // changes.
        if (pixels == null || pixels.length != pixelsSize) {
            pixels = new int[pixelsSize];
        }

        // An unpadded I420 frame holds exactly 1.5 bytes per pixel
        long framePixelsSize = frameWidth * frameHeight;
        if (Float.compare((float) length, framePixelsSize * 1.5f) == 0) {
            convertI420Pixels(p, pixels, frameWidth, frameHeight, top, left, bottom, right);
        } else {
            convertPaddedI420Pixels(p, pixels, frameWidth, frameHeight, top, left, bottom, right);
        }
        drawFrame(type, userID);
    }

    protected synchronized void drawFrame(TelephonyRendererType type, long userID) {
        // srcWidth/srcHeight come from the swapped fields, so they are the region width and
        // height.
        int[] pixelsToDraw = pixels;
        int srcWidth = frameHeight;
        int srcHeight = frameWidth;
        int destWidth = textureView.getWidth();
        int destHeight = textureView.getHeight();

        float scaleX = (float) destWidth / (float) srcWidth;
        float scaleY = (float) destHeight / (float) srcHeight;
        // Fit inside the view without distortion. For example, 640x480 in a 1080x1920 view gives
        // scaleX 1.6875 and scaleY 4, so the scale is 1.6875, giving 1080x810.
        float scale = Math.min(scaleX, scaleY);

        Rect clip = new Rect();
        float scaledWidth = (float)srcWidth * scale;
        clip.left = (int)(destWidth / 2 - scaledWidth / 2 + 0.5f);
        clip.right = (int)(destWidth / 2.f + scaledWidth / 2 + 0.5f);

        if (gravity == Gravity.TOP) {
            clip.top = 0;
            clip.bottom = (int)(srcHeight * scale + 0.5f);
        } else if (gravity == Gravity.BOTTOM) {
            clip.top = (int)(destHeight - srcHeight * scale + 0.5f);
            clip.bottom = destHeight;
        }
        else {
            float scaledHeight = (float)srcHeight * scale;
            clip.top = (int)(destHeight / 2 - scaledHeight / 2 + 0.5f);
            clip.bottom = (int)(destHeight / 2.f + scaledHeight / 2 + 0.5f);
        }

        // A resize of the view restarts the warm-up, so the next frames clear the whole canvas.
        if (destWidth != viewWidth || destHeight != viewHeight) {
            viewWidth = destWidth;
            viewHeight = destHeight;
            drawCount = 0;
        }

        Rect dirty;
        // A partial lock is used only once the new image covers the last one and at least six full
        // clears have happened. Otherwise the whole canvas is locked so stale pixels around a
        // smaller image get cleared.
        if (clip.contains(lastRect) && drawCount > 5) {
            dirty = clip;
        } else {
            // clean the destination before draw the pixels
            dirty = null;
        }

        if (lastRect != clip) {
            lastRect = clip;
        }

        Canvas canvas = textureView.lockCanvas(dirty);
        // lockCanvas returns null when the surface cannot be drawn on; the frame is then skipped.
        if (canvas == null) {
            return ;
        }

        // Preview frames are never cleared and never advance drawCount, so they always lock the
        // full canvas.
        if (dirty == null && type != TelephonyRendererType.Preview) {
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            drawCount++;
        }

        int saveCount = canvas.save();
        // Preview from this source is mirrored about the view centre and stretched on each axis to
        // fill the view, ignoring gravity.
        if (userID == 10000002l && type == TelephonyRendererType.Preview) {
            // Scaling x by -1 around the centre flips the image horizontally.
            canvas.scale((mirrored ? -1: 1), 1, destWidth / 2.f, destHeight / 2.f);
            canvas.scale(scaleX, scaleY);
        } else {

            if (userID == 10000001l) {
                canvas.scale((mirrored ? -1: 1), 1, destWidth / 2.f, destHeight / 2.f);
            }

            if (gravity == Gravity.TOP) {
                // The translate matches the clip rect computed above for the same gravity, so the
                // bitmap lands inside the region that was locked.
                canvas.translate(destWidth / 2.f - scaledWidth / 2.f, 0);
            } else if (gravity == Gravity.BOTTOM) {
                canvas.translate(destWidth / 2.f - scaledWidth / 2.f, destHeight - srcHeight * scale);
            } else {
                canvas.translate(destWidth / 2.f - scaledWidth / 2.f, destHeight / 2.f - srcHeight * scale / 2.f);
            }
            canvas.scale(scale, scale);
        }
        // The ARGB ints are converted into a 16-bit bitmap. It is recycled right after drawing, so
        // it must not be kept.
        Bitmap bitmap = Bitmap.createBitmap(pixelsToDraw, srcWidth, srcHeight, Bitmap.Config.RGB_565);
        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.restoreToCount(saveCount);
        bitmap.recycle();

        textureView.unlockCanvasAndPost(canvas);
    }

    /**
     * Reset the state and frame
     */
    public void reset() {
        frameState = FrameState.beforeFirst;
        frameWidth = frameHeight = 0;
    }

    @Override
    public synchronized void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        textureAvailable = true;
        Logger.info(Logger.LoggerModule.TELEPHONY, this, "onSurfaceTextureAvailable",
                "Surface Texture Canvas is available = %s", textureAvailable);
    }

    @Override
    public synchronized void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public synchronized boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Only the surface this view currently owns clears the flag; a stale surface from a
        // replaced view is ignored.
        if(textureView.getSurfaceTexture() == surface) {
            textureAvailable = false;
            Logger.info(Logger.LoggerModule.TELEPHONY, this, "onSurfaceTextureDestroyed",
                    "Surface Texture Canvas is available = %s", textureAvailable);
        }
        // Returning true lets the system release the SurfaceTexture.
        return true;
    }

    @Override
    public synchronized void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    /**
     * Notifies the callback of a new frame size
     */
    class SizeTask implements Runnable {

        int width;
        int height;

        SizeTask(int width, int height) {
            this.width = width;
            this.height = height;

        }

        public void run() {
            // callback is read when the task runs, not when it is posted.
            callback.onSizeChanged(width, height);
        }
    }

    private Runnable frameChecker = new Runnable() {

        @Override
        public void run() {
            // A frame counts as stalled after 2000 ms without one. Rescheduling at 2000 minus the
            // elapsed time lands the next check when that limit would be reached.
            long timeSinceFrame = SystemClock.uptimeMillis() - lastFrameTime;
            boolean dropped = timeSinceFrame >= 2000;
            // The first run after frames start or resume only changes state; the stall test
            // applies from the following run.
            if (frameState == FrameState.beforeFirst) {
                frameState = FrameState.receiving;
                callback.onFirstFrame();
            } else if (frameState == FrameState.dropping) {
                frameState = FrameState.receiving;
                callback.onFrameResumed();
            } else if (frameState == FrameState.receiving && dropped) {
                frameState = FrameState.dropping;
                callback.onFrameStalled();
            }

            // Once dropping, the loop stops; the next renderFrame posts it again.
            if (frameState == FrameState.receiving) {
                synchronized (RenderSink.this) {
                    handler.postDelayed(this, 2000 - timeSinceFrame);
                }
            }
        }
    };

    /**
     * Stop the handler callbacks and reset state
     */
    public void stop() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        frameState = FrameState.beforeFirst;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Mirror the preview frame
     * @param mirrored boolean indicates whether it's mirrored
     */
    public synchronized void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    /**
     * attach the callback and handler to listen to the renderer
     * @param handler Handler on which the callbacks are posted
     * @param callback Callback notified of the frame progress
     */
    public synchronized void attachCallback(Handler handler, Callback callback) {
        this.handler = handler;
        // Only callbacks already queued on the new handler are removed.
        handler.removeCallbacksAndMessages(null);
        this.callback = callback;
        this.frameState = FrameState.beforeFirst;
        // Zero sizes make the next frame a first frame, so the new callback receives
        // onSizeChanged.
        this.frameHeight = 0;
        this.frameWidth = 0;
    }

    /**
     * Set availability of the SurfaceTexture
     * @param surfaceTextureAvailable boolean indicates when it's available.
     */
    public synchronized void setSurfaceTextureAvailable(boolean surfaceTextureAvailable) {
        this.textureAvailable = surfaceTextureAvailable;
        Logger.info(Logger.LoggerModule.TELEPHONY, this, "setSurfaceTextureAvailable",
                "Surface Texture Canvas is available = %s", textureAvailable);
    }

    /**
     * Set TextureView to the renderer as the texture surface to render to.
     * @param textureView final TextureView
     */
    public synchronized void setTextureView(TextureView textureView) {
        this.textureView = textureView;
        textureView.setSurfaceTextureListener(this);
        // Non-opaque, so areas cleared around the image show what lies behind the view.
        this.textureView.setOpaque(false);
        // An already-created surface triggers no available callback, so the current state is read
        // here.
        this.textureAvailable = this.textureView.isAvailable();
        Logger.info(Logger.LoggerModule.TELEPHONY, this, "setTextureView",
                "Surface Texture Canvas is available = %s", textureAvailable);
    }

}
