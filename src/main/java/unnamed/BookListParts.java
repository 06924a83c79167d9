package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Helpers BookListContent calls by their plain names: the form controls of the page editor (a
 * dropdown button, select, date and text fields), a floating action button, a chip's modifier and
 * the small value conversions those forms need.
 */
public abstract class BookListParts {
    /** A tappable chip's modifier: a little padding, and the click handler. */
    public static UiModifier paddingModifier(ClickCallback onClick) {
        return PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 4.0F, 0.0F).then(NodeParts.tap(onClick));
    }

    /** The value a form field starts with: its default, or none. */
    public static FormState toFilter(FormFieldSpec field) {
        return field.defaultValue != null ? field.defaultValue : FormNone.INSTANCE;
    }

    /** A path starting with '/' joined to the base URL; other paths as they are, blank ones null. */
    public static String resolveUrl(String baseUrl, String path) {
        return UiComponents.resolveUrl(baseUrl, path);
    }

    /** Whether a switch's value is on: "true", "on" or "1". */
    public static boolean isTruthy(FormState state) {
        if (!(state instanceof FormText)) {
            return false;
        }
        String text = ((FormText) state).text().trim();
        return text.equalsIgnoreCase("true") || text.equals("on") || text.equals("1");
    }

    /**
     * The closed look of a dropdown field: the label, a tappable line with the text shown (the
     * placeholder dimmed) and the drop-down arrow, then the supporting text, or the hint when there
     * is none.
     */
    public static void DropdownButton(String label, String shownText, boolean showsPlaceholder, String supportingText,
            String hint, IconVector icon, Action0 onOpen, Composer composer, int changed) {
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        ScreenParts.column(composer, 0x44726f70, PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 20.0F, 6.0F),
                (inner, flags) -> {
                    Composer c = (Composer) inner;
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                            theme.typography.labelStyle, c, 0, 0, 0);
                    NodeParts.emit(c, 1, RowMeasurePolicy.rowMeasurePolicy(Arrangements.START,
                            VerticalAlignment.CENTER, c, 0),
                            SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F).then(NodeParts.tap(onOpen)),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowFlags) -> {
                                Composer r = (Composer) row;
                                TextComposables.text(shownText, null,
                                        showsPlaceholder ? theme.colors.secondaryText : theme.colors.onSurface, 0L,
                                                null,
                                        0L, null, 0L, 0, false, 1, 1, theme.typography.bodyLarge, r, 0, 0, 0);
                                QIcon.icon((ImageVector) icon, null, SizeModifiers.size(Modifier.EMPTY, 24.0F),
                                        theme.colors.iconMuted, r, 0, 0);
                                return Unit.INSTANCE;
                            }, 0);
                    String below = supportingText != null ? supportingText : hint;
                    c.startReplaceGroup(below == null || below.trim().isEmpty() ? 2 : 3);
                    if (below != null && !below.trim().isEmpty()) {
                        TextComposables.text(below, null,
                                supportingText != null ? theme.colors.error : theme.colors.secondaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, theme.typography.bodySmall, c, 0, 0, 0);
                    }
                    c.endReplaceGroup(false);
                    return Unit.INSTANCE;
                });
    }

    /** A select field of the page editor: a dropdown of the field's options, handing the id chosen on. */
    public static void showSelectionField(String label, FormFieldSpec field, String selectedId, String error,
            dn2 onSelect, oo2 composer, int changed) {
        List<DropdownOption> options = new ArrayList<>();
        for (FormItem item : field.options) {
            options.add(new DropdownOption(item.id, item.label));
        }
        Object handler = composer.rememberedValue();
        if (handler == ComposeStateKt.EMPTY || ((SelectHandler) handler).onSelect != onSelect) {
            handler = new SelectHandler(onSelect);
            composer.updateRememberedValue(handler);
        }
        BookListContent.DropdownField(label, new DropdownSpec(label, options, field.hint), selectedId, error,
                (Action1) handler, composer, changed & 0xe);
    }

    /** A date field of the page editor: the date typed as yyyy-MM-dd, handed on as typed. */
    public static void DateField(String label, FormFieldSpec field, String date, String error, dn2 onChange,
            oo2 composer, int changed) {
        BookListContent.InputField(label, field, date, error, onChange, (UiComposer) composer, changed & 0xe);
    }

    /** A text field of the page editor, handing each change of the text on. */
    public static void TextInputField(String label, FormFieldSpec field, String text, String error, dn2 onChange,
            oo2 composer, int changed) {
        BookListContent.InputField(label, field, text, error, onChange, (UiComposer) composer, changed & 0xe);
    }

    /**
     * A floating action button: a box in the shape and container colour that runs onClick when
     * tapped, with the content inside; the content colour and interaction source are taken and left.
     */
    public static void SearchField(bn2 onClick, i74 modifier, o46 shape, long containerColor, long contentColor,
            if2 interactions, p21 content, oo2 composer, int changed) {
        Modifier base = modifier == null ? Modifier.EMPTY : (Modifier) modifier;
        CornerShape corners = shape instanceof CornerShape ? (CornerShape) shape : null;
        Surfaces.clickableSurface(onClick, base, true, corners, containerColor, contentColor, 6.0F, null, interactions,
                content, composer, 0, 0);
    }

    /** The books part of a search's results: a line that opens the store's books and courses. */
    public static void bookItems(LazyItemScope scope, ActionContext navigation, Composer composer, int changed) {
        ScreenParts.button(composer, 0x426b4974, AssistantUi.localized("বই ও কোর্স দেখুন", "See books & courses", composer),
                new NavigateAction(navigation, (byte) 28));
    }

    /**
     * A screen of the books from one source: the back button, the source's name as its title and
     * the snackbar message while there is one.
     */
    public static void bookListScreen(ActionContext navigation, PageFetcher snackbars, HeaderInfo header,
            Composer composer, int changed) {
        composer.startRestartGroup(0x426b4c73);
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2)
                | (composer.changedInstance(snackbars) ? 32 : 16) | (composer.changedInstance(header) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            new ContinueItem(navigation, (byte) 10).invoke(composer, 0);
            ScreenParts.text(composer, 1, header.source.name);
            ScreenParts.text(composer, 2, snackbars.getCurrentMessage());
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(navigation, snackbars, header, changed, (byte) 10);
        }
    }

    /**
     * The category filter of a list: the back button, then "All" and each category, each choosing
     * itself when tapped; the chosen one is marked with a tick.
     */
    public static void categoryScreen(ActionContext navigation, FilterState filter, FilterActions actions,
            Composer composer, int changed) {
        composer.startRestartGroup(0x43617453);
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2)
                | (composer.changedInstance(filter) ? 32 : 16) | (composer.changedInstance(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            new ContinueItem(navigation, (byte) 10).invoke(composer, 0);
            filterChoice(composer, 0, AssistantUi.localized("সব", "All", composer), null, filter, actions);
            for (int i = 0; i < filter.categories.size(); i++) {
                String category = filter.categories.get(i);
                TextPair labels = BookListContent.categoryLabels(category);
                filterChoice(composer, i + 1, AssistantUi.localized((String) labels.first, (String) labels.second,
                        composer), category, filter, actions);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(navigation, filter, actions, changed, (byte) 23);
        }
    }

    private static void filterChoice(Composer composer, int key, String label, String category, FilterState filter,
            FilterActions actions) {
        boolean chosen = category == null ? filter.selected == null : category.equals(filter.selected);
        ScreenParts.button(composer, key, chosen ? "\u2713 " + label : label, () -> actions.onSelect.invoke(category));
    }

    /** A book page's head from its title and cover, shown by BookHeader; baseUrl resolves a relative cover. */
    public static void bookHeader(BookHeaderData header, String baseUrl, Composer composer, int changed) {
        BookListContent.BookHeader(new BookInfo(header.title, null, header.coverUrl), baseUrl, composer, changed);
    }

    /** The dashboard's tips: a title that opens all tips when tapped, over today's first tip. */
    public static void badgeCard(TipsState tips, ClickCallback onClick, Composer composer, int changed) {
        ScreenParts.column(composer, 0x54697073, null, (inner, flags) -> {
            Composer c = (Composer) inner;
            ScreenParts.button(c, 1, AssistantUi.localized("আজকের টিপস", "Today's tips", c), onClick);
            ScreenParts.text(c, 2, tips.tips.isEmpty() ? null : tips.tips.get(0));
            return Unit.INSTANCE;
        });
    }

    /** A certificate the learner earned, as a line with its name. */
    public static void certificateRow(Badge certificate, Composer composer, int changed) {
        ScreenParts.text(composer, 0x43657274 + Objects.hashCode(certificate.id), certificate.title);
    }

    /** Hands a chosen option's id to a form field's change handler. */
    private static final class SelectHandler implements Action1 {
        final dn2 onSelect;

        SelectHandler(dn2 onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object id) {
            return onSelect.b(id);
        }
    }
}
