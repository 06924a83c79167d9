package unnamed;

/**
 * Part of the UI runtime stand-in: a spaced arrangement's alignment block under the short name
 * some screens build it by; the work is done in {@link ArrangementAlignment}.
 */
public final class k62 extends ArrangementAlignment {
    public k62(byte kind) {
        super(kind);
    }
}
