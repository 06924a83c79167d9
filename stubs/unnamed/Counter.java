package unnamed;

/** Stand-in for Kotlin's Ref.IntRef under the project's name: an int a block changes in place. */
public final class Counter {
    public int value;
}
