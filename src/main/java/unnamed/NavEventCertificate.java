package unnamed;

/**
 * The event that opens a certificate by its id.
 */
public interface NavEventCertificate extends NavEvent {
    String value();
}
