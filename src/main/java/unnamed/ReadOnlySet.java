/*
 * Marker type joining Set, Collection and ImmutableSetMarker; it adds no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, ImmutableSetMarker {
}
