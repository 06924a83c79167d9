package unnamed;

/**
 * Part of the UI runtime stand-in: blocks with no arguments under one short name, one class with a
 * body per kind byte. Kind 0 is the layout node constructor: it makes the {@link ViewNode} of a
 * layout's node group.
 */
public final class q63 implements kotlin.jvm.functions.Function0<Object> {
    private final byte kind;

    public q63(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ViewNode.CONSTRUCTOR.invoke();
            default:
                throw new IllegalStateException("Unknown block kind " + kind);
        }
    }
}
