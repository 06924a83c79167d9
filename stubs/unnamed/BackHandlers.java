package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Part of the UI runtime stand-in: the back handler composable, under the name some screens call it
 * by. While it is in the composition and enabled, the system back runs onBack instead of what it
 * would do otherwise; it is on the dispatcher of the activity the composition runs in.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void b(boolean enabled, ClickCallback onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Handler handler;
        if (remembered instanceof Handler) {
            handler = (Handler) remembered;
        } else {
            handler = new Handler((Context) composer.consume(CompositionLocals.localContext));
            composer.updateRememberedValue(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    /** The callback on the dispatcher while this place is in the composition. */
    private static final class Handler extends OnBackPressedCallback implements Composer.RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        ClickCallback onBack;

        Handler(Context context) {
            super(false);
            OnBackPressedDispatcherOwner found = null;
            for (Context current = context; current != null && found == null; ) {
                if (current instanceof OnBackPressedDispatcherOwner) {
                    found = (OnBackPressedDispatcherOwner) current;
                }
                current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
            }
            owner = found;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
