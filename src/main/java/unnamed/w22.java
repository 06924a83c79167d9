/*
 * a() picks a path by API level. On API level 35 or above it calls c.g() directly; below that it
 * passes a v22 wrapping this to c.e.a and sends any Throwable to c.f.
 */
package unnamed;

import android.os.Build;

public final class w22 {
    public volatile oy a;
    public volatile k64 b;
    public final z22 c;
    public final boolean d;

    public w22(z22 c) {
        this.c = c;
        this.d = Build.VERSION.SDK_INT >= 35;
    }

    public final void a() {
        if (this.d) {
            this.c.g();
            return;
        }
        try {
            this.c.e.a(new v22(this));
        } catch (Throwable th) {
            this.c.f(th);
        }
    }
}
