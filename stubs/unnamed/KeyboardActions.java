package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's keyboard actions of a text field: the blocks run when the
 * keyboard's action key is pressed, for the done, next and go actions; a null one does nothing.
 * The fields keep them as they are given.
 */
public final class KeyboardActions {
    public final Object onDone;
    public final Object onNext;
    public final Object onGo;

    /** The actions as the screens give them; the defaults mask adds nothing, a default being null. */
    public KeyboardActions(Object onDone, Object onNext, Object onGo, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onGo = onGo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardActions && ((KeyboardActions) other).onDone == onDone
                && ((KeyboardActions) other).onNext == onNext && ((KeyboardActions) other).onGo == onGo;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(onDone), System.identityHashCode(onNext),
                System.identityHashCode(onGo));
    }
}
