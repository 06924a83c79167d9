/*
 * Abstract int counter whose static increment reads the value and writes back one more.
 */
package unnamed;

public abstract class IntCounter {
    public abstract Object value();

    public abstract void setValue(int i);

    public abstract int getValue();

    public static void increment(IntCounter counter) {
        counter.setValue(counter.getValue() + 1);
    }
}
