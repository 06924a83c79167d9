package unnamed;

/**
 * Part of the UI runtime stand-in: the composer's "nothing remembered yet" marker under the name
 * some screens keep it by; {@link EmptyMarker#EMPTY} is the one.
 */
public interface ComposerMarker {
}
