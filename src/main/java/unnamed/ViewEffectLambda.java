package unnamed;

import android.view.View;

/**
 * An effect on the screen's view, picked by kind. Kind 22: the screen stays on while the reader is
 * shown, and may turn off again once it is left.
 */
public final class ViewEffectLambda implements Action {
    private final View view;
    private final byte kind;

    public ViewEffectLambda(View view, PdfViewModel model, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 22) {
            throw new IllegalStateException("No effect of kind " + kind);
        }
        view.setKeepScreenOn(true);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            view.setKeepScreenOn(false);
            return Unit.INSTANCE;
        };
    }
}
