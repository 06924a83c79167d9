package unnamed;

/** Stand-in for the measurement library's remote call: accept(service, context) runs it on the service. */
public interface kr7 {
    void accept(Object service, Object context);
}
