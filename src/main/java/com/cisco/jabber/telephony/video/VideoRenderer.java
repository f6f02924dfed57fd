/*
 * Draws decoded video frames into a SurfaceHolder's surface through EGL and native renderers.
 * setSurfaceHolder registers the object for surface callbacks. surfaceCreated and surfaceChanged
 * mark the surface usable, clear the pending-frame count and set firstRenderInThread, so the next
 * render call builds a new EGL surface and OpenGL ES 2.0 context on its own thread and calls the
 * matching native initView. render then calls drawFrame and swapBuffers, dropping a frame whenever
 * no surface exists or another frame is pending. nativeFunctionLock orders callbacks against
 * rendering, EGL work also locks on the class object, and surfaceDestroyed releases everything
 * through finish.
 */
package com.cisco.jabber.telephony.video;

import android.opengl.GLSurfaceView;
import android.support.annotation.Keep;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyVideoLayout;
import com.cisco.jabber.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

@Keep
public class VideoRenderer implements SurfaceHolder.Callback {

    private static final boolean DEBUG = false;

    public int mWidth;
    public int mHeight;
    public int mType;

    private SurfaceHolder surfaceHolder;

    private EGLDisplay mEglDisplay;
    private EGLSurface mEglSurface;
    private EGLContext mEglContext;
    /**
     * Counts frames between render's increment and swapBuffers' decrement. render proceeds only
     * from 0 and draws only at exactly 1. If a counted frame does not reach the decrement, the
     * count stays at 1 and later frames are dropped until a surface callback resets it to 0.
     */
    private AtomicInteger mQueueSize = new AtomicInteger(0);

    /**
     * Held by every surface callback, by setSurfaceHolder and by the drawing part of render, so a
     * surface cannot be created, resized or torn down while a frame is being drawn.
     */
    private final ReentrantLock nativeFunctionLock = new ReentrantLock();

    /**
     * When true, the next drawing render rebuilds EGL state on the calling thread before it draws.
     * Surface callbacks set it, and that render clears it.
     */
    private boolean firstRenderInThread = true;
    /**
     * Set only when surfaceCreated sees a valid Surface, and cleared at the very start of
     * surfaceDestroyed.
     */
    private boolean hasSurface;

