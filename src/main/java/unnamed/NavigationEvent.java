package unnamed;

/**
 * A {@link NavEvent} under the name the link handling gives it: what a link asks the shell to
 * open.
 */
public interface NavigationEvent extends NavEvent {
}
