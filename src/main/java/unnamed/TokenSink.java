package unnamed;

/** Where tokens are written to. */
public interface TokenSink {
    void write(Token token);
}
