/*
 * Returns the same static serializer y16.a on every call.
 */
package unnamed;

public final class z16 {
    public final SerializerHandle serializer() {
        return y16.a;
    }
}
