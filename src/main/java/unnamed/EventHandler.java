package unnamed;

/**
 * Takes events aimed at targets between begin and finish, and says for each what it did with it.
 */
public interface EventHandler extends HandlerSource {
    void begin();

    void finish(Object result);

    HandleResult handle(EventTarget target, Object event);
}
