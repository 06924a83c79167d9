package unnamed;

/** Slider callbacks picked by kind. Kind 0: the slider's value, rounded, becomes the picker's days. */
public final class DaysChangeAction implements Action1 {
    private final DurationPicker picker;
    private final byte kind;

    public DaysChangeAction(DurationPicker picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        picker.setDays(Math.round((Float) value));
        return Unit.INSTANCE;
    }
}
