package unnamed;

/**
 * One coroutine waiting at a {@link ResumeGate}, resumed with a value when the gate opens.
 */
public interface Waiter {
    void resume(Object value);
}
