package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Two blocks of the page editor, picked by kind. Kind 11 starts a file screen: given a form field
 * and its change handler it keeps them as pending and lets the user pick a document to upload;
 * given no field it lets the user make the document the content is exported into. Kind 10 runs
 * BookListContent.SettingsContent again with the same arguments.
 */
public final class ComposableLambda2 implements Action2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ComposableLambda2(ActivityResultLauncher openLauncher, ActivityResultLauncher createLauncher,
            MutableStateValue pendingField, byte kind) {
        this(openLauncher, createLauncher, pendingField, 0, kind);
    }

    public ComposableLambda2(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 10:
                BookListContent.SettingsContent((ActionContext) first, (ScreenHost) second, (HostState) third,
                        (UiComposer) a, RetryRunner.changedFlags(changed | 1));
                return Unit.INSTANCE;
            case 11:
                if (a == null) {
                    ((ActivityResultLauncher<String>) second).launch("page.html");
                } else {
                    ((MutableStateValue<Object>) third).setValue(new ValuePair(a, b));
                    ((ActivityResultLauncher<String[]>) first).launch(new String[] {"*/*"});
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown block kind " + kind);
        }
    }
}
