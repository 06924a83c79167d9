package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for kotlinx-serialization's ObjectSerializer: the serializer of an object route, which
 * writes an empty structure and reads back the one instance.
 */
public final class nm4 extends SerializerAdapter {

    public nm4(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}
