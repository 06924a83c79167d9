package unnamed;

import com.evvelix.app.R;

import kotlin.jvm.functions.Function3;

/**
 * The fixed contents of some screens' buttons (a label in the
 * button's row), each made once like the toolkit's composable singletons.
 */
public final class ButtonContents {
    /** The support sheet's contact button: write to support by email. */
    public static final ComposeLambda contactLabel = label(0x43746331, R.string.support_email);
    /** The support sheet's call button. */
    public static final ComposeLambda dialLabel = label(0x43746332, R.string.support_call);
    /** The support sheet's close button. */
    public static final ComposeLambda closeLabel = label(0x43746333, R.string.action_close);
    /** The button that sends filled-in answers to be checked. */
    public static final ComposeLambda checkLabel = label(0x43746334, R.string.quiz_submit);

    private ButtonContents() {
    }

    @SuppressWarnings("unchecked")
    private static ComposeLambda label(int key, int textRes) {
        return new ComposeLambda(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            TextComposables.text(StringRes.string(textRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c,
                    0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
