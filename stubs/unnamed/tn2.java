package unnamed;

/**
 * Part of the UI toolkit stand-in, under a short name: the block of an anchored drag, which moves
 * the state through its scope toward the target, given the anchors.
 */
public interface tn2 {
    Object a(gk scope, DraggableAnchors anchors, Object target);
}
