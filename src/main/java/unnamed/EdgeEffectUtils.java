/*
 * Static helpers over platform input and graphics calls: raw screen coordinates of the first and
 * second pointers of a MotionEvent, sizing a RenderNode from the origin, and creating a
 * WindowInsets.Builder or a named RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class EdgeEffectUtils {

    public static float getRawXPrimary(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static float getRawXSecondary(MotionEvent motionEvent) {
        // Index 1 is the second pointer, so the secondary getters only apply to events carrying
        // two or more pointers.
        return motionEvent.getRawX(1);
    }

    public static float getRawYPrimary(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static float getRawYSecondary(MotionEvent motionEvent) {
        return motionEvent.getRawY(1);
    }

    public static void setNodePosition(RenderNode renderNode, int width, int height) {
        renderNode.setPosition(0, 0, width, height);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static RenderNode createRenderNode() {
        RenderNode node = new RenderNode("AndroidEdgeEffectOverscrollEffect");
        return node;
    }
}
