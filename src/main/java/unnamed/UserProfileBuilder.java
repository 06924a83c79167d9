/*
 * Builder for UserProfile messages, given its default instance when constructed.
 */
package unnamed;

/**
 * Builder of UserProfile messages.
 */
public final class UserProfileBuilder extends GeneratedBuilder {
    public UserProfileBuilder(UserProfile defaultInstance) {
        super(defaultInstance);
    }
}
