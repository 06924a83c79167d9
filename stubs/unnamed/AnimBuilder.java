package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI runtime's keyframes builder: an animation's length and the values it passes
 * at given times, each reached with its easing (linear where none is set). No frames pass here, so
 * the keyframes are kept as the screens give them.
 */
public final class AnimBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** The value at the time, from the start; its easing may be set on what this gives back. */
    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: the value, its time, and the easing the value is reached with. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public CubicEasing easing;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
