package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Part of the UI runtime stand-in under the name some screens call it by: the back handler, and
 * the lazy grid.
 */
public final class AlertKt {
    private static final int GRID_KEY = 0x47726964;

    private AlertKt() {
    }

    /**
     * While this place is composed and enabled, going back runs onBack instead of leaving the
     * screen: a callback on the activity's back dispatcher, added when it enters the composition
     * and removed when it leaves, always running the onBack of the latest pass.
     */
    public static void BackHandler(boolean enabled, ClickCallback onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BackCallback)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            remembered = new BackCallback(dispatcherOwner(context));
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /**
     * A lazy grid of cells: nothing is measured here, so every item the content block lists is
     * composed, in order, inside the grid's node; an item with a key is composed in a group under
     * it. The cells, state, padding, arrangements and the rest are kept as the grid's settings or
     * taken and left.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyGrid(AdaptiveCells cells, UiModifier modifier, PageNumber state, PaddingSpec contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object other, kotlin.jvm.functions.Function1 content, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : (Modifier) modifier;
        if (contentPadding != null) {
            base = PaddingModifiers.paddingValues(base, contentPadding);
        }
        LazyLists.emitEntries(composer, GRID_KEY, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START),
                base.then(new LayoutSetting("grid", cells)), new LazyListScope(), content);
    }

    private static OnBackPressedDispatcherOwner dispatcherOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The callback a back handler keeps on the dispatcher while it is composed. */
    private static final class BackCallback extends OnBackPressedCallback implements Composer.RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        ClickCallback onBack;

        BackCallback(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(owner, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
