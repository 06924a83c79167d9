/*
 * Composable content for parts of a product info card. The kind byte picks which part is drawn: an
 * "open site" button label, the header row with icon, name, badge and site, a surface wrapping
 * further content, the description, the list of uses, or the numbered start steps. Each call
 * receives a scope, a composer and an int flag. The flag gates whether anything is emitted. Text
 * that is shown in both languages goes through AssistantUi.localized, which receives the Bengali
 * and English strings and the composer.
 */
package unnamed;

import com.evvelix.app.core.net.DirItem$Companion;

import java.util.List;
import java.util.regex.Pattern;

public final class ProductInfoContent implements sn2 {
    public final byte kind;
    public final DirItem product;

    public ProductInfoContent(DirItem item, byte b) {
        this.kind = b;
        this.product = item;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q63 nodeFactory = bh3.n0;
        f74 modifier = f74.v;
        b47 unit = b47.a;
        switch (this.kind) {
            case 0: {
                gr5 buttonScope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                buttonScope.getClass();
                // Each case uses the same gate. The second argument is false only when (intValue &
                // 17) == 16, so 16 or 48 give false while 0 or 17 give true. When composer.R
                // returns false, the case calls composer.U() and emits nothing.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String f = this.product.site;
                    // A blank site is replaced by a fixed default in the Bengali label only; the
                    // English label separately falls back to "website".
                    if (rg6.T(f)) {
                        f = "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f";
                    }
                    String site = this.product.site;
                    String strY = AssistantUi.localized(f + " \u0996\u09c1\u09b2\u09c1\u09a8", "Open " + (rg6.T(site) ? "website" : site), composer);
                    at6.b(strY, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // A fixed gap of 8 separates the label from the 18-sized icon taken from
                    // iv3.p().
                    vf4.b(composer, i86.o(modifier, 8.0f));
                    tz2.a(iv3.p(), null, i86.k(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ej3 promptScope = (ej3) obj;
                oo2 composer2 = (oo2) obj2;
                int intValue2 = (Integer) obj3;
                promptScope.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    lf0 centerVertically = si.G;
                    // The outer row uses spacing 14, is centred vertically, and holds the 64-sized
                    // product icon and a column.
                    fr5 rowPolicy = er5.a(new wz(14.0f, true, new k62((byte) 29)), centerVertically, composer2, 54);
                    int iHashCode = Long.hashCode(composer2.U);
                    kx4 locals = composer2.l();
                    i74 rowModifier = g93.R(composer2, modifier);
                    w31.e.getClass();
                    // Each layout node in this case follows the same sequence: d0, then
                    // k(nodeFactory) when composer2.T is set or m0 otherwise, then the measure
                    // policy, locals, hash and modifier setters in that order.
                    composer2.d0();
                    if (composer2.T) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    x21 setMeasurePolicy = si.Q;
                    vf4.A(setMeasurePolicy, composer2, rowPolicy);
                    x21 setLocals = si.P;
                    vf4.A(setLocals, composer2, locals);
                    Integer hash = iHashCode;
                    x21 setHash = si.R;
                    vf4.A(setHash, composer2, hash);
                    vf4.z(composer2);
                    x21 setModifier = si.O;
                    vf4.A(setModifier, composer2, rowModifier);
                    DirItem$Companion companion = DirItem.Companion;
                    DirItemIcon.show(this.product, 64, composer2, 56, 0);
                    // The column uses spacing 4 and holds the product name above an inner row.
                    gz0 columnPolicy = ez0.a(new wz(4.0f, true, new k62((byte) 29)), si.I, composer2, 6);
                    int iHashCode2 = Long.hashCode(composer2.U);
                    kx4 locals2 = composer2.l();
                    i74 columnModifier = g93.R(composer2, modifier);
                    composer2.d0();
                    if (composer2.T) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    vf4.A(setMeasurePolicy, composer2, columnPolicy);
                    vf4.A(setLocals, composer2, locals2);
                    mq4.v(iHashCode2, composer2, setHash, composer2);
                    vf4.A(setModifier, composer2, columnModifier);
                    String name = this.product.name;
                    t12 localTheme = o04.a;
                    at6.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l04) composer2.j(localTheme)).b.f, composer2, 0, 0, 131070);
                    // The inner row uses spacing 8 and is centred vertically; it holds the
                    // category badge and the site text, which is coloured from theme a.s.
                    fr5 rowPolicy2 = er5.a(new wz(8.0f, true, new k62((byte) 29)), centerVertically, composer2, 54);
                    int iHashCode3 = Long.hashCode(composer2.U);
                    kx4 locals3 = composer2.l();
                    i74 rowModifier2 = g93.R(composer2, modifier);
                    composer2.d0();
                    if (composer2.T) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    vf4.A(setMeasurePolicy, composer2, rowPolicy2);
                    vf4.A(setLocals, composer2, locals3);
                    mq4.v(iHashCode3, composer2, setHash, composer2);
                    vf4.A(setModifier, composer2, rowModifier2);
                    AssistantUi.planBadge(this.product.category, composer2, 0);
                    String site = this.product.site;
                    xt6 siteStyle = ((l04) composer2.j(localTheme)).b.l;
                    at6.b(site, null, ((l04) composer2.j(localTheme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, siteStyle, composer2, 0, 0, 131066);
                    // Three nested layouts are set up above (outer row, column, inner row), and
                    // three q(true) calls follow. Adding or removing a nesting level needs a
                    // matching change here.
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                ej3 promptScope2 = (ej3) obj;
                oo2 composer3 = (oo2) obj2;
                int intValue3 = (Integer) obj3;
                promptScope2.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    t12 localTheme = o04.a;
                    long j = ((l04) composer3.j(localTheme)).a.h;
                    // The vu1 content for this product is wrapped in yj6.a, with one argument from
                    // theme a.h and another from theme c.c.
                    yj6.a(null, ((l04) composer3.j(localTheme)).c.c, j, 0L, 0.0f, 0.0f, null, f61.G(1945833871, new vu1(this.product, (byte) 0), composer3), composer3, 12582912, 121);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 3: {
                ej3 promptScope3 = (ej3) obj;
                oo2 composer4 = (oo2) obj2;
                int intValue4 = (Integer) obj3;
                promptScope3.getClass();
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The description is drawn as one text with theme style b.j.
                    at6.b(this.product.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l04) composer4.j(o04.a)).b.j, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 4: {
                ej3 promptScope4 = (ej3) obj;
                oo2 composer5 = (oo2) obj2;
                int intValue5 = (Integer) obj3;
                promptScope4.getClass();
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String strY2 = AssistantUi.localized("\u0995\u09c0 \u0995\u09be\u099c\u09c7 \u09b2\u09be\u0997\u09c7", "What it's good for", composer5);
                    at6.b(strY2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l04) composer5.j(o04.a)).b.h, composer5, 0, 0, 131070);
                    vf4.b(composer5, i86.d(modifier, 6.0f));
                    // Each entry of uses becomes a row with a bullet string and the entry text,
                    // padded 3 through aj0.m0. An empty list leaves only the heading and the
                    // spacer.
                    for (String str : (List<String>) this.product.uses) {
                        i74 rowPadding = aj0.m0(modifier, 0.0f, 3.0f, 1);
                        fr5 rowPolicy3 = er5.a(yz.a, si.F, composer5, 0);
                        int iHashCode4 = Long.hashCode(composer5.U);
                        kx4 locals4 = composer5.l();
                        i74 rowModifier3 = g93.R(composer5, rowPadding);
                        w31.e.getClass();
                        composer5.d0();
                        if (composer5.T) {
                            composer5.k(nodeFactory);
                        } else {
                            composer5.m0();
                        }
                        vf4.A(si.Q, composer5, rowPolicy3);
                        vf4.A(si.P, composer5, locals4);
                        Integer hash4 = iHashCode4;
                        vf4.A(si.R, composer5, hash4);
                        vf4.z(composer5);
                        vf4.A(si.O, composer5, rowModifier3);
                        at6.b("\u2022  ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                        at6.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l04) composer5.j(o04.a)).b.k, composer5, 0, 0, 131070);
                        composer5.q(true);
                    }
                } else {
                    composer5.U();
                }
                return unit;
            }
            default: {
                ej3 promptScope5 = (ej3) obj;
                oo2 composer6 = (oo2) obj2;
                int intValue6 = (Integer) obj3;
                promptScope5.getClass();
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String title = AssistantUi.localized("\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09ac\u09c7\u09a8", "How to start", composer6);
                    t12 localTheme = o04.a;
                    at6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l04) composer6.j(localTheme)).b.h, composer6, 0, 0, 131070);
                    vf4.b(composer6, i86.d(modifier, 6.0f));
                    // Put each numbered step (Bengali or Latin digits) on its own line
                    String strCompile = Pattern.compile("\\s+(?=[\u09e6-\u09ef0-9]{1,2}\\.\\s)").matcher(this.product.steps).replaceAll("\n");
                    xt6 bodyStyle = ((l04) composer6.j(localTheme)).b.k;
                    // The line height is du6.c(fontSize) times 1.15, rebuilt by uf4.p with bits 32
                    // to 39 of fontSize kept; a size of 14 gives 16.1.
                    long fontSize = ((l04) composer6.j(localTheme)).b.k.b.d;
                    uf4.c(fontSize);
                    at6.b(strCompile, null, 0L, 0L, null, 0L, null, uf4.p(du6.c(fontSize) * 1.15f, 0xff00000000L & fontSize), 0, false, 0, 0, bodyStyle, composer6, 0, 0, 129022);
                } else {
                    composer6.U();
                }
                return unit;
            }
        }
    }
}
