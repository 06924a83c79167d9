/*
 * Composes an action dialog's fields as a column of form elements, one for each field of the
 * button. Each element gets its current value from the shared value map. It is marked as an error
 * when the errors list holds its id, and as uploading when the host state's uploading flow names
 * it. An edit writes to the value map and removes that field's error. A file pick calls launchFile
 * with the field and the same edit callback. Only kind 0 is handled.
 */
package unnamed;

/**
 * The fields of an action's dialog in the page editor (kind 0): one form element per field, with
 * the value given so far, marked when it is required and left empty; a file field picks a
 * document to upload.
 */
public final class ViewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ButtonData button;
    public final ValueMap values;
    public final ItemsList errors;
    public final HostState state;
    public final String baseUrl;
    public final Action2 launchFile;
    public final byte kind;

    public ViewLambda(ButtonData button, ValueMap values, ItemsList errors, HostState state, String baseUrl,
            Action2 launchFile, byte kind) {
        this.button = button;
        this.values = values;
        this.errors = errors;
        this.state = state;
        this.baseUrl = baseUrl;
        this.launchFile = launchFile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown dialog content kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // Collected once, outside the loop. Each field compares its own id to this value, and that
        // comparison is false when the value is null.
        String uploading = (String) StateHelpers.collectAsState(state.uploadingFlow, composer).getValue();
        ScreenParts.column(composer, 0x41466c64, null, (inner, flags) -> {
            Composer c = (Composer) inner;
            for (FormFieldSpec field : button.fields) {
                // Each field's group is keyed by the hash of its id, so the composer can tell the
                // fields apart.
                c.startReplaceGroup(field.id.hashCode());
                dn2 onValue = value -> {
                    values.put(field.id, (FormState) value);
                    // An edit clears the field's error mark at once, so a required-but-empty flag
                    // goes away as soon as a value arrives.
                    errors.remove(field.id);
                    return Unit.INSTANCE;
                };
                bn2 pick = new bn2() {
                    @Override
                    public Object invoke() {
                        // launchFile is handed onValue, so it can report a picked file through the
                        // same path that stores values and clears errors.
                        return launchFile.invoke(field, onValue);
                    }
                };
                BookListContent.FormElement(field, values.get(field.id), onValue, errors.contains(field.id),
                        field.id.equals(uploading), baseUrl, pick, (oo2) c, 0);
                c.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
