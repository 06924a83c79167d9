/*
 * Holds one SerializerHandle in a final field set at construction.
 */
package unnamed;

public final class SettingsHolder {
    public final SerializerHandle settings;

    public SettingsHolder(SerializerHandle settings) {
        this.settings = settings;
    }
}
