/*
 * Declares an Invokable that takes five arbitrary objects and returns one object.
 */
package unnamed;

public interface FiveArgFunction extends Invokable {
    Object invoke(Object joObject, Object result, Object kongfu, Object skill, Object strength);
}
