/*
 * Each helper throws NoSuchElementException carrying the given message.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for the collection library's error helpers.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoMatch(String message) {
        throw new NoSuchElementException(message);
    }
}
