/*
 * A no-argument callback whose behavior is chosen by the kind byte fixed at construction; every
 * case acts on the single MutableState given to the constructor. Most cases write a constant
 * (null, TRUE, FALSE, "MANUAL" or "EPS") and return Unit.INSTANCE. Three cases flip a Boolean, two
 * return a required ValueItem, one returns the held List, one returns the held Boolean, and one
 * hides a web custom view before clearing the state. Negative kinds and kinds above 28 fall to the
 * default branch.
 */
package unnamed;

import android.webkit.WebChromeClient;

import java.util.List;

public final class StateUpdater implements bn2 {
    /**
     * Only kind 24 tolerates a null reference here; every other kind dereferences it.
     */
    public final MutableState state;

    /**
     * b2 selects the case in invoke and is final, so it cannot change after construction.
     */
    public StateUpdater(MutableState mutableStateValue, byte b2) {
        this.kind = b2;
        this.state = mutableStateValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableStateValue = this.state;
                Boolean bool = Boolean.TRUE;
                mutableStateValue.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableStateValue2 = this.state;
                Boolean bool2 = Boolean.FALSE;
                mutableStateValue2.setValue(bool2);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableStateValue3 = this.state;
                Boolean bool3 = Boolean.FALSE;
                mutableStateValue3.setValue(bool3);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 6 store String constants, so the state they act on holds text rather
                // than a flag.
                this.state.setValue("MANUAL");
                return Unit.INSTANCE;
            case 6:
                this.state.setValue("EPS");
                return Unit.INSTANCE;
            case 7:
                MutableState mutableStateValue4 = this.state;
                Boolean bool4 = Boolean.FALSE;
                mutableStateValue4.setValue(bool4);
                return Unit.INSTANCE;
            case 8:
                MutableState mutableStateValue5 = this.state;
                Boolean bool5 = Boolean.TRUE;
                mutableStateValue5.setValue(bool5);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                MutableState mutableStateValue6 = this.state;
                Boolean bool6 = Boolean.TRUE;
                mutableStateValue6.setValue(bool6);
                return Unit.INSTANCE;
            case 11:
                MutableState mutableStateValue7 = this.state;
                Boolean bool7 = Boolean.FALSE;
                mutableStateValue7.setValue(bool7);
                return Unit.INSTANCE;
            case 12:
                MutableState mutableStateValue8 = this.state;
                Boolean bool8 = Boolean.TRUE;
                mutableStateValue8.setValue(bool8);
                return Unit.INSTANCE;
            case 13:
                MutableState mutableStateValue9 = this.state;
                Boolean bool9 = Boolean.FALSE;
                mutableStateValue9.setValue(bool9);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                MutableState mutableStateValue10 = this.state;
                Boolean bool10 = Boolean.TRUE;
                mutableStateValue10.setValue(bool10);
                return Unit.INSTANCE;
            case 16:
                MutableState mutableStateValue11 = this.state;
                Boolean bool11 = Boolean.FALSE;
                mutableStateValue11.setValue(bool11);
                return Unit.INSTANCE;
            case 17:
                MutableState mutableStateValue12 = this.state;
                Boolean bool12 = Boolean.FALSE;
                mutableStateValue12.setValue(bool12);
                return Unit.INSTANCE;
            case 18:
                MutableState mutableStateValue13 = this.state;
                Boolean bool13 = Boolean.FALSE;
                mutableStateValue13.setValue(bool13);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                // Unboxing throws NullPointerException if the state holds null; otherwise TRUE
                // becomes FALSE and FALSE becomes TRUE.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 21:
                // Returns the held ValueItem; a null value goes to ErrorReporter.illegalState with
                // "Required value was null." instead of being returned.
                ValueItem valueItem = (ValueItem) this.state.getValue();
                if (valueItem != null) {
                    return valueItem;
                }
                ErrorReporter.illegalState("Required value was null.");
                Failures.unreachable();
                return null;
            case 22:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 23:
                ValueItem valueItem2 = (ValueItem) this.state.getValue();
                if (valueItem2 != null) {
                    return valueItem2;
                }
                ErrorReporter.illegalState("Required value was null.");
                Failures.unreachable();
                return null;
            case 24:
                MutableState mutableStateValue16 = this.state;
                // The only kind that checks the state reference itself: it returns null when no
                // state was supplied, and otherwise the held value cast to List.
                if (mutableStateValue16 != null) {
                    return (List) mutableStateValue16.getValue();
                }
                return null;
            case 25:
                // Unboxes and reboxes the held Boolean, so a null value throws
                // NullPointerException rather than being returned.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                // ApiResponse.data is cast to WebChromeClient.CustomViewCallback and, when
                // present, told that the custom view is hidden before the state is cleared; a null
                // response or null data only clears the state.
                ApiResponse apiResponse = (ApiResponse) this.state.getValue();
                if (apiResponse != null) {
                    WebChromeClient.CustomViewCallback customViewCallback = (WebChromeClient.CustomViewCallback) apiResponse.data;
                    if (customViewCallback != null) {
                        customViewCallback.onCustomViewHidden();
                    }
                }
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28, including negative byte values, sets TRUE.
                MutableState mutableStateValue18 = this.state;
                Boolean bool14 = Boolean.TRUE;
                mutableStateValue18.setValue(bool14);
                return Unit.INSTANCE;
        }
    }

    public final byte kind;
}
