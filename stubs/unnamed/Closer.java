/*
 * Wraps either a top-level encoder or an open structure and passes each call to whichever one it
 * holds.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx-serialization's Encoder and CompositeEncoder under one name: the encoder
 * opens a structure, the structure writes elements and closes.
 */
public class Closer {
    public final Encoder encoder;
    public final CompositeEncoder structure;

    public Closer(Encoder encoder) {
        this.encoder = encoder;
        this.structure = null;
    }

    public Closer(CompositeEncoder structure) {
        this.encoder = null;
        this.structure = structure;
    }

    public final Closer beginStructure(Descriptor descriptor) {
        return new Closer(encoder.beginStructure(descriptor));
    }

    /**
     * Whether elements equal to their defaults are written; the formats answer this for the whole
     * structure.
     */
    public final boolean shouldEncodeElementDefault(Descriptor descriptor) {
        // kotlinx-serialization asks this for each element index, but this stub always asks about
        // element 0, so one answer stands for every element.
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void encodeStringElement(Descriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(Descriptor descriptor, int index, int value) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(Descriptor descriptor, int index, SerializerHandle serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(Descriptor descriptor, int index, SerializerHandle serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(Descriptor descriptor) {
        structure.endStructure(descriptor);
    }

    /**
     * Under the same name, a layout composable: the top content over the main content, in a node
     * with the modifier.
     */
    @SuppressWarnings("unchecked")
    public static void layout(ComposeLambda content, Modifier modifier, ComposeLambda top, Composer composer,
            int changed) {
        composer.startRestartGroup(0x4c61796f);
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(top) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            NodeParts.emit(composer, 0x4c61796f, BoxMeasurePolicy.EMPTY, modifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        top.invoke(inner, 0);
                        content.invoke(inner, 0);
                        return Unit.INSTANCE;
                    }, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(content, modifier, top, changed);
        }
    }
}
