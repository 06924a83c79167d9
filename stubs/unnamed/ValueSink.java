package unnamed;

/** Stand-in for the emitting side of a flow (kotlinx's FlowCollector) under the project's name. */
public interface ValueSink {
    void emit(Object value);
}
