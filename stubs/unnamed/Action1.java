package unnamed;

/**
 * Stand-in for Kotlin's Function1 under the name some screens keep a block of one argument by;
 * every one is an {@link Action}.
 */
public interface Action1 extends Action {
}
