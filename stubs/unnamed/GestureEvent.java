package unnamed;

/** Stand-in for the toolkit's DraggableAnchors as an anchored drag's block receives them. */
public interface GestureEvent {
}