    private final List<BFCPLoadingChangedListener> mOnBFCPLoadingChangedListener = new ArrayList<>();

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        nativeFunctionLock.lock();
        try {
            mWidth = width;
            mHeight = height;
            // re-attach OpenGL on the next render
            firstRenderInThread = true;
            // Forgets a frame that was counted before the surface changed, so rendering can
            // resume.
            mQueueSize.set(0);
            Logger.debug(Logger.LogCategory.LOGGER_TELEPHONY, this, "surfaceChanged", "surfaceChanged()");
        } finally {
            nativeFunctionLock.unlock();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        nativeFunctionLock.lock();
        try {
            Surface surface = holder.getSurface();
            // An invalid surface leaves hasSurface unchanged, so render keeps dropping frames
            // until a later callback.
            if (surface.isValid()) {
                hasSurface = true;
            } else {
                Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "surfaceCreated", "surfaceCreated() - surface is not valid");
            }

            firstRenderInThread = true;
            mQueueSize.set(0);
            Logger.debug(Logger.LogCategory.LOGGER_TELEPHONY, this, "surfaceCreated", "surfaceCreated()");
        } finally {
            nativeFunctionLock.unlock();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Flag that the surface has been destroyed and is not valid anymore.
        Logger.debug(Logger.LogCategory.LOGGER_TELEPHONY, this, "surfaceDestroyed", "receive sufface destroyed");
        // Cleared before waiting for the lock. Render calls that arrive meanwhile drop their frame
        // at the first check, and a render already waiting on the lock fails its inner check.
        hasSurface = false;

        nativeFunctionLock.lock();
        try {
            Logger.debug(Logger.LogCategory.LOGGER_TELEPHONY, this, "surfaceDestroyed", "surfaceDestroyed()");
            // Destroys the EGL surface, context and display while no frame can be drawing.
            finish();
        } finally {
            nativeFunctionLock.unlock();
        }
    }

    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        nativeFunctionLock.lock();
        try {
            this.surfaceHolder = surfaceHolder;
            // Must happen before any frame is drawn: attachOpenGLToRenderingThread builds its
            // window surface from this holder, and isSurfaceValid returns false while it is null.
            this.surfaceHolder.addCallback(this);
            Logger.debug(Logger.LogCategory.LOGGER_TELEPHONY, this, "setSurfaceHolder", "setSurfaceHolder()");
        } finally {
            nativeFunctionLock.unlock();
        }
    }

    private void attachOpenGLToRenderingThread() {
        // Locks on the class, so EGL setup, swapping and teardown never overlap across any
        // VideoRenderer instances.
        synchronized (VideoRenderer.class) {
            EGL10 egl = (EGL10) EGLContext.getEGL();
            mEglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
            int[] version = new int[2];
            // Runs on every attach, because finish terminates the display and a later attach needs
            // it initialized again.
            egl.eglInitialize(mEglDisplay, version);
            // The spec asks for configs with at least 4 bits per colour, and the 5-6-5 sizes are
            // matched exactly afterwards; without an exact match the first spec config is used.
            EGLConfig eglConfig = new EglConfigChooser(5, 6, 5, 0, 0, 0).chooseConfig(egl, mEglDisplay);

            // Unbinds the old surface from the current thread before destroying it. The field is
            // overwritten below rather than set to null.
            if (mEglSurface != null) {
                if (mEglSurface != EGL10.EGL_NO_SURFACE) {
                    egl.eglMakeCurrent(mEglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE,
                            EGL10.EGL_NO_CONTEXT);
                    egl.eglDestroySurface(mEglDisplay, mEglSurface);
                }
            }

            if (mEglContext != null) {
                new EglContextFactory().destroyContext(egl, mEglDisplay, mEglContext);
                mEglContext = null;
            }

            // Builds the window surface from the holder. EGL errors here are only logged, not
            // thrown.
            mEglSurface = egl.eglCreateWindowSurface(mEglDisplay, eglConfig, surfaceHolder, null);
            checkEglError("After eglCreateWindowSurface", egl);
            mEglContext = new EglContextFactory().createContext(egl, mEglDisplay, eglConfig);

            // Binds the surface and context to the thread that called render. A failure is only
            // logged, and render goes on to initView and drawFrame.
            if (!egl.eglMakeCurrent(mEglDisplay, mEglSurface, mEglSurface, mEglContext)) {
                Logger.debug(Logger.LogCategory.LOGGER_TELEPHONY, this, "glMakeCurrent" + " failed", null);
            }

            // The framebuffer-object check affects nothing but logging.
            if (checkIfContextSupportsFrameBufferObject((GL10)mEglContext.getGL())) {
                Logger.debug(Logger.LogCategory.LOGGER_TELEPHONY, this, "OpenGL FBO supported", null);
            }
        }
    }

    private boolean isSurfaceValid() {
        SurfaceHolder holder = this.surfaceHolder;
        // Returns false when there is no holder or no surface, which makes render drop frames and
        // swapBuffers skip.
        if (holder != null && holder.getSurface() != null) {
            return holder.getSurface().isValid();
        } else {
            return false;
        }
    }

    /**
     * @param yPlane Y or R plane
     * @param uPlane U or G plane
     * @param vPlane V or B plane
     * @param width frame width
     * @param height frame height
        */
    public void render(TelephonyVideoLayout telephonyVideoLayout, int yPlane, int uPlane, int vPlane,
                       int yStride, int uStride, int vStride, int width, int height) {
        // Unlocked fast path: it proceeds only when nothing is pending and a surface exists. The
        // count is raised before locking, so frames arriving meanwhile are dropped.
        if (mQueueSize.get() == 0 && hasSurface) {
            mQueueSize.incrementAndGet();

            nativeFunctionLock.lock();
            try {
                // Checked again under the lock, because surface callbacks may have changed state
                // or reset the count while this thread waited.
                if (isSurfaceValid() && hasSurface && mQueueSize.get() == 1) {
                    // initView runs only on the first drawing render after a surface callback,
                    // using that call's layout. drawFrame below picks its renderer from each
                    // call's own layout.
                    if (firstRenderInThread) {
                        firstRenderInThread = false;

                        // attach the EGL context to the calling thread
                        attachOpenGLToRenderingThread();
                        if(telephonyVideoLayout == TelephonyVideoLayout.VL_YUV ) {
                            /*We will now render YUV */
                            VideoRenderVLYUV.initView(this);
                        } else if(telephonyVideoLayout == TelephonyVideoLayout.RGB) {
                            /*We will render BFCP */
                            VideoRenderBFCP.initView(this);
                            // Listeners are told only when the RGB renderer is initialized, on the
                            // rendering thread while nativeFunctionLock is held.
                            notifyOnBFCPLoadingChangedListeners();
                        } else {
                            VideoRenderYUV.initView(this);
                        }
                    }

                    // VL_YUV and RGB pass only the first two planes and no strides. Any other
                    // layout uses all three planes with their strides.
                    if(telephonyVideoLayout == TelephonyVideoLayout.VL_YUV ) {
                        VideoRenderVLYUV.drawFrame(yPlane, uPlane, width, height);
                    } else if(telephonyVideoLayout == TelephonyVideoLayout.RGB) {
                        VideoRenderBFCP.drawFrame(yPlane, uPlane, width, height) ;
                    }
                    else {
                        VideoRenderYUV.drawFrame(yPlane, uPlane, vPlane, yStride, uStride, vStride, width, height);
                    }
                    // Presents the frame and, on its normal path, lowers the pending count back to
                    // 0.
                    swapBuffers();
                } else {
                    Logger.debug(Logger.LogCategory.LOGGER_TELEPHONY, this, "render", "drop the render from JCC");
                }
            } finally {
                nativeFunctionLock.unlock();
            }
        } else {
            Logger.debug(Logger.LogCategory.LOGGER_TELEPHONY, this, "render", "drop the render from CPVE");
        }
    }

    /**
     * Swap buffers to render image at screen
        */
    private void swapBuffers() {
        synchronized (VideoRenderer.class) {
            // Needs the same conditions as render plus live EGL handles. If any is missing, the
            // count is not lowered.
            if (mEglDisplay != null && mEglSurface != null && isSurfaceValid() && hasSurface && mQueueSize.get() == 1) {
                EGL10 egl = (EGL10) EGLContext.getEGL();
                if (!egl.eglSwapBuffers(mEglDisplay, mEglSurface)) {
                    String methodName = "swapBuffers";
                    Logger.debug(Logger.LogCategory.LOGGER_TELEPHONY, this, methodName, "eglSwapBuffers failed");
                }
                // Lowered even when the swap failed, so one failed swap does not block later
                // frames.
                mQueueSize.decrementAndGet();
            } else {
                String methodName = "swapBuffers";
                Logger.debug(Logger.LogCategory.LOGGER_TELEPHONY, this, methodName,
                		"mEglDisplay or mEglSurface is null, isSurfaceValid = %b, hasSurface = %b, mQueueSize = %d",
                		isSurfaceValid(), hasSurface, mQueueSize.get());
            }
        }
    }


    /**
     * Releases the surface, context and display in that order, setting each to null. A field that
     * is already null is skipped, so a second call only fetches the EGL object. It does not reset
     * firstRenderInThread; surfaceCreated does that.
     */
    public void finish() {
        synchronized (VideoRenderer.class) {
            EGL10 egl = (EGL10) EGLContext.getEGL();
            if (mEglSurface != null) {
                // Unbinds the surface from the current thread before destroying it.
                egl.eglMakeCurrent(mEglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                egl.eglDestroySurface(mEglDisplay, mEglSurface);
                mEglSurface = null;
            }

            if (mEglContext != null) {
                EglContextFactory factory = new EglContextFactory();
                factory.destroyContext(egl, mEglDisplay, mEglContext);
                mEglContext = null;
            }

            if (mEglDisplay != null) {
                egl.eglTerminate(mEglDisplay);
                mEglDisplay = null;
            }

        }
    }

    private static void checkEglError(String msg, EGL10 egl) {
        int error;
        // Logs each error eglGetError reports until it returns EGL_SUCCESS. Nothing is thrown, so
        // callers carry on.
        while ((error = egl.eglGetError()) != EGL10.EGL_SUCCESS) {
            Logger.error(Logger.LogCategory.LOGGER_TELEPHONY, VideoRenderer.class, "checkEglError", "%s: EGL error: 0x%x", msg, error);
        }
    }

    private static boolean checkIfContextSupportsFrameBufferObject(GL10 gl) {
        return checkIfContextSupportsExtension(gl, "GL_OES_framebuffer_object");
    }

    private static boolean checkIfContextSupportsExtension(GL10 gl, String extension) {
        // Wrap with spaces so only whole extension names match.
        String glExtensions = " " + gl.glGetString(GL10.GL_EXTENSIONS) + " ";
        String lookingForExtension = " " + extension + " ";
        // For example, a list containing only GL_OES_framebuffer_object_extra does not match. A
        // null extension string becomes " null " and matches nothing.
        return glExtensions.indexOf(lookingForExtension) >= 0;
    }

    public static class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {

        /**
         * Asks for at least 4 bits per colour channel. The renderable-type value 4 is EGL's OpenGL
         * ES 2 bit, which matches the ES 2.0 context made by EglContextFactory. The constructor's
         * sizes are not part of this spec.
         */
        private static final int[] DEFAULT_CONFIG_SPEC = new int[]{
                EGL10.EGL_RED_SIZE, 4,
                EGL10.EGL_GREEN_SIZE, 4,
                EGL10.EGL_BLUE_SIZE, 4,
                EGL10.EGL_RENDERABLE_TYPE, 4,
                EGL10.EGL_NONE
        };

        /**
         * Requested sizes are used only by findMatchingConfig: colour and alpha must match
         * exactly, while depth and stencil are minimums.
         */
        protected int redSize;
        protected int greenSize;
        protected int blueSize;
        protected int alphaSize;
        protected int depthSize;
        protected int stencilSize;

        /**
         * Scratch buffer for eglGetConfigAttrib, reused by every getConfigAttrib call on this
         * instance.
         */
        private final int[] configValue = new int[1];

        public EglConfigChooser(int redSize, int greenSize, int blueSize, int alphaSize, int depthSize, int stencilSize) {
            this.redSize = redSize;
            this.greenSize = greenSize;
            this.blueSize = blueSize;
            this.alphaSize = alphaSize;
            this.depthSize = depthSize;
            this.stencilSize = stencilSize;
        }

        @Override
        public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
            // The first call passes no array, only to learn how many configs match.
            int[] num_config = new int[1];
            egl.eglChooseConfig(display, DEFAULT_CONFIG_SPEC, null, 0,
                    num_config);

            int numConfigs = num_config[0];

            // Throws instead of returning null when the display offers no matching config.
            if (numConfigs <= 0) {
                throw new IllegalArgumentException(
                        "No configs match configSpec");
            }

            EGLConfig[] configs = new EGLConfig[numConfigs];
            egl.eglChooseConfig(display, DEFAULT_CONFIG_SPEC, configs, numConfigs,
                    num_config);

            EGLConfig config = findMatchingConfig(egl, display, configs);
            // Without an exact match, falls back to the first config EGL returned.
            if (config == null) {
                config = configs[0];
            }
            return config;
        }

        public EGLConfig findMatchingConfig(EGL10 egl, EGLDisplay display, EGLConfig[] configs) {
            // Returns the first config in EGL's order that passes. With sizes 5,6,5,0,0,0, an RGB
            // 5-6-5 config with 16 depth bits passes, while an 8-8-8-8 config fails on colour.
            for (EGLConfig config : configs) {
                int d = getConfigAttrib(egl, display, config,
                        EGL10.EGL_DEPTH_SIZE, 0);
                int s = getConfigAttrib(egl, display, config,
                        EGL10.EGL_STENCIL_SIZE, 0);
                if ((d >= depthSize) && (s >= stencilSize)) {
                    int r = getConfigAttrib(egl, display, config,
                            EGL10.EGL_RED_SIZE, 0);
                    int g = getConfigAttrib(egl, display, config,
                            EGL10.EGL_GREEN_SIZE, 0);
                    int b = getConfigAttrib(egl, display, config,
                            EGL10.EGL_BLUE_SIZE, 0);
                    int a = getConfigAttrib(egl, display, config,
                            EGL10.EGL_ALPHA_SIZE, 0);
                    if ((r == this.redSize) && (g == this.greenSize)
                            && (b == this.blueSize) && (a == this.alphaSize)) {
                        return config;
                    }
                }
            }
            return null;
        }

        private int getConfigAttrib(EGL10 egl,
                                    EGLDisplay display, EGLConfig config, int attribute, int defaultValue) {

            if (egl.eglGetConfigAttrib(display, config, attribute, configValue)) {
                return configValue[0];
            }
            // A failed query reads as the default 0, which meets a zero minimum and matches a zero
            // alpha request.
            return defaultValue;
        }
    }

    public static class EglContextFactory implements
            GLSurfaceView.EGLContextFactory {
        /**
         * EGL attribute key for the client API version. In the list below it is followed by 2, for
         * OpenGL ES 2.0.
         */
        private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;

        @Override
        public EGLContext createContext(EGL10 egl, EGLDisplay display,
                                        EGLConfig eglConfig) {
            Logger.info(Logger.LogCategory.LOGGER_TELEPHONY, this, "createContext", "creating OpenGL ES 2.0 context");
            int[] attrib_list = new int[]{
                    EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE
            };

            // No share context is passed, and the result is returned without a check.
            EGLContext context = egl.eglCreateContext(display, eglConfig,
                    EGL10.EGL_NO_CONTEXT, attrib_list);

            return context;
        }

        @Override
        public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
            egl.eglDestroyContext(display, context);
        }
    }

    public interface BFCPLoadingChangedListener {
        void onBFCPLoadingChanged();
    }

    public void registerOnBFCPLoadingChangedListener(BFCPLoadingChangedListener listener) {
        // Duplicates, judged by equals, are ignored, so each listener is notified once per event.
        if (mOnBFCPLoadingChangedListener.contains(listener)) {
            return;
        }
        mOnBFCPLoadingChangedListener.add(listener);
    }

    public void unregisterOnBFCPLoadingChangedListener(BFCPLoadingChangedListener listener) {
        // Removes one occurrence. A listener that was never registered is ignored.
        mOnBFCPLoadingChangedListener.remove(listener);
    }

    private void notifyOnBFCPLoadingChangedListeners() {
        // Listeners must not register or unregister from inside the callback, because changing the
        // list during iteration can throw ConcurrentModificationException.
        for (BFCPLoadingChangedListener listener : mOnBFCPLoadingChangedListener) {
            listener.onBFCPLoadingChanged();
        }
    }
}
