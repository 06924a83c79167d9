package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx-serialization's SerialDescriptor under the project's name.
 */
public interface Descriptor extends SerialDescriptor {
}
