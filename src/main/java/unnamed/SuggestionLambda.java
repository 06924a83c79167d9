package unnamed;

import java.util.List;

/**
 * Section content of a search's suggestions, picked by kind. Kind 0 (the suggestions, the recent
 * searches, the {@link SearchViewModel}): a heading, each suggestion, then each recent search not
 * already suggested; a tap on one searches for it.
 */
public final class SuggestionLambda implements ComposeLambda3 {
    private static final int SUGGESTION_KEY = 0x53474c31;

    private final List suggestions;
    private final List recent;
    private final SearchViewModel model;
    private final byte kind;

    public SuggestionLambda(List suggestions, List recent, SearchViewModel model, byte kind) {
        this.suggestions = suggestions;
        this.recent = recent;
        this.model = model;
        this.kind = kind;
    }

    /** The text a suggestion or hit shows: a hit's title, else the value as text. */
    static String textOf(Object item) {
        return item instanceof SearchHit ? ((SearchHit) item).title : String.valueOf(item);
    }

    /** Puts the text in the search field and searches for it at once. */
    static void search(SearchViewModel model, String text) {
        model.onQueryChange(text);
        model.searchNow();
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0) {
            throw new IllegalStateException("Unknown suggestion kind " + kind);
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.text(composer, SUGGESTION_KEY, Localization.chooseLocalizedText(
                "\u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6", "Suggestions", composer));
        java.util.Set<String> shown = new java.util.HashSet<>();
        for (Object item : suggestions) {
            show(textOf(item), shown, composer);
        }
        if (recent != null) {
            for (Object item : recent) {
                show(textOf(item), shown, composer);
            }
        }
        return Unit.INSTANCE;
    }

    private void show(String text, java.util.Set<String> shown, Composer composer) {
        if (!shown.add(text)) {
            return;
        }
        ScreenParts.button(composer, SUGGESTION_KEY + 1, text, () -> {
            search(model, text);
            return Unit.INSTANCE;
        });
    }
}
