package unnamed;

/** A count kept in composition state: a screen reading it is composed again when it changes. */
public final class MutableCounter {
    private final MutableStateValue<Integer> value;

    public MutableCounter(int initial) {
        this.value = new MutableStateValue<>(initial);
    }

    public int getValue() {
        return value.getValue();
    }

    public void setValue(int count) {
        value.setValue(count);
    }
}
