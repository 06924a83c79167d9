package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx-serialization's KSerializer under the project's name: any serializer the
 * code hands around. The work is kotlinx-serialization's.
 */
public interface SerializerHandle extends KSerializer<Object> {
}
