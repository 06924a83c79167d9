package unnamed;

/**
 * Part of the UI runtime stand-in: the composer's marker values under the short name some screens
 * keep them by; the one marker is {@link EmptyMarker#EMPTY}.
 */
public interface ah6 {
}
