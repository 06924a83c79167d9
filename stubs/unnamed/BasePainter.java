package unnamed;

/**
 * Stand-in for the UI runtime's painter under the name some painters extend; the work is done in
 * {@link Painter}.
 */
public abstract class BasePainter extends Painter {
}
