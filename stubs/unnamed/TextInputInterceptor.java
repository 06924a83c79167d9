package unnamed;

/**
 * Stand-in for the UI runtime's text input interceptor (PlatformTextInputInterceptor): provided
 * through a composition local, it takes the input sessions of the text fields below it, so those
 * fields start none of their own.
 */
public interface TextInputInterceptor {
}
