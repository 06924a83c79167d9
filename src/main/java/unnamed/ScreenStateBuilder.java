/*
 * Treats the data it is handed as a list and emits one action row per item, reading the selection
 * state on each run so the selected row is marked; tapping a row writes that item into the same
 * state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** The loaded list of a result view: one row per item, tapped to make it the selection. */
public final class ScreenStateBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Listener listener;
    public final ActionContext navigation;
    public final Context context;
    public final MutableStateValue selectionState;

    public ScreenStateBuilder(Listener listener, ActionContext navigation, Context context,
            MutableStateValue selectionState) {
        this.listener = listener;
        this.navigation = navigation;
        this.context = context;
        this.selectionState = selectionState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        List items = (List) data;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // Each row's group is keyed by its index, so rows keep their groups by position rather
            // than by item.
            composer.startReplaceGroup(i);
            // For example, items A and B with B selected show the labels A and B [x].
            String label = item.equals(selectionState.getValue()) ? item + " [x]" : String.valueOf(item);
            SurfaceKt.actionRow(AppIcons.chevron(), label, null, 0L, true, () -> {
                selectionState.setValue(item);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
