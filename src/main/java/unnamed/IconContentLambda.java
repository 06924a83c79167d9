/*
 * A single rn2 implementation covering many small content lambdas: the index byte chosen at
 * construction selects a branch in m. Most branches treat the arguments as a composer and an
 * Integer flag word, ask composer.R whether to emit, and then either emit one icon or text call or
 * call U instead; all of these return b47.a. Index 28 instead combines five timer values through
 * Equality.P, and any index past 28 ignores its arguments.
 */
package unnamed;

import com.evvelix.app.R;

public final class IconContentLambda implements rn2 {
    /**
     * Fixed per instance; values 0 to 28 have dedicated branches and every other value falls to
     * the default branch.
     */
    public final byte index;

    public IconContentLambda(byte index) {
        this.index = index;
    }

    @Override
    public final Object m(Object first, Object second) {
        // Never reassigned, so each `cond ? true : fallback` below is equivalent to cond alone.
        boolean fallback = false;
        // Shared return value for every branch except index 28.
        b47 unit = b47.a;
        switch (this.index) {
            case 0:
                oo2 composer = (oo2) first;
                int i = ((Integer) second).intValue();
                // R gets bit 0 of the flags and whether bits 0 and 1 differ from 2: for i = 2 both
                // are false, for i = 3 they are 1 and true. A false result leads to U instead of
                // content.
                if (!composer.R(i & 1, (i & 3) != 2)) {
                    // This branch emits nothing even when R returns true; only the U path has an
                    // effect, as in cases 2 and 23 to 26.
                    composer.U();
                }
                return unit;
            case 1:
                oo2 composer2 = (oo2) first;
                int i2 = ((Integer) second).intValue();
                if (composer2.R(i2 & 1, (i2 & 3) != 2)) {
                    // Emits the bd2.x.n call with fixed arguments; the flag word only gates it and
                    // is not forwarded.
                    bd2.x.n(0.0f, 0.0f, 196608, 0L, composer2, null, null);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                oo2 composer3 = (oo2) first;
                int i3 = ((Integer) second).intValue();
                if (!composer3.R(i3 & 1, (i3 & 3) != 2)) {
                    composer3.U();
                }
                return unit;
            case 3:
                oo2 composer4 = (oo2) first;
                int i4 = ((Integer) second).intValue();
                if (composer4.R(i4 & 1, (i4 & 3) != 2)) {
                    // Icon branches share one shape: tz2.a receives the icon, a description read
                    // from string resources through te4.y with the composer, then null, 0L, the
                    // composer and the trailing 0 and 12.
                    tz2.a(n74.o(), te4.y(R.string.action_back, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                oo2 composer5 = (oo2) first;
                int i5 = ((Integer) second).intValue();
                if (composer5.R(i5 & 1, (i5 & 3) != 2)) {
                    // Same shape as case 3, with the icon from ym3.y and the action_share
                    // description.
                    tz2.a(ym3.y(), te4.y(R.string.action_share, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                oo2 composer6 = (oo2) first;
                int i6 = ((Integer) second).intValue();
                if (composer6.R(i6 & 1, (i6 & 3) != 2)) {
                    // Text branches pass one string to at6.b followed by fixed defaults, the
                    // composer and a trailing 262142; here the string comes from
                    // Localization.chooseLocalizedText, given two literal variants and the
                    // composer.
                    at6.b(Localization.chooseLocalizedText("\u09b6\u09bf\u09b0\u09cb\u09a8\u09be\u09ae", "Title", composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                oo2 composer7 = (oo2) first;
                int i7 = ((Integer) second).intValue();
                if (composer7.R(i7 & 1, (i7 & 3) != 2)) {
                    // Same call as case 5 with a different literal pair.
                    at6.b(Localization.chooseLocalizedText("\u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f", "Prompt", composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                oo2 composer8 = (oo2) first;
                int i8 = ((Integer) second).intValue();
                if (composer8.R(i8 & 1, (i8 & 3) != 2)) {
                    // Unlike case 4, the description comes from the inline literal pair rather
                    // than the action_share resource, though the icon source ym3.y is the same.
                    tz2.a(ym3.y(), Localization.chooseLocalizedText("\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8", "Share", composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                oo2 composer9 = (oo2) first;
                int i9 = ((Integer) second).intValue();
                if (composer9.R(i9 & 1, (i9 & 3) != 2)) {
                    // Same text shape as case 5; only the literal pair differs.
                    at6.b(Localization.chooseLocalizedText("\u09b8\u09c7\u09ad \u0995\u09b0\u09be", "Saved", composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                oo2 composer10 = (oo2) first;
                int i10 = ((Integer) second).intValue();
                if (composer10.R(i10 & 1, (i10 & 3) != 2)) {
                    at6.b(Localization.chooseLocalizedText("\u09b8\u09be\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf\u0995", "Recent", composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                oo2 composer11 = (oo2) first;
                int i11 = ((Integer) second).intValue();
                if (composer11.R(i11 & 1, (i11 & 3) != 2)) {
                    // Case 12 repeats this call exactly, so editing one text without the other
                    // makes the two indices render differently.
                    at6.b(Localization.chooseLocalizedText("\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f", "New prompt", composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                oo2 composer12 = (oo2) first;
                int i12 = ((Integer) second).intValue();
                if (composer12.R(i12 & 1, (i12 & 3) != 2)) {
                    // The only icon branch with a null description; its sixth argument is 48
                    // instead of 0.
                    tz2.a(ar7.F(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                oo2 composer13 = (oo2) first;
                int i13 = ((Integer) second).intValue();
                if (composer13.R(i13 & 1, (i13 & 3) != 2)) {
                    at6.b(Localization.chooseLocalizedText("\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f", "New prompt", composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                oo2 composer14 = (oo2) first;
                int i14 = ((Integer) second).intValue();
                if (composer14.R(i14 & 1, (i14 & 3) != 2)) {
                    // Identical to case 3.
                    tz2.a(n74.o(), te4.y(R.string.action_back, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                oo2 composer15 = (oo2) first;
                int i15 = ((Integer) second).intValue();
                if (composer15.R(i15 & 1, (i15 & 3) != 2)) {
                    // Same icon source te4.m as case 19; only the description resource differs,
                    // action_search here and reader_search there.
                    tz2.a(te4.m(), te4.y(R.string.action_search, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                oo2 composer16 = (oo2) first;
                int i16 = ((Integer) second).intValue();
                if (composer16.R(i16 & 1, (i16 & 3) != 2)) {
                    // Like case 22, the text comes from a string resource via te4.y rather than
                    // from a literal pair.
                    at6.b(te4.y(R.string.reader_go_to_page, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                oo2 composer17 = (oo2) first;
                int i17 = ((Integer) second).intValue();
                if (composer17.R(i17 & 1, (i17 & 3) != 2)) {
                    // Build the list icon once and cache it.
                    g13 listIcon = rs3.a;
                    // rs3.a is a static cache: the first pass through this branch while it is null
                    // builds the icon and stores it, and later calls reuse the stored g13.
                    if (listIcon == null) {
                        // Named AutoMirrored.Outlined.List on a 24 by 24 grid; the boolean
                        // argument is true here, whereas the bookmarks builder in case 18 passes
                        // false.
                        f13 builder = new f13("AutoMirrored.Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        // Fill built from a fixed long; the bookmarks icon in case 18 uses the
                        // same value.
                        dc6 fill = new dc6(-72057594037927936L);
                        pt2 path = new pt2((byte) 1);
                        // The commands below are applied to the path in order, each d call closing
                        // the outline begun by the preceding l call or mq4.x call; reordering them
                        // changes the drawn shape.
                        path.l(3.0f, 13.0f);
                        path.i(2.0f);
                        path.r(-2.0f);
                        path.j(3.0f, 11.0f);
                        path.r(2.0f);
                        path.d();
                        mq4.x(path, 3.0f, 17.0f, 2.0f, -2.0f);
                        path.j(3.0f, 15.0f);
                        path.r(2.0f);
                        path.d();
                        path.l(3.0f, 9.0f);
                        path.i(2.0f);
                        path.j(5.0f, 7.0f);
                        path.j(3.0f, 7.0f);
                        path.r(2.0f);
                        path.d();
                        mq4.x(path, 7.0f, 13.0f, 14.0f, -2.0f);
                        path.j(7.0f, 11.0f);
                        path.r(2.0f);
                        path.d();
                        mq4.x(path, 7.0f, 17.0f, 14.0f, -2.0f);
                        path.j(7.0f, 15.0f);
                        path.r(2.0f);
                        path.d();
                        path.l(7.0f, 7.0f);
                        path.r(2.0f);
                        path.i(14.0f);
                        a8.n(path, 21.0f, 7.0f, 7.0f, 7.0f);
                        mq4.x(path, 3.0f, 13.0f, 2.0f, -2.0f);
                        path.j(3.0f, 11.0f);
                        path.r(2.0f);
                        path.d();
                        mq4.x(path, 3.0f, 17.0f, 2.0f, -2.0f);
                        path.j(3.0f, 15.0f);
                        path.r(2.0f);
                        path.d();
                        path.l(3.0f, 9.0f);
                        path.i(2.0f);
                        path.j(5.0f, 7.0f);
                        path.j(3.0f, 7.0f);
                        path.r(2.0f);
                        path.d();
                        mq4.x(path, 7.0f, 13.0f, 14.0f, -2.0f);
                        path.j(7.0f, 11.0f);
                        path.r(2.0f);
                        path.d();
                        mq4.x(path, 7.0f, 17.0f, 14.0f, -2.0f);
                        path.j(7.0f, 15.0f);
                        path.r(2.0f);
                        path.d();
                        path.l(7.0f, 7.0f);
                        path.r(2.0f);
                        path.i(14.0f);
                        a8.n(path, 21.0f, 7.0f, 7.0f, 7.0f);
                        // Adds the finished path data and fill to the builder; b then produces the
                        // g13 that is cached in rs3.a.
                        f13.a(builder, path.a, 0, fill);
                        listIcon = builder.b();
                        rs3.a = listIcon;
                    }
                    // Uses the cached or just-built icon with the reader_contents description.
                    tz2.a(listIcon, te4.y(R.string.reader_contents, composer17), null, 0L, composer17, 0, 12);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                oo2 composer18 = (oo2) first;
                int i18 = ((Integer) second).intValue();
                // Since fallback is always false, the second argument is simply (i18 & 3) != 2.
                if (composer18.R(i18 & 1, (i18 & 3) != 2 ? true : fallback)) {
                    tz2.a(ig1.S(), te4.y(R.string.reader_pages, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                oo2 composer19 = (oo2) first;
                int i19 = ((Integer) second).intValue();
                if (composer19.R(i19 & 1, (i19 & 3) != 2)) {
                    // Build the bookmarks icon once and cache it.
                    g13 bookmarksIcon = x63.c0;
                    // x63.c0 plays the same cache role as rs3.a in case 16, so the path below is
                    // built only while that field is null.
                    if (bookmarksIcon == null) {
                        f13 builder2 = new f13("Outlined.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        dc6 fill2 = new dc6(-72057594037927936L);
                        pt2 path2 = new pt2((byte) 1);
                        // The first outline runs from this point to the first d call and the
                        // second from the later l(15, 5) to the second d call; both end up in
                        // path2.a in that order.
                        path2.l(15.0f, 7.0f);
                        path2.r(12.97f);
                        path2.k(-4.21f, -1.81f);
                        path2.k(-0.79f, -0.34f);
                        path2.k(-0.79f, 0.34f);
                        path2.j(5.0f, 19.97f);
                        path2.j(5.0f, 7.0f);
                        path2.i(10.0f);
                        path2.m(4.0f, -6.0f);
                        path2.j(8.99f, 1.0f);
                        path2.e(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
                        path2.i(10.0f);
                        path2.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path2.r(13.0f);
                        path2.k(2.0f, 1.0f);
                        path2.j(21.0f, 3.0f);
                        path2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.d();
                        path2.l(15.0f, 5.0f);
                        path2.j(5.0f, 5.0f);
                        path2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.r(16.0f);
                        path2.k(7.0f, -3.0f);
                        path2.k(7.0f, 3.0f);
                        path2.j(17.0f, 7.0f);
                        path2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.d();
                        // Path data and fill go to builder2, whose b result is stored in x63.c0
                        // for reuse.
                        f13.a(builder2, path2.a, 0, fill2);
                        bookmarksIcon = builder2.b();
                        x63.c0 = bookmarksIcon;
                    }
                    tz2.a(bookmarksIcon, te4.y(R.string.reader_bookmarks, composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                oo2 composer20 = (oo2) first;
                int i20 = ((Integer) second).intValue();
                if (composer20.R(i20 & 1, (i20 & 3) != 2 ? true : fallback)) {
                    // Shares the te4.m icon with case 14 but uses the reader_search description.
                    tz2.a(te4.m(), te4.y(R.string.reader_search, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                oo2 composer21 = (oo2) first;
                int i21 = ((Integer) second).intValue();
                if (composer21.R(i21 & 1, (i21 & 3) != 2 ? true : fallback)) {
                    // Icon from sq3.n with the reader_theme description.
                    tz2.a(sq3.n(), te4.y(R.string.reader_theme, composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                oo2 composer22 = (oo2) first;
                int i22 = ((Integer) second).intValue();
                if (composer22.R(i22 & 1, (i22 & 3) != 2 ? true : fallback)) {
                    // Icon from oc1.t with the reader_bookmark_remove description.
                    tz2.a(oc1.t(), te4.y(R.string.reader_bookmark_remove, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                oo2 composer23 = (oo2) first;
                int i23 = ((Integer) second).intValue();
                if (composer23.R(i23 & 1, (i23 & 3) != 2 ? true : fallback)) {
                    // at6.b receives the reader_search_hint resource string as its text.
                    at6.b(te4.y(R.string.reader_search_hint, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return unit;
            case 23:
                oo2 composer24 = (oo2) first;
                int i24 = ((Integer) second).intValue();
                // Cases 23 to 26 only perform the R check and emit nothing when it passes.
                if (!composer24.R(i24 & 1, (i24 & 3) != 2 ? true : fallback)) {
                    composer24.U();
                }
                return unit;
            case 24:
                oo2 composer25 = (oo2) first;
                int i25 = ((Integer) second).intValue();
                if (!composer25.R(i25 & 1, (i25 & 3) != 2 ? true : fallback)) {
                    composer25.U();
                }
                return unit;
            case 25:
                oo2 composer26 = (oo2) first;
                int i26 = ((Integer) second).intValue();
                if (!composer26.R(i26 & 1, (i26 & 3) != 2 ? true : fallback)) {
                    composer26.U();
                }
                return unit;
            case 26:
                oo2 composer27 = (oo2) first;
                int i27 = ((Integer) second).intValue();
                if (!composer27.R(i27 & 1, (i27 & 3) != 2 ? true : fallback)) {
                    composer27.U();
                }
                return unit;
            case 27:
                oo2 composer28 = (oo2) first;
                int i28 = ((Integer) second).intValue();
                if (composer28.R(i28 & 1, (i28 & 3) != 2 ? true : fallback)) {
                    // Emits ul0.f with null, 0.0f and 0L defaults and a trailing 0 and 7; the flag
                    // word only gates the call.
                    ul0.f(null, 0.0f, 0L, composer28, 0, 7);
                } else {
                    composer28.U();
                }
                return unit;
            case 28:
                // Unlike the other branches, the arguments are a ks5 and an rk1, and the result is
                // whatever Equality.P returns for the array rather than b47.a.
                ks5 saveable = (ks5) first;
                rk1 timer = (rk1) second;
                // Five entries are read from timer in this order: b(), the e field of the lo0 held
                // in timer.e, the v and w fields of timer.a, then a(); reordering them changes the
                // array handed to Equality.P.
                return Equality.P(new Object[]{
                        timer.b(),
                        ((lo0) timer.e.getValue()).e,
                        timer.a.v,
                        timer.a.w,
                        timer.a()
                });
            // Any index outside 0 to 28 lands here; both arguments are still cast to t73, so a
            // non-null argument of another type throws ClassCastException before b47.a is
            // returned.
            default:
                t73 a = (t73) first;
                t73 b = (t73) second;
                return unit;
        }
    }
}
