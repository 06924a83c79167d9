package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the UI runtime's transition data: the fade, slide, size change and scale an enter
 * or exit transition is made of. A set bit of defaults (1 fade, 2 slide, 4 size change, 8 scale,
 * 16 hold, 32 effects) gives that slot its default: none, false or no effects.
 */
public final class TransitionData {
    public final FloatTween fade;
    public final Object slide;
    public final SizeChange changeSize;
    public final ScaleData scale;
    public final boolean hold;
    public final Map<Object, Object> effects;

    public TransitionData(FloatTween fade, Object slide, SizeChange changeSize, ScaleData scale, Boolean hold,
            Map<Object, Object> effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && hold != null && hold;
        this.effects = (defaults & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        return Objects.equals(fade, that.fade) && Objects.equals(slide, that.slide)
                && Objects.equals(changeSize, that.changeSize) && Objects.equals(scale, that.scale)
                && hold == that.hold && effects.equals(that.effects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale, hold, effects);
    }
}
