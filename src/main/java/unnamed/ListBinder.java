package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the rows of a list, picked by kind: each row shows its title, and a tap opens its
 * route through the navigation controller.
 * <ul>
 * <li>Kind 0, the primary rows of a grouped list (rows, {@link ItemListState}, controller,
 * {@link ItemListCallbacks}): a tap selects the row; a row with no route goes to the callbacks'
 * onOpen.</li>
 * <li>Kind 1, the rows of a loaded list (rows, its {@link Listener}, controller, context): a tap
 * opens the row's route, if it has one.</li>
 * <li>Kind 2, the rows of a page (rows, the state holding the key of the row opened last,
 * controller, and the page, which the rows do not read): a tap keeps the row's key in the
 * state.</li>
 * </ul>
 */
public final class ListBinder implements Function4<Object, Object, Object, Object, Object> {
    private static final int ROW_KEY = 0x4c424e31;

    private final List<ListRow> items;
    private final Object second;
    private final Object controller;
    private final Object fourth;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public ListBinder(List items, Object second, Object controller, Object fourth, byte kind) {
        this.items = items;
        this.second = second;
        this.controller = controller;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        ListRow row = items.get(index);
        boolean rowChanged = composer.changed(row);
        if (!composer.shouldExecute(changed & 1, rowChanged || (changed & 0x81) != 0x80)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<Object> onTap;
        switch (kind) {
            case 0: {
                ItemListState state = (ItemListState) second;
                ItemListCallbacks callbacks = (ItemListCallbacks) fourth;
                onTap = () -> {
                    state.select(row);
                    Object route = row.rowRoute();
                    if (route != null) {
                        ActionContext.navigateTo((ActionContext) controller, route);
                    } else {
                        callbacks.onOpen.invoke(row);
                    }
                    return Unit.INSTANCE;
                };
                break;
            }
            case 1:
                onTap = () -> {
                    Object route = row.rowRoute();
                    if (route != null) {
                        ActionContext.navigateTo((ActionContext) controller, route);
                    }
                    return Unit.INSTANCE;
                };
                break;
            case 2: {
                @SuppressWarnings("unchecked")
                MutableStateValue<Object> openedKey = (MutableStateValue<Object>) second;
                onTap = () -> {
                    openedKey.setValue(row.rowKey());
                    Object route = row.rowRoute();
                    if (route != null) {
                        ActionContext.navigateTo((ActionContext) controller, route);
                    }
                    return Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new IllegalStateException("Unknown row kind " + kind);
        }
        composer.startReplaceGroup(ROW_KEY);
        BoxLayouts.emptyBox(NodeParts.text(row.rowTitle()).then(NodeParts.tap(onTap)), composer, 0);
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
