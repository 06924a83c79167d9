package unnamed;

/**
 * Stand-in for kotlinx-coroutines' ThreadContextElement: an element that sets thread state while
 * a coroutine step runs and puts it back afterwards.
 */
public interface mu6 {

    /** Puts the thread state back to oldState, the value it had before the step. */
    void H(Object oldState);
}
