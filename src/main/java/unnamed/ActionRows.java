package unnamed;

import kotlin.jvm.functions.Function2;

/** Small action parts of the app's screens: a Cancel and OK row, and a count badge that can be tapped. */
public final class ActionRows {
    private static final int ROW_KEY = 0x42646248;
    private static final int COUNT_KEY = 0x42646249;

    private ActionRows() {
    }

    /** A row of two text buttons: Cancel runs onCancel, OK runs onConfirm. */
    public static void bindBoth(ClickCallback onCancel, ClickCallback onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(ROW_KEY);
        String cancel = Localization.chooseLocalizedText("বাতিল", "Cancel", composer);
        String confirm = Localization.chooseLocalizedText("ঠিক আছে", "OK", composer);
        NodeParts.emit(composer, ROW_KEY, RowMeasurePolicy.rowMeasurePolicy(Arrangements.START,
                VerticalAlignment.CENTER, composer, 0), Modifier.EMPTY,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    BoxLayouts.emptyBox(NodeParts.text(cancel).then(NodeParts.tap(onCancel)), c, 0);
                    BoxLayouts.emptyBox(NodeParts.text(confirm).then(NodeParts.tap(onConfirm)), c, 0);
                    return Unit.INSTANCE;
                }, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(onCancel, onConfirm, changed, (byte) 12);
        }
    }

    /** The counter's value, which runs onClick when tapped; nothing while the count is zero. */
    public static void bindInt(MutableCounter counter, ClickCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(COUNT_KEY);
        int count = counter.getValue();
        composer.startReplaceGroup(count > 0 ? COUNT_KEY + 1 : COUNT_KEY + 2);
        if (count > 0) {
            String text = StyleDefaults.formatCount(count, Localization.isBengali(composer));
            BoxLayouts.emptyBox(NodeParts.text(text).then(NodeParts.tap(onClick)), composer, 0);
        }
        composer.endReplaceGroup(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(counter, onClick, changed, (byte) 13);
        }
    }
}
