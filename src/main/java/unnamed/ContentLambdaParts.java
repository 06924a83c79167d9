package unnamed;

/** The composable blocks of {@link ContentLambda} that capture nothing, made once. */
public final class ContentLambdaParts {
    /** What closes a row: the forward chevron, decoration only, so it has no description. */
    public static final ComposeLambda trailingContent = new ComposeLambda(0x5472436e, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, flagsArg) -> {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Tutorial.icon(IconImage.named("AutoMirrored.Filled.KeyboardArrowRight"), null,
                            Modifiers.size(ThemeValues.INSTANCE, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    private ContentLambdaParts() {
    }
}
