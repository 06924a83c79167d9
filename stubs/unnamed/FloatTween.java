package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's float part of an enter or exit transition (a fade's alpha or a
 * scale): the value it starts from or ends at, and the spec it moves by. A value the transitions
 * keep and compare.
 */
public final class FloatTween {
    public final float value;
    public final AnimationSpec animationSpec;

    public FloatTween(float value, AnimationSpec animationSpec) {
        this.value = value;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatTween && ((FloatTween) other).value == value
                && Objects.equals(((FloatTween) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Objects.hashCode(animationSpec);
    }
}
