/*
 * Builds one of two composable blocks, chosen by which constructor made it: each constructor packs
 * its arguments into the captured array in a fixed order, keeps one boolean and one state, and
 * sets kind. invoke sends the composer to topBar or runButton by that kind, and each reads the
 * captured array back by position, so the order in a constructor and the indexes in its reader
 * must stay in step. The top bar reads the status state on each run; the run button writes null to
 * its state after running the action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two parts of the page editor. Made with the page it is the title bar: back (asking first when
 * there are edits not saved), the page's title, what is being done, and Save while there are
 * edits, with a line under it once the content is scrolled. Made with an action's dialog it is
 * the dialog's run button: it marks the required fields left empty, or runs the action with the
 * values given and closes the dialog.
 */
public final class ScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final byte TOP_BAR = 0;
    private static final byte RUN_BUTTON = 1;

    /**
     * Positions 0 to 4 as set by the constructor; the two kinds put different types at the same
     * index.
     */
    private final Object[] captured;
    private final boolean flag;
    private final MutableStateValue state;
    private final byte kind;

    public ScopeLambda(PageInfo pageInfo, HostState host, ComputedState scrolled, ActionContext actions,
            MutableStateValue showDiscard, boolean unsaved, MutableStateValue status) {
        this.captured = new Object[] {pageInfo, host, scrolled, actions, showDiscard};
        this.flag = unsaved;
        this.state = status;
        this.kind = TOP_BAR;
    }

    public ScopeLambda(ButtonData button, ValueMap values, ItemsList errors, HostState host, String target,
            boolean danger, MutableStateValue pendingDialog) {
        this.captured = new Object[] {button, values, errors, host, target};
        this.flag = danger;
        this.state = pendingDialog;
        this.kind = RUN_BUTTON;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == TOP_BAR) {
            topBar(composer);
        } else {
            runButton(composer);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void topBar(Composer composer) {
        PageInfo page = (PageInfo) captured[0];
        HostState host = (HostState) captured[1];
        ComputedState scrolled = (ComputedState) captured[2];
        ActionContext actions = (ActionContext) captured[3];
        MutableStateValue<Object> showDiscard = (MutableStateValue<Object>) captured[4];
        boolean unsaved = flag;
        // A non-null status hides Save; ScreenParts.text shows the status and shows nothing when
        // it is null or empty.
        String status = (String) state.getValue();
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        ScreenParts.column(composer, 0x45546f70, null, (inner, flags) -> {
            Composer c = (Composer) inner;
            ScreenParts.row(c, 1, (row, rowFlags) -> {
                Composer r = (Composer) row;
                ScreenParts.button(r, 2, CommonUi.localized("পেছনে", "Back", r), () -> {
                    // With edits not saved, back only raises the discard prompt state and stays on
                    // the screen; actions.back runs only when there is nothing to lose.
                    if (unsaved) {
                        showDiscard.setValue(Boolean.TRUE);
                    } else {
                        actions.back();
                    }
                    return Unit.INSTANCE;
                });
                TextComposables.text(page == null ? CommonUi.localized("পাতা", "Page", r) : page.title, null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 1, 1, theme.typography.titleLarge, r, 0, 0, 0);
                ScreenParts.text(r, 3, status);
                // Key 4 holds the Save button and key 5 an empty group: for example, unsaved true
                // with a null status picks 4, while unsaved true with any status picks 5.
                r.startReplaceGroup(unsaved && status == null ? 4 : 5);
                if (unsaved && status == null) {
                    ScreenParts.button(r, 6, CommonUi.localized("সংরক্ষণ", "Save", r), () -> {
                        host.save(false);
                        return Unit.INSTANCE;
                    });
                }
                r.endReplaceGroup(false);
                return Unit.INSTANCE;
            });
            // Only a value equal to Boolean.TRUE counts; null or any other value draws no divider.
            boolean isScrolled = Boolean.TRUE.equals(scrolled.getValue());
            c.startReplaceGroup(isScrolled ? 7 : 8);
            if (isScrolled) {
                BoxLayouts.emptyBox(PaddingModifiers.background(SizeModifiers.height(
                        SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 1.0F), theme.colors.divider, null), c, 0);
            }
            c.endReplaceGroup(false);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void runButton(Composer composer) {
        ButtonData button = (ButtonData) captured[0];
        ValueMap values = (ValueMap) captured[1];
        ItemsList errors = (ItemsList) captured[2];
        HostState host = (HostState) captured[3];
        String target = (String) captured[4];
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        TextComposables.text(button.label, NodeParts.tap(() -> {
            List<String> empty = new ArrayList<>();
            for (FormFieldSpec field : button.fields) {
                // A required field counts as empty when isEmpty says so, which includes having no
                // value at all.
                if (field.required && isEmpty(values.get(field.id))) {
                    empty.add(field.id);
                }
            }
            // Called even when the list is empty, so marks from an earlier tap are cleared once
            // the fields are filled.
            errors.setAll(empty);
            if (empty.isEmpty()) {
                // Runs with a snapshot of the values, then clears the pending dialog state, which
                // closes the dialog.
                host.runAction(button, target, values.snapshot());
                ((MutableStateValue<Object>) state).setValue(null);
            }
            return Unit.INSTANCE;
        }), flag ? theme.colors.danger : theme.colors.primary, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                theme.typography.labelStyle, composer, 0, 0, 0);
    }

    /**
     * Text is empty when it is blank after trimming, for example two spaces; a list is empty with
     * no elements; null or any other value counts as empty.
     */
    private static boolean isEmpty(FormState value) {
        if (value instanceof FormText) {
            return ((FormText) value).text().trim().isEmpty();
        }
        if (value instanceof FormList) {
            return ((FormList) value).elements.isEmpty();
        }
        return true;
    }
}
