package unnamed;

/**
 * Stand-in, under the project's name, for the client through which a service talks to its server.
 */
public interface ApiClient {
}
