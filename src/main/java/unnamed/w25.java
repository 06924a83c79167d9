/*
 * The constructor builds a pn0 that points back at this object with c set to v25.Unknown, and b
 * returns it. a returns v, but calls g93.k0 with "onTouchEvent" and then throws
 * NullPointerException while v is unset.
 */
package unnamed;

public final class w25 implements s25 {
    public xq v;
    public vo w;
    public boolean x;
    public final pn0 y;

    public w25() {
        pn0 filter = new pn0();
        filter.e = this;
        filter.c = v25.Unknown;
        this.y = filter;
    }

    public final dn2 a() {
        xq v = this.v;
        if (v == null) {
            g93.k0("onTouchEvent");
            throw null;
        }
        return v;
    }

    public final pn0 b() {
        return this.y;
    }
}
