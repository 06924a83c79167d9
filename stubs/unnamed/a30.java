package unnamed;

/**
 * Stand-in, under the project's name, for the library's listener told that a watched setting
 * changed; it rereads the setting itself.
 */
public interface a30 {
    void c();
}
