/*
 * Each instance is fixed to one selector byte, and a() uses it to pick which static holder to
 * read, returning that holder's value as a Boolean, String or Integer. The shared key instances
 * cover selectors 0 to 6 and 8, and the AppMeasurementReceiver constructor gives selector 7.
 */
package unnamed;

import com.google.android.gms.measurement.AppMeasurementReceiver;

import java.util.List;

public final class FlagProvider implements lx7, tl5, kr7, bf8 {
    public static final FlagProvider key0 = new FlagProvider((byte) 0);
    public static final FlagProvider key1 = new FlagProvider((byte) 1);
    public static final FlagProvider key2 = new FlagProvider((byte) 2);
    public static final FlagProvider key3 = new FlagProvider((byte) 3);
    public static final FlagProvider key4 = new FlagProvider((byte) 4);
    public static final FlagProvider key5 = new FlagProvider((byte) 5);
    public static final FlagProvider key6 = new FlagProvider((byte) 6);
    public static final FlagProvider key8 = new FlagProvider((byte) 8);
    public final byte selector;

    public FlagProvider(AppMeasurementReceiver appMeasurementReceiver) {
        // The receiver argument is not stored; the instance only differs from the shared keys by
        // its selector.
        this.selector = (byte) 7;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                List list = y28.a;
                tt7 flags = (tt7) st7.w.v.v;
                Object value = tt7.b.get();
                // A value of another type makes this cast throw ClassCastException; a null passes
                // through as null.
                return (Boolean) value;
            case 1:
                List list2 = y28.a;
                tt7 flags2 = (tt7) st7.w.v.v;
                Object value2 = tt7.c.get();
                return (Boolean) value2;
            case 2:
                List list3 = y28.a;
                ht7 flags3 = (ht7) gt7.w.v.v;
                Object value3 = ht7.a.get();
                return (String) value3;
            case 3:
                List list4 = y28.a;
                dt7 flags4 = (dt7) ct7.w.v.v;
                // The Long is narrowed to int, keeping only its low 32 bits: 5,000,000,000 would
                // become 705,032,704.
                long longValue = ((Long) dt7.a.get()).longValue();
                return Integer.valueOf((int) longValue);
            case 4:
                List list5 = y28.a;
                nu7 flags5 = (nu7) mu7.w.v.v;
                Object value4 = nu7.a.get();
                return (Boolean) value4;
            case 5:
                xt7 flags6 = (xt7) wt7.w.v.v;
                Object value5 = xt7.a.get();
                // Unboxing throws NullPointerException on a null value, and new Boolean returns a
                // fresh object rather than Boolean.TRUE or FALSE, so callers must compare with
                // equals, not ==.
                boolean enabled = ((Boolean) value5).booleanValue();
                return new Boolean(enabled);
            // Reached by selector 6 and also by 7, 8 and any other value not listed above.
            default:
                lu7 flags7 = (lu7) ku7.w.v.v;
                Object value6 = lu7.a.get();
                boolean enabled2 = ((Boolean) value6).booleanValue();
                return new Boolean(enabled2);
        }
    }

    @Override
    public final void accept(Object obj, Object value) {
        pm6 context = (pm6) value;
        ab8 dynamiteService = (ab8) obj;
        int key = wa8.k;
    }

    public FlagProvider(byte id) {
        this.selector = id;
    }
}
