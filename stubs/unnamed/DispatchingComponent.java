package unnamed;

/**
 * Stand-in, under the project's name, for the library's component that is notified of new values
 * and hands them to its dispatcher.
 */
public final class DispatchingComponent {
    public final HandlerDispatcher dispatcher;
    /** Set once the component has been notified. */
    public boolean notified;

    public DispatchingComponent(HandlerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
