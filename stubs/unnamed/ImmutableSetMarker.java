package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Stand-in, under the project's name, for Kotlin's marker of read-only collections: a set carrying
 * it is seen by Kotlin as a read-only Set.
 */
public interface ImmutableSetMarker extends KMappedMarker {
}
