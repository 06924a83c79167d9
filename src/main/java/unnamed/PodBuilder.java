package unnamed;

/**
 * The prompt of the day card, picked by kind. Kind 1, on the learning dashboard: a title, then the
 * prompt's text; kind 0, on the home under its own header: the text. A tap opens the prompt.
 */
public final class PodBuilder implements ComposeLambda3 {
    private static final int TITLE_KEY = 0x504f4431;
    private static final int TEXT_KEY = 0x504f4432;

    private final byte kind;
    private final ActionContext controller;
    private final PodData prompt;

    public PodBuilder(byte kind, ActionContext controller, PodData prompt) {
        this.kind = kind;
        this.controller = controller;
        this.prompt = prompt;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("Unknown prompt card kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> open = () -> {
            ActionContext.navigateTo(controller, new PromptRoute(prompt.slug));
            return Unit.INSTANCE;
        };
        String title = Localization.chooseLocalizedText(
                "\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f", "Prompt of the day", composer);
        composer.startReplaceGroup(TITLE_KEY);
        if (kind == 1) {
            BoxLayouts.emptyBox(NodeParts.text(title), composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(TEXT_KEY);
        BoxLayouts.emptyBox(NodeParts.text(prompt.value).then(NodeParts.tap(open)), composer, 0);
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
