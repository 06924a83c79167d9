/*
 * Android view that hosts composable content held in a mutable state. setContent stores the lambda
 * and creates the composition at once if the view is attached or already has a compose context.
 * renderContent reads that state during composition and invokes the lambda when one is set, so
 * replacing the content causes recomposition rather than a new view.
 */
package unnamed;

import com.evvelix.app.MainActivity;

public final class ComposeContentView extends AbstractComposeView {
    public final MutableStateValue contentState;
    public boolean shouldCreateComposition;

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(420213850);
        // Bit value 4 marks this view instance as changed and 2 as unchanged, merged with the
        // caller's bits; for example, i = 0 with an unchanged instance gives 2, which permits
        // skipping.
        int changedFlags = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Action2 action2 = (Action2) contentState.getValue();
            // With no content set, an empty group with its own key keeps the group structure the
            // same on both paths.
            if (action2 != null) {
                composer.startGroup(98585282);
                action2.invoke(composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1238823553);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered so the composer can rerun renderContent for this view with the same flags
            // after invalidation.
            endRestartGroup.block = new ContentRenderCallback(this, i, (byte) 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports the standard ComposeView class name so accessibility services treat this view
        // like that host.
        return "androidx.compose.ui.platform.ComposeView";
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public final void setContent(Action2 action2) {
        // Returned by getShouldCreateCompositionOnAttachedToWindow, so once content is set a
        // composition is also created when the view attaches later.
        shouldCreateComposition = true;
        contentState.setValue(action2);
        if (isAttachedToWindow() || getComposeViewContext$androidx_compose_ui_ui() != null) {
            createComposition();
        }
    }

    public ComposeContentView(MainActivity mainActivity) {
        super(mainActivity);
        contentState = StateFactory.mutableStateOf(null);
    }
}
