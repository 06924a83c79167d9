package unnamed;

/**
 * A link the app opens in place, as the activity holds it until its screen is shown. Every
 * {@link DeepLinkTarget} that {@link DeepLinkRouter#route} returns is one.
 */
public interface DeepLink {
}
