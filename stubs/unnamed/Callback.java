package unnamed;

/** Stand-in for Kotlin's Function0 under another name the screens cast a click to. */
public interface Callback extends Function0 {
}
