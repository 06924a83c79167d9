package unnamed;

/** Stand-in for the toolkit's drag event (start, delta, stop), as a draggable node sends it on. */
public interface tn6 {
}
