/*
 * Mutable holder pairing a byte kind, initially 4, with a StringRes.
 */
package unnamed;

public final class ResultHolder {
    public byte kind = 4;
    public StringRes state;
}
