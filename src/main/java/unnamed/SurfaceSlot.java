package unnamed;

/**
 * The content of a surface of {@link AssistantUi}, picked by kind: 8 a pill's content as it is;
 * 9 a section header's content, stacked in a padded column.
 */
public final class SurfaceSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final int COLUMN_KEY = 0x53534c39;

    private final ComposeLambda content;
    private final byte kind;

    public SurfaceSlot(ComposeLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 8:
                content.invoke(composer, 0);
                break;
            case 9:
                NodeParts.emit(composer, COLUMN_KEY, new ColumnMeasurePolicy(Arrangements.TOP,
                        HorizontalAlignment.START), PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 16.0F, 12.0F),
                        content, 0);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
