/*
 * Moves SurfaceTexture frame callbacks onto a given Handler: each new-frame notification posts
 * this object, and run then latches the newest image into the texture on the handler's thread. run
 * does nothing until surfaceTexture has been assigned.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] eglConfigAttributes = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
    public final int[] intHolder;
    public final Handler handler;
    public SurfaceTexture surfaceTexture;
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;

    public FrameUpdater(Handler handler) {
        this.handler = handler;
        this.intHolder = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // updateTexImage must run on the thread whose GL context is current, so the work is handed
        // to the handler instead of running on the callback thread.
        handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture currentSurfaceTexture = surfaceTexture;
        if (currentSurfaceTexture != null) {
            try {
                currentSurfaceTexture.updateTexImage();
            } catch (RuntimeException e) {
                // Update failures are ignored.
            }
        }
    }
}
