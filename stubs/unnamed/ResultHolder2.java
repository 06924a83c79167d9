package unnamed;

/**
 * Stand-in for Kotlin's object reference (Ref.ObjectRef) under the project's name: one value that
 * a block and its caller both read and write.
 */
public final class ResultHolder2 {
    public Object value;

    public ResultHolder2() {
    }

    public ResultHolder2(Object value) {
        this.value = value;
    }
}
