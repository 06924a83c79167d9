package unnamed;

/**
 * Stand-in, under the project's name, for the library's task that a {@link HandlerDispatcher}
 * posts to its handler: run there, it hands the value to the dispatcher's receiver.
 */
public final class DispatchValueTask implements Runnable {
    public final HandlerDispatcher dispatcher;
    public final long value;

    public DispatchValueTask(HandlerDispatcher dispatcher, long value) {
        this.dispatcher = dispatcher;
        this.value = value;
    }

    @Override
    public void run() {
        dispatcher.receiver.accept(value);
    }
}
