package unnamed;

/**
 * Stand-in for androidx's edge-to-edge state under the project's name: the set-up chosen for this
 * device's API level, picked once per process.
 */
public final class EdgeToEdgeState {
    public static ComponentTag impl;

    private EdgeToEdgeState() {
    }
}
