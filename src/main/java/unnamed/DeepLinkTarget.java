package unnamed;

/**
 * Where an in-app link leads, as read by {@link DeepLinkRouter#route}: one subclass per kind of
 * screen. Targets without arguments are single instances; the others are equal when their
 * arguments are. Each is a {@link NavigationEvent}: what the shell is given to open.
 */
public abstract class DeepLinkTarget implements DeepLink, NavigationEvent {

    DeepLinkTarget() {
    }

    /**
     * The kind's name; targets with arguments add them.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
