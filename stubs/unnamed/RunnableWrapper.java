package unnamed;

/**
 * Part of the stand-in for Play services' task executors, under the project's names.
 * A Runnable that runs a wrapped command; kind tells which wrapper it is (4: the hand-off of a
 * {@link HandlerExecutor} to its pool).
 */
public final class RunnableWrapper implements Runnable {
    public final Runnable command;
    public final byte kind;

    public RunnableWrapper(Runnable command, byte kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        command.run();
    }
}
