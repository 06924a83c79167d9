package unnamed;

import com.evvelix.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The parts of the sign-in screen: the labels of its fields, the code field's supporting text and
 * the forgot-password link's label (each a composable block showing its text in Bengali or English),
 * its primary button and its text button.
 */
public final class LoginComponents {
    private static final int PRIMARY_KEY = 0x4c43b001;
    private static final int TEXT_BUTTON_KEY = 0x4c43b002;

    public static final ComposeLambda identifierLabel = label(-1289541037, "ইমেইল বা ফোন নম্বর", "Email or phone number");
    public static final ComposeLambda nameLabel = label(-1893416622, "আপনার নাম", "Your name");
    public static final ComposeLambda codeLabel = label(1207417524, "কোড", "Code");
    public static final ComposeLambda codeSupportingText = label(501281395,
            "ইমেইলে পাঠানো কোডটি লিখুন", "Enter the code we emailed you");
    public static final ComposeLambda linkLabel = new ComposeLambda(-1652412396, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                TextComposables.text(StringResources.get(R.string.login_forgot, c), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    private LoginComponents() {
    }

    private static ComposeLambda label(int key, String bengali, String english) {
        return new ComposeLambda(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            TextComposables.text(Localization.pick(bengali, english, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /**
     * The screen's filled button showing the string resource. It can be tapped only while enabled
     * and not loading; while loading it shows that it is waiting.
     */
    public static void primaryButton(int label, boolean loading, boolean enabled, ClickCallback onClick, Composer composer,
            int changed) {
        primaryButton(StringResources.get(label, composer), loading, enabled, onClick, composer, changed);
    }

    /** The screen's filled button showing the label; see the one of a string resource. */
    public static void primaryButton(String label, boolean loading, boolean enabled, ClickCallback onClick,
            Composer composer, int changed) {
        Modifier parts = NodeParts.text(label);
        if (loading) {
            parts = parts.then(NodeParts.description(Localization.pick("অপেক্ষা করুন", "Please wait", composer)));
        } else if (enabled) {
            parts = parts.then(NodeParts.tap(onClick));
        }
        NodeParts.emit(composer, PRIMARY_KEY, BoxMeasurePolicy.EMPTY, parts, null, 0);
    }

    /** The account screens' column: the parts the content composes, one under the other. */
    static void column(Composer composer, int key, Function2<Object, Object, Object> content) {
        NodeParts.emit(composer, key, ColumnLayout.measurePolicy(Arrangements.TOP, HorizontalAlignment.START, composer, 0),
                PaddingModifiers.paddingAll(Modifier.EMPTY, 20.0F), content, 0);
    }

    /** A line of text in its own node. */
    static void line(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The toolkit's text button as this screen calls it: onClick, modifier, enabled, shape, colours,
     * content padding, then the content (its label), the composer and the changed and defaults
     * flags. Bit 1 of defaults leaves the modifier out and bit 2 leaves enabled at true.
     */
    public static void textButton(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function2 content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.EMPTY : modifier;
        boolean active = (defaults & 4) != 0 || enabled;
        NodeParts.emit(composer, TEXT_BUTTON_KEY, BoxMeasurePolicy.EMPTY, active ? base.then(NodeParts.tap(onClick)) : base,
                content, 0);
    }
}
