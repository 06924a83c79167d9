package unnamed;

/**
 * Stand-in, under the project's name, for the library's common root of its sources. It holds no
 * state; the sources built on it bring their own.
 */
public abstract class BaseSource {
}
