package unnamed;

import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stands in for kotlinx {@code JsonConfiguration}, the settings a Json may change from the
 * defaults: a ignoreUnknownKeys, b isLenient, c explicitNulls, d prettyPrintIndent, e
 * coerceInputValues, f useArrayPolymorphism, g classDiscriminator, h
 * allowSpecialFloatingPointValues, i useAlternativeNames, j namingStrategy (in the order of the
 * kotlinx constructor).
 */
public final class jb3 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final JsonNamingStrategy j;

    public jb3(boolean a, boolean b, boolean c, String d, boolean e, boolean f, String g, boolean h, boolean i,
            JsonNamingStrategy j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
