package unnamed;

/**
 * Stand-in, under its short name, for a serial executor: a is told when a task it handed out has
 * finished, so it can start the next.
 */
public interface uv {
    void a();
}
