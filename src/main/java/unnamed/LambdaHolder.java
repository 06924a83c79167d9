package unnamed;

/**
 * Composable content around two captured values, picked by kind. Kind 3: a lesson's action row on
 * its course page (first: the {@link Lesson}, second: the navigation controller), its title and
 * an "Open" button that opens the lesson. Kinds 23, 25 and 26, made with the kind alone, are
 * semantics blocks: the "Explore guides" and the library's "Courses" and "Books" headings are headings.
 */
public final class LambdaHolder implements kotlin.jvm.functions.Function2<Object, Object, Object>, dn2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public LambdaHolder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public LambdaHolder(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object b(Object receiver) {
        switch (kind) {
            case 23:
            case 25:
            case 26:
                SemanticsKt.heading((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Lesson lesson = (Lesson) first;
        ActionContext navigation = (ActionContext) second;
        TextStyle2 style = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.title;
        TextComposables.text(lesson.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
        Buttons.textButton(() -> {
            navigation.navigate(lesson.rowRoute(), null);
            return Unit.INSTANCE;
        }, null, true, null, null, null, BannerContent.openLabel, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
