package unnamed;

/**
 * Stand-in for the UI runtime's marker values under the name some screens give them: a value
 * that stands for "nothing here". The composer's one such value is {@link EmptyMarker#EMPTY}.
 */
public interface Sentinel {
}
