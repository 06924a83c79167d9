package unnamed;

/**
 * Stand-in for an executor under the short call name a: takes a task to run, now or later.
 */
public interface RunnableSink {
    void a(Runnable task);
}
