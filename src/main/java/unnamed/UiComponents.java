/*
 * Builds entry rows, a certificate list item and screen, a chapter contents list and a chevron
 * icon from composer calls, plus plain helpers for intrinsic sizes, URLs, relative times and flag
 * values. Each composable packs its arguments into a dirty bitmask, lets composer.R decide whether
 * to draw or call composer.U(), and finally stores an object holding its original arguments and
 * changed in the d field of composer.s(), when that is non-null. EntryRow calls resolveUrl for its
 * image and ChevronIcon for targeted entries. The three intrinsic-size functions share one rule:
 * weight-0 children are measured directly, and positive weights share the space that is left.
 */
package unnamed;

import android.content.Context;

import com.evvelix.app.R;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Abstract with only static members, so every function is called through the class name.
 */
public abstract class UiComponents {
    public static final void EntryRow(ListEntry entry, String baseUrl, boolean showDivider, boolean buttonEnabled,
            dn2 onClick, dn2 onButtonClick, oo2 composer, int changed) {
        composer.b0(313738874);
        // Each argument owns a three-bit slot in dirty, moving up three bits per parameter. The
        // h/f/g result picks the larger or smaller value of that slot; for example, onClick adds
        // 16384 when composer.h(onClick) is true and 8192 otherwise. changed is ORed in as is, so
        // its bits land in the same slots.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.f(baseUrl) ? 32 : 16)
                | (composer.g(showDivider) ? 256 : 128) | (composer.g(buttonEnabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onButtonClick) ? 131072 : 65536);
        // 0x12493 is 74899 = 3+16+128+1024+8192+65536, and 74898 only drops bit 0. So the second
        // argument is false only when every check chose its smaller value and changed sets none of
        // those bits.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            String imagePath = entry.imagePath;
            EntryTarget target = entry.target;
            // imageUrl is null when imagePath is null or blank. Both the image branch and the
            // divider indent below test it.
            String imageUrl = resolveUrl(baseUrl, imagePath);
            i74 clickModifier = f74.v;
            i74 fillWidth = i86.c(clickModifier, 1.0F);
            ah6 empty = d41.a;
            i74 base;
            // Only an entry with a target gets onClick wrapped through f93.r and, further down,
            // the chevron. base keeps the plain f74.v value for inner modifiers either way.
            if (target != null) {
                composer.a0(855355352);
                // (0xe000 & dirty) == 16384 holds when composer.h(onClick) was true. That,
                // composer.h(entry), or a d41.a value from composer.M() makes a new a5 that is
                // passed to composer.j0. Otherwise the stored one is reused.
                boolean invalid = (0xe000 & dirty) == 16384 | composer.h(entry);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    remembered = new a5(onClick, entry, (byte) 5);
                    composer.j0(remembered);
                }
                bn2 click = (bn2) remembered;
                base = clickModifier;
                clickModifier = f93.r(base, false, null, null, click, 15);
            } else {
                base = clickModifier;
                composer.a0(855356482);
            }
            // Both target branches open with a0 under their own key and share this q(false),
            // keeping each path paired.
            composer.q(false);
            i74 rowModifier = fillWidth.E(clickModifier);
            kf0 start = si.I;
            tz top = yz.c;
            gz0 columnPolicy = ez0.a(top, start, composer, 0);
            // This sequence (key from composer.U, locals, modifier through g93.R, d0, then
            // k(factory) or m0 by composer.T, then the four si setters) repeats for the row and
            // the text column. There, mq4.v replaces the key setter plus vf4.z. The q(true) calls
            // near the end follow in reverse order.
            int compoundKey = Long.hashCode(composer.U);
            kx4 localMap = composer.l();
            i74 materialized = g93.R(composer, rowModifier);
            w31.e.getClass();
            composer.d0();
            boolean inserting = composer.T;
            q63 factory = bh3.n0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x21 setPolicy = si.Q;
            vf4.A(setPolicy, composer, columnPolicy);
            x21 setLocals = si.P;
            vf4.A(setLocals, composer, localMap);
            Integer key = compoundKey;
            x21 setKey = si.R;
            vf4.A(setKey, composer, key);
            vf4.z(composer);
            x21 setModifier = si.O;
            vf4.A(setModifier, composer, materialized);
            // rowPadding starts from base rather than clickModifier, so the f93.r wrapper sits
            // only on the outer column.
            i74 rowPadding = aj0.n0(i86.e(i86.c(base, 1.0F), 52.0F, 0.0F, 2), 14.0F, 8.0F, 8.0F, 8.0F);
            lf0 centerVertically = si.G;
            // The row's wz gets 12.0F, the same 12 that appears in the divider offset below.
            fr5 rowPolicy = er5.a(new wz(12.0F, true, new k62((byte) 29)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.U);
            kx4 rowLocals = composer.l();
            i74 rowMaterialized = g93.R(composer, rowPadding);
            composer.d0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            vf4.A(setPolicy, composer, rowPolicy);
            vf4.A(setLocals, composer, rowLocals);
            mq4.v(rowKey, composer, setKey, composer);
            vf4.A(setModifier, composer, rowMaterialized);
            boolean showImage;
            if (imageUrl != null) {
                composer.a0(732480137);
                // The image needs both a non-null imageUrl and a false AppUi.LocalHideImages
                // value. With a null imageUrl that value is never read.
                showImage = !(Boolean) composer.j(AppUi.LocalHideImages);
                composer.q(false);
            } else {
                composer.a0(1232049004);
                composer.q(false);
                showImage = false;
            }
            if (showImage) {
                composer.a0(1232076847);
                mg4.a(imageUrl, null, aj0.O(aj0.T(i86.k(base, 40.0F), vq5.b(9.0F)),
                        ((l04) composer.j(o04.a)).a.G, q17.i), h81.a, composer, 1572912, 1976);
                composer.q(false);
            } else {
                composer.a0(1232291150);
                composer.q(false);
            }
            // Unlike the outer column and the row, the text column's modifier is this sh3 value,
            // not one built from base.
            sh3 weight = new sh3(1.0F, true);
            gz0 textColumnPolicy = ez0.a(top, start, composer, 0);
            int textKey = Long.hashCode(composer.U);
            kx4 textLocals = composer.l();
            i74 textMaterialized = g93.R(composer, weight);
            composer.d0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            vf4.A(setPolicy, composer, textColumnPolicy);
            vf4.A(setLocals, composer, textLocals);
            mq4.v(textKey, composer, setKey, composer);
            vf4.A(setModifier, composer, textMaterialized);
            String title = entry.title;
            t12 localTheme = o04.a;
            at6.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((l04) composer.j(localTheme)).b.j, composer,
                    0, 24960, 110590);
            String subtitle = entry.subtitle;
            // A subtitle for which rg6.T holds is handled like null, so only a non-null, non-blank
            // subtitle draws a second text line.
            if (subtitle == null || rg6.T(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.a0(-1776887177);
            } else {
                composer.a0(-1776887176);
                xt6 subtitleStyle = ((l04) composer.j(localTheme)).b.l;
                at6.b(subtitle, null, ((l04) composer.j(localTheme)).a.s, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                        subtitleStyle, composer, 0, 24960, 110586);
            }
            composer.q(false);
            composer.q(true);
            // detail follows the same rule. When kept, it goes to BookListContent.renderBadge with
            // entry.detailStyle after the text column closes.
            String detail = entry.detail;
            if (detail == null || rg6.T(detail)) {
                detail = null;
            }
            if (detail == null) {
                composer.a0(1232734542);
            } else {
                composer.a0(1232734543);
                BookListContent.renderBadge(detail, entry.detailStyle, composer, 0);
            }
            composer.q(false);
            EntryButton button = entry.button;
            if (button == null) {
                composer.a0(1232798061);
                composer.q(false);
            } else {
                composer.a0(1232798062);
                // 0x70000 covers onButtonClick's slot, where 131072 means
                // composer.h(onButtonClick) was true. A change there or in button rebuilds the a5
                // with byte 6.
                boolean invalidButton = (dirty & 0x70000) == 131072 | composer.h(button);
                Object remembered = composer.M();
                if (invalidButton || remembered == empty) {
                    remembered = new a5(onButtonClick, button, (byte) 6);
                    composer.j0(remembered);
                }
                bn2 buttonClick = (bn2) remembered;
                am0 colors;
                // A style matching "danger" takes colors from bm0.e with the theme's w value.
                // Every other style uses bm0.c over the theme values.
                if (g93.g(button.style, "danger")) {
                    composer.a0(-1358705754);
                    vs4 defaults = bm0.a;
                    colors = bm0.e(((l04) composer.j(localTheme)).a.w, composer);
                } else {
                    composer.a0(-1358703080);
                    vs4 defaults = bm0.a;
                    colors = bm0.c(((l04) composer.j(localTheme)).a);
                }
                composer.q(false);
                ib8.j(buttonClick, null, buttonEnabled, null, colors, null,
                        f61.G(-610437597, new jc(button, (byte) 3), composer), composer,
                        dirty >> 3 & 0x380 | 0x30000000, 490);
                composer.q(false);
            }
            if (target != null) {
                composer.a0(732514397);
                ChevronIcon(0, composer);
            } else {
                composer.a0(1233118478);
            }
            composer.q(false);
            composer.q(true);
            if (showDivider) {
                composer.a0(-1818209648);
                // The indent follows imageUrl, not showImage, so rows whose image is hidden still
                // get 66. That is 14 + 40 + 12, against 14 without an image.
                ul0.f(aj0.o0(base, imageUrl != null ? 66.0F : 14.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                        ((l04) composer.j(localTheme)).a.B, composer, 0, 2);
            } else {
                composer.a0(-529801230);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        // The stored nc keeps the caller's changed, not dirty, together with every argument.
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new nc(entry, baseUrl, showDivider, buttonEnabled, onClick, onButtonClick, changed);
        }
    }

    /**
     * Largest cross size over children, queried through child.s. Example: available 100, spacing
     * 10, children A (weight 0, b gives 30), B (weight 1), C (weight 3). usedSpace starts at 20,
     * and A is measured at min(30, 80) = 30, making usedSpace 50. The unit is round(50 / 4) = 13,
     * so B is asked at 13 and C at 39.
     */
    public static int crossAxisMinIntrinsicSize(int mainAxisAvailable, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Spacing between n children is reserved first, capped at mainAxisAvailable so usedSpace
        // never starts beyond it.
        int usedSpace = Math.min((children.size() - 1) * spacing, mainAxisAvailable);
        int size = children.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            x04 child = (x04) children.get(i);
            float weight = te4.o(te4.l(child));
            // Weight-0 children are measured in list order, each capped by what earlier ones left.
            // Negative weights fall into neither branch and are ignored in both loops.
            if (weight == 0.0F) {
                // Integer.MAX_VALUE marks an unbounded axis; it is passed on unchanged, so it is
                // never reduced or overflowed.
                int remaining = mainAxisAvailable == Integer.MAX_VALUE ? Integer.MAX_VALUE : mainAxisAvailable - usedSpace;
                int mainSize = Math.min(child.b(Integer.MAX_VALUE), remaining);
                usedSpace += mainSize;
                crossSize = Math.max(crossSize, child.s(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSize;
        if (totalWeight == 0.0F) {
            weightUnitSize = 0;
        } else if (mainAxisAvailable == Integer.MAX_VALUE) {
            weightUnitSize = Integer.MAX_VALUE;
        } else {
            // Math.max guards against fixed children that used more than was available, giving a
            // unit of 0 instead of a negative one.
            weightUnitSize = Math.round(Math.max(mainAxisAvailable - usedSpace, 0) / totalWeight);
        }
        int count = children.size();
        for (; index < count; index++) {
            x04 child = (x04) children.get(index);
            float weight = te4.o(te4.l(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize,
                        child.s(weightUnitSize != Integer.MAX_VALUE ? Math.round(weightUnitSize * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Shows one certificate through ls3.a, with a db1 click handler built from the current Context
     * and the certificate.
     */
    public static final void CertificateItem(Certificate certificate, oo2 composer, int changed) {
        certificate.getClass();
        composer.b0(434757029);
        int dirty = (composer.f(certificate) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(em.b);
            // The handler is rebuilt when composer.h(context) is true or the certificate slot is
            // 4, meaning composer.f(certificate) was true.
            boolean invalid = composer.h(context) | (dirty & 0xe) == 4;
            Object remembered = composer.M();
            if (invalid || remembered == d41.a) {
                remembered = new db1(context, certificate, (byte) 24);
                composer.j0(remembered);
            }
            bn2 onClick = (bn2) remembered;
            i74 modifier = f93.r(f74.v, false, null, null, onClick, 15);
            ls3.a(f61.G(1478572551, new tm3(certificate, (byte) 0), composer), modifier,
                    f61.G(1435822116, new tm3(certificate, (byte) 1), composer), w08.y, w08.z, null, composer, 224262, 452);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new tm3(certificate, changed);
        }
    }

    /**
     * Total main size: fixed children at full size, weighted children scaled to the largest size
     * per unit of weight, plus spacing. Example: spacing 10; A weight 0 size 30, B weight 1 size
     * 20, C weight 2 size 50. The unit is max(20, 25) = 25, so round(25 * 3) + 30 + 2 * 10 = 125.
     */
    public static int mainAxisIntrinsicSize(int crossAxisAvailable, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = children.size();
        int maxWeightUnitSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            x04 child = (x04) children.get(index);
            float weight = te4.o(te4.l(child));
            int childSize = child.b(crossAxisAvailable);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // childSize / weight is float division, so size 50 at weight 2 gives 25 before
                // rounding.
                maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSize;
        // Spacing counts every child, including negative-weight ones whose sizes were skipped.
        return (children.size() - 1) * spacing + contentSize;
    }

    /**
     * Supplies a CertificatesViewModel when needed and passes its collected state into
     * ScreenScaffold under a title from AppUi.text.
     */
    public static final void CertificatesScreen(xe4 navigation, CertificatesViewModel viewModel, oo2 composer, int changed) {
        navigation.getClass();
        composer.b0(1037713366);
        // 0x10 is always set in viewModel's slot, so that argument never counts as changed on its
        // own.
        int dirty = (composer.h(navigation) ? 4 : 2) | changed | 0x10;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int flags;
            // With bit 0 of changed set and composer.y() false, the given viewModel is kept.
            // Otherwise one is fetched through the ViewModelStoreOwner from cv3.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                flags = dirty & ~0x70;
            } else {
                mc7 owner = cv3.a(composer);
                if (owner == null) {
                    // Without an owner, g00.q gets the message and the function returns at once,
                    // before composer.r() and before any scope object is stored.
                    g00.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic7 factory = f61.H(mg4.t(owner), composer);
                wd1 extras = mg4.s(owner);
                viewModel = (CertificatesViewModel) xf4.M(ok5.a(CertificatesViewModel.class), owner, null, factory,
                        extras, composer);
                // Clearing 0x70 drops viewModel's slot from the flags handed on below.
                flags = dirty & ~0x70;
            }
            composer.r();
            hc4 state = g93.u(viewModel.state, composer);
            // flags << 3 & 0x70 moves navigation's 2 or 4 to 16 or 32, the slot of
            // ScreenScaffold's second argument, where navigation is passed. 0x6000 is added.
            AppUi.ScreenScaffold(
                    AppUi.text("\u09b8\u09be\u09b0\u09cd\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u099f", "Certificates", composer),
                    navigation, null, null, f61.G(299699941, new p5(viewModel, state, (byte) 20), composer), composer,
                    flags << 3 & 0x70 | 0x6000, 12);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new kb1(navigation, viewModel, changed, (byte) 22);
        }
    }

    /**
     * Same procedure as crossAxisMinIntrinsicSize, but each child is queried with child.p instead
     * of child.s.
     */
    public static int crossAxisMaxIntrinsicSize(int mainAxisAvailable, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedSpace = Math.min((children.size() - 1) * spacing, mainAxisAvailable);
        int size = children.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            x04 child = (x04) children.get(i);
            float weight = te4.o(te4.l(child));
            if (weight == 0.0F) {
                int remaining = mainAxisAvailable == Integer.MAX_VALUE ? Integer.MAX_VALUE : mainAxisAvailable - usedSpace;
                int mainSize = Math.min(child.b(Integer.MAX_VALUE), remaining);
                usedSpace += mainSize;
                crossSize = Math.max(crossSize, child.p(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSize;
        if (totalWeight == 0.0F) {
            weightUnitSize = 0;
        } else if (mainAxisAvailable == Integer.MAX_VALUE) {
            weightUnitSize = Integer.MAX_VALUE;
        } else {
            weightUnitSize = Math.round(Math.max(mainAxisAvailable - usedSpace, 0) / totalWeight);
        }
        int count = children.size();
        for (; index < count; index++) {
            x04 child = (x04) children.get(index);
            float weight = te4.o(te4.l(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize,
                        child.p(weightUnitSize != Integer.MAX_VALUE ? Math.round(weightUnitSize * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    public static final void ChevronIcon(int changed, oo2 composer) {
        composer.b0(2114513333);
        // Unlike the other composables, the draw decision here rests on changed alone.
        if (composer.R(changed & 1, changed != 0)) {
            tz2.a(AppIcons.chevron(), null, null, ((l04) composer.j(o04.a)).a.A, composer, 48, 4);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new oc(changed);
        }
    }

    // A path starting with '/' is combined with the base URL; blank paths give null.
    public static final String resolveUrl(String baseUrl, String path) {
        // Only a path starting with "/" uses baseUrl. Any other non-blank path is returned as
        // given, and baseUrl is ignored.
        if (path != null) {
            if (rg6.T(path)) {
                path = null;
            }
            if (path != null) {
                if (yg6.H(path, "/", false)) {
                    return lb4.s(rg6.l0(baseUrl, '/'), path);
                }
                return path;
            }
        }
        return null;
    }

    /**
     * Lists the reader's chapters with a heading and scrolls so the current chapter appears near
     * the top.
     */
    public static final void ContentsList(ReaderViewModel reader, int position, dn2 onSelect, oo2 composer, int changed) {
        composer.b0(-1187681954);
        int dirty = changed | (composer.h(reader) ? 4 : 2) | (composer.d(position) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            te6 chaptersState = g93.u(reader.chapters, composer);
            List chapters = (List) chaptersState.getValue();
            // Walking backward from the end finds the highest index whose start is at or before
            // position. After previous(), nextIndex() is the index of the element just returned.
            // Example: starts 0, 100, 250 with position 180 give index 1.
            ListIterator iterator = chapters.listIterator(chapters.size());
            // Last chapter starting at or before the current position.
            int currentIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    currentIndex = -1;
                    break;
                }
                if (((Chapter) iterator.previous()).startPosition <= position) {
                    currentIndex = iterator.nextIndex();
                    break;
                }
            }
            // A position before every chapter, or an empty list, yields -1, which becomes 0.
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            // The list opens two items above the current chapter, clamped at 0; index 1 gives
            // firstVisible -1 and so 0.
            int firstVisible = currentIndex - 2;
            kl3 listState = nl3.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
            String heading = te4.y(R.string.reader_contents, composer);
            xt6 headingStyle = ((l04) composer.j(o04.a)).b.g;
            f74 modifier = f74.v;
            at6.b(heading, aj0.l0(modifier, 20.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                    composer, 48, 0, 131068);
            i74 listModifier = i86.e(i86.c(modifier, 1.0F), 0.0F, 520.0F, 1);
            // The qm3 row builder is rebuilt when the chapters state object, onSelect's slot (256)
            // or currentIndex changes.
            boolean invalid = composer.f(chaptersState) | (dirty & 0x380) == 256 | composer.d(currentIndex);
            Object remembered = composer.M();
            if (invalid || remembered == d41.a) {
                remembered = new qm3(chaptersState, onSelect, currentIndex, (byte) 1);
                composer.j0(remembered);
            }
            yf6.e(listModifier, listState, null, null, null, null, false, null, null, (dn2) remembered, composer, 6, 1020);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new z4(reader, position, onSelect, changed, (byte) 8);
        }
    }

    /**
     * Turns an ISO-8601 instant into a short age text measured against the device clock.
     */
    public static final String relativeTime(String isoTime, oo2 composer) {
        isoTime.getClass();
        composer.a0(539613292);
        Object result;
        try {
            result = Instant.parse(isoTime).toEpochMilli();
        } catch (Throwable e) {
            // Any parse failure is wrapped in fo5, and the check below turns that into null.
            result = new fo5(e);
        }
        Long millis = (Long) (result instanceof fo5 ? null : result);
        if (millis != null) {
            long longValue = millis;
            // Integer division truncates, and a future time clamps to 0, so it reads like the
            // under-one-minute case.
            long minutes = (System.currentTimeMillis() - longValue) / 60000L;
            if (minutes < 0L) {
                minutes = 0L;
            }
            String text;
            // Limits in minutes: under 1, under 60, under 1440 and under 43200. For example, 150
            // minutes gives hours 2 and 3000 gives days 2, since each division truncates.
            if (minutes < 1L) {
                composer.a0(-1122661659);
                text = AppUi.text("\u098f\u0987\u09ae\u09be\u09a4\u09cd\u09b0", "just now", composer);
                composer.q(false);
            } else if (minutes < 60L) {
                composer.a0(-1122660237);
                text = AppUi.text(si.c(minutes, AppUi.isBangla(composer)).concat(" \u09ae\u09bf\u09a8\u09bf\u099f \u0986\u0997\u09c7"),
                        minutes + " min ago", composer);
                composer.q(false);
            } else if (minutes < 1440L) {
                composer.a0(-1122658307);
                long hours = minutes / 60L;
                text = AppUi.text(si.c(hours, AppUi.isBangla(composer)).concat(" \u0998\u09a3\u09cd\u099f\u09be \u0986\u0997\u09c7"),
                        hours + " h ago", composer);
                composer.q(false);
            } else if (minutes < 43200L) {
                composer.a0(-1122655902);
                long days = minutes / 1440L;
                text = AppUi.text(si.c(days, AppUi.isBangla(composer)).concat(" \u09a6\u09bf\u09a8 \u0986\u0997\u09c7"),
                        days + " days ago", composer);
                composer.q(false);
            } else {
                // Older entries show the date part, with Bengali digits when needed.
                composer.a0(-1122652664);
                text = rg6.j0(10, isoTime);
                if (AppUi.isBangla(composer)) {
                    ArrayList list = new ArrayList<>(text.length());
                    for (int i = 0; i < text.length(); i++) {
                        int charAt = text.charAt(i);
                        // Codes 48 to 57 are ASCII '0' to '9'. Subtracting 48 gives an index into
                        // the ten-character table, so '7' maps to the table's eighth character.
                        // Other characters are kept.
                        if (48 <= charAt && charAt < 58) {
                            charAt -= 48;
                            charAt = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(charAt);
                        }
                        list.add(Character.valueOf((char) charAt));
                    }
                    text = hy0.K0(list, "", null, null, null, 62);
                }
                composer.q(false);
            }
            composer.q(false);
            return text;
        }
        // An unparsable timestamp yields an empty string after closing the group opened at the
        // start.
        composer.q(false);
        return "";
    }

    public static final void ContentInScope(lz5 scope, p21 content, oo2 composer, int changed) {
        composer.b0(-954926513);
        int dirty = (composer.h(scope) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe keeps scope's slot bits, and 0x38 fixes content's slot, since content is
            // never checked with composer.h.
            ul0.a(scope, content, composer, dirty & 0xe | 0x38);
        } else {
            composer.U();
        }
        oi5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new vz0(scope, content, changed, (byte) 1);
        }
    }

    /**
     * A kc3 value counts as true when sb3.b gives true or, when it gives null, its c() content is
     * "on" or "1". Any other element, including null, gives false.
     */
    public static final boolean isTruthy(rb3 element) {
        kc3 primitive;
        if (element instanceof kc3) {
            primitive = (kc3) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            Boolean flag = sb3.b(primitive);
            if (flag != null) {
                return flag;
            }
            if (g93.g(primitive.c(), "on") || g93.g(primitive.c(), "1")) {
                return true;
            }
        }
        return false;
    }

    public static final void ContentInOtherScope(ir6 scope, p21 content, oo2 composer, int changed) {
        composer.b0(2080741862);
        int dirty = (composer.h(scope) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Mirrors ContentInScope for an ir6 scope, passing the same flag layout to ul0.b.
            ul0.b(scope, content, composer, dirty & 0xe | 0x38);
        } else {
            composer.U();
        }
        oi5 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new wz0(scope, content, changed, (byte) 1);
        }
    }

    public static final i74 minWidthClickable(bn2 onClick) {
        // Same f93.r arguments as EntryRow's click wrapper, applied over i86.e(f74.v, 48.0F, 0.0F,
        // 2).
        return f93.r(i86.e(f74.v, 48.0F, 0.0F, 2), false, null, null, onClick, 15);
    }
}
