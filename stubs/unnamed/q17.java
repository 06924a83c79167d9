package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx-serialization's builtins: C makes a serializer accept null. Under the same
 * short name some screens read the theme: F its type scale and y its colour scheme where the
 * composer is, and i the rectangle shape.
 */
public final class q17 {

    public static bd3 C(SerializerHandle serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The shape with square corners. */
    public static final CornerShape i = new CornerShape(0f, 0);

    /** The type scale of the theme where the composer is. */
    public static l04.Scale F(Composer composer) {
        return ((l04) composer.consume(o04.a)).b;
    }

    /** The shapes of the theme where the composer is. */
    public static l04.ShapeScale E(Composer composer) {
        return ((l04) composer.consume(o04.a)).c;
    }

    /** The colour scheme of the theme where the composer is. */
    public static vy0 y(Composer composer) {
        return ((l04) composer.consume(o04.a)).a;
    }
}
