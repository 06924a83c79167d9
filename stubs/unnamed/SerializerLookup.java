package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx-serialization's serializer lookup by class, as the navigation code finds
 * a route's serializer: a class route gives it from its {@code Companion}, an object route from
 * its {@code INSTANCE}, each through its {@code serializer()} method. Found serializers are kept.
 */
public final class SerializerLookup {
    private static final Map<Class<?>, SerializerHandle> FOUND = new ConcurrentHashMap<>();

    private SerializerLookup() {
    }

    public static SerializerHandle serializerFor(ClassRef route) {
        SerializerHandle serializer = FOUND.get(route.javaClass);
        if (serializer == null) {
            serializer = lookUp(route.javaClass);
            FOUND.put(route.javaClass, serializer);
        }
        return serializer;
    }

    /** The serializer of the object's class. */
    public static SerializerHandle serializerOf(Object route) {
        return serializerFor(ClassRefs.of(route.getClass()));
    }

    private static SerializerHandle lookUp(Class<?> type) {
        try {
            Object holder = staticField(type, "Companion");
            if (holder == null) {
                holder = staticField(type, "INSTANCE");
            }
            if (holder != null) {
                Method method = holder.getClass().getMethod("serializer");
                return (SerializerHandle) method.invoke(holder);
            }
        } catch (NoSuchMethodException | IllegalAccessException e) {
            // Falls through to the error below: the class gives no serializer.
        } catch (InvocationTargetException e) {
            throw new SerializationException("Serializer for class '" + type.getSimpleName() + "' failed",
                    e.getCause());
        }
        throw new SerializationException("Serializer for class '" + type.getSimpleName() + "' is not found.");
    }

    private static Object staticField(Class<?> type, String name) throws IllegalAccessException {
        try {
            Field field = type.getField(name);
            return field.get(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
