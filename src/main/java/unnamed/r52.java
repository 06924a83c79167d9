/*
 * Read-only list over an array of enum constants, sized by the array length. Membership and index
 * lookups check only the slot at the constant's ordinal. So a constant counts as present only when
 * the array is in ordinal order for it. Out-of-range get reports the index and size through g00.t
 * and then returns null.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class r52 extends k1 implements q52, RandomAccess, Serializable {
    public final Enum[] v;

    public r52(Enum[] entries) {
        super(0);
        this.v = entries;
    }

    @Override
    public final int b() {
        return this.v.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Enum[] entries = this.v;
        // Identity comparison at the ordinal slot; a different constant stored there yields false.
        return ((Enum) q00.L0(element.ordinal(), entries)) == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] entries = this.v;
        int length = entries.length;
        if (i < 0 || i >= length) {
            g00.t(lb4.i(i, length, "index: ", ", size: "));
            return null;
        }
        return entries[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (((Enum) q00.L0(ordinal, this.v)) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (((Enum) q00.L0(ordinal, this.v)) == element) {
            return ordinal;
        }
        return -1;
    }
}
