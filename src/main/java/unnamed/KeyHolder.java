package unnamed;

/**
 * Blocks of a grid section. Kind 14 is an item's span: the whole line
 * ({@link SectionBuilder.SpanScope#maxLineSpan}). Kind 15 keys a row by its
 * {@link ListRow#rowKey()}.
 */
public final class KeyHolder implements Action {
    private final byte kind;

    public KeyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return ((SectionBuilder.SpanScope) value).maxLineSpan;
            case 15:
                return ((ListRow) value).rowKey();
            default:
                throw new IllegalStateException("Unknown block kind " + kind);
        }
    }
}
