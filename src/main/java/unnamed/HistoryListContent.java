package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

/**
 * The items of a {@link AssistantUi#historyList}, one row each under the item's id. A row shows
 * the title and, when the item is expanded (its id maps to true in expandedIds), its whole text;
 * otherwise the line of the text where the query is found (the first line where it is not), cut
 * short, with a hint that there is more. Tapping a row hands its item to onItemClicked.
 */
public final class HistoryListContent implements Action {
    private static final int ROW_KEY = 0x484c5231;
    private static final int SNIPPET_LENGTH = 120;

    private final ArrayList items;
    private final String query;
    private final Map expandedIds;
    private final Action onItemClicked;
    private final boolean bengali;

    public HistoryListContent(ArrayList items, String query, Map expandedIds, Action onItemClicked, boolean bengali) {
        this.items = items;
        this.query = query;
        this.expandedIds = expandedIds;
        this.onItemClicked = onItemClicked;
        this.bengali = bengali;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), index -> ((HistoryItem) items.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer,
                        flags) -> {
                    row((HistoryItem) items.get((Integer) index), (Composer) composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void row(HistoryItem item, Composer composer) {
        AppTheme theme = AppTheme.current(composer);
        boolean expanded = Boolean.TRUE.equals(expandedIds.get(item.id));
        String detail = item.detail == null ? "" : item.detail;
        String shown = expanded ? detail : snippet(detail);
        boolean more = !expanded && !shown.equals(detail);
        Modifier card = PaddingModifiers.background(PaddingModifiers.clip(SizeModifiers.fillMaxWidth(Modifier.EMPTY,
                1.0F), theme.shapes.large), theme.colors.card, theme.shapes.large);
        Modifier tappable = PaddingModifiers.padding(card.then(NodeParts.tap(() -> onItemClicked.invoke(item))), 14.0F);
        NodeParts.emit(composer, ROW_KEY, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START),
                tappable, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    TextComposables.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            theme.typography.titleMedium, c, 0, 0, 0);
                    c.startReplaceGroup(shown.isEmpty() ? 0 : 1);
                    if (!shown.isEmpty()) {
                        TextComposables.text(shown, null, theme.colors.secondaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, theme.typography.bodyMedium, c, 0, 0, 0);
                    }
                    c.endReplaceGroup(false);
                    c.startReplaceGroup(more ? 1 : 0);
                    if (more) {
                        TextComposables.text(bengali ? "\u0986\u09b0\u0993 \u09a6\u09c7\u0996\u09c1\u09a8"
                                : "Show more", null, theme.colors.primary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                theme.typography.bodySmall, c, 0, 0, 0);
                    }
                    c.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }, 0);
    }

    /** The line of the text holding the query, or its first line, cut to the snippet's length. */
    private String snippet(String detail) {
        String[] lines = detail.split("\n");
        String line = lines[0];
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (!needle.isEmpty()) {
            for (String candidate : lines) {
                if (candidate.toLowerCase(Locale.ROOT).contains(needle)) {
                    line = candidate;
                    break;
                }
            }
        }
        line = line.trim();
        return line.length() <= SNIPPET_LENGTH ? line : line.substring(0, SNIPPET_LENGTH).trim() + "\u2026";
    }
}
