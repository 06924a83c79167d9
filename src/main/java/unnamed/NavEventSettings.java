package unnamed;

/**
 * The event that opens a section of the settings.
 */
public interface NavEventSettings extends NavEvent {
    String value();
}
