package unnamed;

import java.util.function.Function;

/**
 * Stand-in, under the project's name, for the library's mapper of a database Cursor to a value:
 * apply takes the Cursor.
 */
public interface CursorFunction extends Function<Object, Object> {
}
