package unnamed;

/**
 * Stand-in for the UI runtime's marker values under the name some screens give them; the
 * composer's one marker is {@link EmptyMarker#EMPTY}.
 */
public interface Marker extends Sentinel {
}
