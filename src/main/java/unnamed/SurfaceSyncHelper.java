/*
 * Runs a caller's update inside a SurfaceSyncGroup: the group is created and stored, the view's
 * root surface is added, the callback runs, and an empty transaction is queued for the root's next
 * draw.
 */
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SurfaceSyncHelper {
    public SurfaceSyncGroup syncGroup;

    public final void applySync(SurfaceView surfaceView, Runnable callback) {
        AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
        if (rootSurfaceControl == null) {
            // A detached view has no root surface control; the callback is then skipped entirely
            // rather than run unsynchronized.
            return;
        }
        SurfaceSyncGroup surfaceSyncGroup = new SurfaceSyncGroup("exo-sync-b-334901521");
        this.syncGroup = surfaceSyncGroup;
        Timeouts.u(surfaceSyncGroup.add(rootSurfaceControl, new yh((byte) 1)));
        callback.run();
        rootSurfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
    }
}
