package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Item content of rows, picked by kind; each row shows its title.
 * <ul>
 * <li>Kind 0, the secondary rows of a grouped list (rows, {@link ItemListCallbacks},
 * {@link ItemListState}): a tap selects the row and hands it to the callbacks' onOpen.</li>
 * <li>Kind 2, the rows of a grid section (rows, navigation controller, {@link EventSource}): a
 * tap sends the row to the source, then opens its route when it has one.</li>
 * </ul>
 */
public final class RowBinder implements Function4<Object, Object, Object, Object, Object> {
    private static final int ROW_KEY = 0x52424e31;

    private final List<ListRow> items;
    private final Object second;
    private final Object third;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public RowBinder(List items, Object second, Object third, byte kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ListRow row = items.get((Integer) indexArg);
        boolean rowChanged = composer.changed(row);
        if (!composer.shouldExecute(changed & 1, rowChanged || (changed & 0x81) != 0x80)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<Object> onTap;
        switch (kind) {
            case 0: {
                ItemListCallbacks callbacks = (ItemListCallbacks) second;
                ItemListState state = (ItemListState) third;
                onTap = () -> {
                    state.select(row);
                    callbacks.onOpen.invoke(row);
                    return Unit.INSTANCE;
                };
                break;
            }
            case 2: {
                ActionContext controller = (ActionContext) second;
                EventSource source = (EventSource) third;
                onTap = () -> {
                    source.emit(row);
                    Object route = row.rowRoute();
                    if (route != null) {
                        ActionContext.navigateTo(controller, route);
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
