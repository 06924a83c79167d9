package unnamed;

/**
 * Stand-in for the lifecycle library's owner under the project's name: something with a lifecycle,
 * whose coroutine scope lives as long as it does.
 */
public interface LifecycleOwner {
    OwnerScope getLifecycle();
}
