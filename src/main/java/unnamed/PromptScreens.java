package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The icon button as the list and search screens call it, and the fixed contents they give their
 * buttons: the clear icon of a filled-in search or filter field, and the Done label.
 */
public final class PromptScreens {
    /** The clear icon a field's button shows while the field holds text. */
    public static final ComposeLambda emptyContent = new ComposeLambda(0x436c7249, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                QIcon.icon(IconImage.named("Filled.Close"), Localization.chooseLocalizedText("মুছুন", "Clear", c), null,
                        0L, c, 0, 4);
                return Unit.INSTANCE;
            });

    /** The label of a button that confirms a choice. */
    public static final ComposeLambda doneLabel = new ComposeLambda(0x446f6e65, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                TextComposables.text(Localization.chooseLocalizedText("সম্পন্ন", "Done", c), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            });

    private PromptScreens() {
    }

    /** An icon button; see {@link IconButtons#iconButton}. */
    public static void showSheet(ClickCallback onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposeLambda content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
