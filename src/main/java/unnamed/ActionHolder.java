package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Blocks of one argument of the page editor, one class with a body per kind byte. Made with the
 * editor and its pending field, it takes what the file screens give back: kind 0 the file picked
 * for the pending field (uploaded, its path given to the field), kind 1 the document made to
 * export into. Made with a form field's change handler, it turns what a field's control gives
 * into the field's value: kind 0 a switch's on or off, kind 1 the id of the option chosen, kind 2
 * the ids chosen, kind 3 a date and kind 4 the text typed (blank text and no date are none).
 */
public final class ActionHolder implements dn2 {
    private final HostState editor;
    private final MutableStateValue<Object> pendingField;
    private final dn2 onValue;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public ActionHolder(HostState editor, MutableStateValue pendingField, byte kind) {
        this.editor = editor;
        this.pendingField = pendingField;
        this.onValue = null;
        this.kind = kind;
    }

    public ActionHolder(dn2 onValue, byte kind) {
        this.editor = null;
        this.pendingField = null;
        this.onValue = onValue;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return editor != null ? fileResult((Uri) value) : onValue.b(formValue(value));
    }

    private Object fileResult(Uri uri) {
        ValuePair pending = (ValuePair) pendingField.getValue();
        pendingField.setValue(null);
        if (uri == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                if (pending != null) {
                    editor.upload((FormFieldSpec) pending.first, uri, (dn2) pending.second);
                }
                return Unit.INSTANCE;
            case 1:
                editor.export(uri);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown result kind " + kind);
        }
    }

    private FormState formValue(Object value) {
        switch (kind) {
            case 0:
                return new FormText(String.valueOf(value));
            case 1:
                return new FormText((String) value);
            case 2:
                List<FormState> chosen = new ArrayList<>();
                for (Object id : (List<?>) value) {
                    chosen.add(new FormText((String) id));
                }
                return new FormList(chosen);
            case 3:
            case 4:
                String text = (String) value;
                return text == null || text.trim().isEmpty() ? FormNone.INSTANCE : new FormText(text);
            default:
                throw new IllegalStateException("Unknown value kind " + kind);
        }
    }
}
