/*
 * Draws an admin form screen from the uiState it is given, while collecting the model's values,
 * missing fields, sending flag and uploading field as state. A pending-field slot and a document
 * picker are remembered across recompositions. A file field's pick stores the field in the slot
 * and launches the picker, and the picker's callback hands the chosen document to model.upload. A
 * state that is not loaded shows either a failure with a retry or a progress line. A loaded form
 * becomes a padded, scrolling column of title, fields, last error and a save button or progress
 * line.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;
import java.util.Set;

/**
 * The page of an admin form: while it loads a progress line, when it failed the reason and a
 * retry; loaded, its title, one form element per field (a file field picks a document to upload),
 * the reason the last send failed, and the button that sends it.
 */
public final class PageBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PageViewModel model;
    /**
     * Its value is read as a String and shown under the fields; it carries the message of the last
     * failed send or upload.
     */
    public final hc4 errorState;
    public final UiState uiState;
    public final NavigationState navigation;
    public final Context context;
    /**
     * Passed unchanged to every form element.
     */
    public final String baseUrl;

    public PageBody(PageViewModel model, hc4 errorState, UiState uiState, NavigationState navigation, Context context,
            String baseUrl) {
        this.model = model;
        this.errorState = errorState;
        this.uiState = uiState;
        this.navigation = navigation;
        this.context = context;
        this.baseUrl = baseUrl;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        Map<String, FormState> values = (Map<String, FormState>) StateHelpers.collectAsState(model.values,
                composer).getValue();
        Set<String> missing = (Set<String>) StateHelpers.collectAsState(model.missing, composer).getValue();
        boolean sending = Boolean.TRUE.equals(StateHelpers.collectAsState(model.sending, composer).getValue());
        String uploading = (String) StateHelpers.collectAsState(model.uploading, composer).getValue();
        // The slot is created once, when the composer holds nothing yet, so the field being picked
        // for survives the recompositions that happen while the picker is open.
        Object pendingSlot = composer.rememberedValue();
        if (pendingSlot == EmptyMarker.EMPTY) {
            pendingSlot = new MutableStateValue<FormFieldSpec>(null);
            composer.updateRememberedValue(pendingSlot);
        }
        MutableStateValue<FormFieldSpec> pending = (MutableStateValue<FormFieldSpec>) pendingSlot;
        ActivityResultLauncher picker = ViewIds.rememberLauncher(new ActivityResultContracts.OpenDocument(),
                new Action() {
                    @Override
                    public Object invoke(Object uri) {
                        // The field is read and cleared together, so a later pick cannot reuse an
                        // old field. A cancelled pick (null uri) or a result with no pending field
                        // uploads nothing.
                        FormFieldSpec field = pending.getValue();
                        pending.setValue(null);
                        if (field != null && uri != null) {
                            model.upload(field, (Uri) uri);
                        }
                        return Unit.INSTANCE;
                    }
                }, composer);
        // The error branch shows the error's data as text, and its retry calls model.load, which
        // puts the form back to loading. Any other state shows a progress line. The group is
        // closed before the early return so the composer's groups stay balanced.
        if (!(uiState instanceof LoadedUiState)) {
            composer.startReplaceGroup(1);
            if (uiState instanceof ErrorUiState) {
                ScreenParts.failure(composer, 2, String.valueOf(((ErrorUiState) uiState).data), () -> {
                    model.load();
                    return Unit.INSTANCE;
                });
            } else {
                ScreenParts.progressLine(composer);
            }
            composer.endReplaceGroup(false);
            return Unit.INSTANCE;
        }
        FormPage page = (FormPage) ((LoadedUiState) uiState).data;
        // Group keys 1 and 4 keep the not-loaded and loaded branches apart as separate groups.
        composer.startReplaceGroup(4);
        // The scaffold padding is applied before the vertical scroll, so the scrolling content
        // sits inside the bars.
        Modifier scrolling = ScrollModifiers.verticalScroll(PaddingModifiers.paddingValues(Modifier.EMPTY, padding),
                ScrollModifiers.rememberScrollState(composer));
        ScreenParts.column(composer, 5, scrolling, (inner, flags) -> {
            Composer c = (Composer) inner;
            TextComposables.text(page.title, PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 20.0F, 8.0F), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, theme.typography.titleLarge, c, 0, 0, 0);
            for (FormFieldSpec field : page.fields) {
                // Keying the group by the field's id hash keeps each field's remembered state with
                // that field if the list order changes.
                c.startReplaceGroup(field.id.hashCode());
                dn2 onValue = value -> {
                    model.setValue(field.id, (FormState) value);
                    return Unit.INSTANCE;
                };
                bn2 pick = new bn2() {
                    @Override
                    public Object invoke() {
                        pending.setValue(field);
                        picker.launch(new String[] {"*/*"});
                        return Unit.INSTANCE;
                    }
                };
                // A field is flagged missing only after a submit found it empty, and setValue
                // clears that flag. The uploading flag is true only for the field whose upload is
                // in flight; a null uploading value makes it false for every field.
                BookListContent.FormElement(field, values.get(field.id), onValue, missing.contains(field.id),
                        field.id.equals(uploading), baseUrl, pick, (oo2) c, 0);
                c.endReplaceGroup(false);
            }
            ScreenParts.text(c, 6, (String) errorState.getValue());
            // Different group keys for the progress line and the button keep the swap between them
            // from reusing the other's state.
            c.startReplaceGroup(sending ? 7 : 8);
            if (sending) {
                ScreenParts.progressLine(c);
            } else {
                ScreenParts.button(c, 9, CommonUi.localized("সংরক্ষণ করুন", "Save", c), () -> {
                    // Sending may stop at marking empty required fields; nothing is sent while any
                    // remain or while a send is already running.
                    model.submit();
                    return Unit.INSTANCE;
                });
            }
            c.endReplaceGroup(false);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
