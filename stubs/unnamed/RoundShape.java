package unnamed;

/** Stand-in for the UI toolkit's rounded corner shape under the type some screens keep a circle in. */
public interface RoundShape extends Shape {
}
