/*
 * Lays the menu out as a column where it is composed, unlike Compose, whose text context menu
 * shows in a popup; each item here has only a label and a tap.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the UI runtime stand-in: the text context menu, one column node with an item node per
 * entry; tapping an item runs it and closes the menu. An empty menu shows nothing.
 */
public final class ContextMenu {
    private static final int KEY = 0x54434d6e;

    private ContextMenu() {
    }

    public static void show(TextContextMenu menu, TextContextMenuData data, Composer composer, int changed) {
        composer.startRestartGroup(KEY);
        composer.startReplaceGroup(data.components.isEmpty() ? KEY + 1 : KEY + 2);
        if (!data.components.isEmpty()) {
            NodeParts.emit(composer, KEY, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START),
                    Modifier.EMPTY, (Function2<Object, Object, Object>) (inner, flags) -> {
                        Composer c = (Composer) inner;
                        for (TextContextMenuData.Item item : data.components) {
                            ClickCallback onClick = () -> {
                                item.onClick.invoke();
                                menu.close();
                                return Unit.INSTANCE;
                            };
                            c.startReplaceGroup(item.label.hashCode());
                            BoxLayouts.emptyBox(NodeParts.text(item.label).then(NodeParts.tap(onClick)), c, 0);
                            c.endReplaceGroup(false);
                        }
                        return Unit.INSTANCE;
                    }, 0);
        }
        composer.endReplaceGroup(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (next, ignored) -> {
                show(menu, data, (Composer) next, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
