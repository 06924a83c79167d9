/*
 * Exposes one ProviderHolder, created at class initialization and shared by every caller of
 * getDefaultSpec.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final ProviderHolder defaultSpec = new ProviderHolder(new SpecFactory((byte) 24), (byte) 1);

    public static final ProviderHolder getDefaultSpec() {
        return defaultSpec;
    }
}
