package unnamed;

/**
 * Stand-in, under the project's name, for the push library's user agent publisher: the text
 * naming the library parts in use and their versions.
 */
public interface UserAgentSource {
    String userAgent();
}
