package unnamed;

/**
 * Stand-in, under the project's name, for the library's source of bytes that a HashStream can be
 * built over instead of its own buffer.
 */
public interface ByteSource {
}
