package unnamed;

/**
 * Stand-in for the adaptive library's window information: the window's size class and posture.
 */
public final class AdaptiveInfo {
    public final SizeClass sizeClass;
    public final PostureInfo posture;

    public AdaptiveInfo(SizeClass sizeClass, PostureInfo posture) {
        this.sizeClass = sizeClass;
        this.posture = posture;
    }

    @Override
    public String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + sizeClass + ", windowPosture=" + posture + ")";
    }
}
