/*
 * Draws one of a fixed set of small UI pieces through a single three-argument d method: localized
 * labels, button texts, icons, an empty-state card or a list, chosen by the byte given at
 * construction. Each branch casts the first argument to its own scope type, the second to the oo2
 * composer and the third to an Integer of flags. It then either draws its content or calls U, and
 * returns b47.a. Text comes either from CommonUi.chooseLocalizedText, given an escaped string,
 * English text and the composer, or from string resources through te4.y, styled from the
 * ThemeState under LocalTheme.
 */
package unnamed;

import com.evvelix.app.R;

import java.util.List;

/**
 * Composable content lambdas; {@link #classId} selects which one runs.
 */
public final class MenuItemContent implements sn2 {
    /**
     * Set once in the constructor and switched on by d. Values 0 to 28 each have their own branch,
     * and every other value, negative bytes included, falls to the default branch.
     */
    public final byte classId;

    public MenuItemContent(byte classId) {
        this.classId = classId;
    }

    /**
     * Arguments have no fixed types: each branch casts obj to the scope type it expects, so a
     * caller that passes the wrong scope for its classId fails with ClassCastException inside that
     * branch.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Base modifier reused by cases 17, 18 and 23 when they build their modifiers.
        f74 modifier = f74.v;
        // Sentinel compared with composer.M(): when the stored slot equals it, cases 19, 23 and 24
        // create a new lambda and store it with j0.
        ah6 empty = d41.a;
        // Every branch returns this value, whether or not it drew anything.
        b47 unit = b47.a;
        switch (this.classId) {
            case 0: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                // Unboxing makes a null obj3 throw NullPointerException here, before any drawing.
                int intValue = (Integer) obj3;
                // getClass is called only for its null check; a null scope throws
                // NullPointerException even though the scope is otherwise unused.
                scope.getClass();
                // R gets bit 0 of the flags and a test that is false only when bits 0 and 4
                // together read exactly 16. For example, flags 16 give false, while flags 17 or 0
                // give true. When R returns false the branch calls U and draws nothing; every
                // branch except 19 uses this check.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The escaped string and the English Learning both go to chooseLocalizedText
                    // with the composer, and its result becomes the label. Cases 2 to 10, 13 and
                    // 14 repeat this shape with other texts.
                    CommonUi.labelText(CommonUi.chooseLocalizedText("\u09b6\u09c7\u0996\u09be", "Learning", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // Case 1 takes a gr5 scope and draws plain text through at6.b with a null style.
                // Cases 15, 16, 25 to 28 and the default make the same call with other texts.
                gr5 scope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    at6.b(CommonUi.chooseLocalizedText("\u09aa\u09a1\u09bc\u09c1\u09a8", "Read", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUi.labelText(CommonUi.chooseLocalizedText("\u09ac\u09cd\u09b2\u0997", "Blog", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUi.labelText(CommonUi.chooseLocalizedText("\u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f", "Prompts", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUi.labelText(CommonUi.chooseLocalizedText("\u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f\u09c7\u09b0 \u09ac\u09bf\u09b7\u09af\u09bc", "Prompt topics", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUi.labelText(CommonUi.chooseLocalizedText("\u09ac\u0987 \u0993 \u0995\u09cb\u09b0\u09cd\u09b8", "Books & courses", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUi.labelText(CommonUi.chooseLocalizedText("\u0995\u09cb\u09b0\u09cd\u09b8", "Courses", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUi.labelText(CommonUi.chooseLocalizedText("\u09b2\u09c7\u09b8\u09a8", "Lessons", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUi.labelText(CommonUi.chooseLocalizedText("AI \u099f\u09c1\u09b2\u09b8", "AI tools", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUi.labelText(CommonUi.chooseLocalizedText("\u09b0\u09bf\u09b8\u09cb\u09b0\u09cd\u09b8", "Resources", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUi.labelText(CommonUi.chooseLocalizedText("\u09b2\u09be\u09b0\u09cd\u09a8\u09bf\u0982 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0", "Learning Centre", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                // Tints the chevron with colors.primary from the ThemeState read through
                // composer.j(LocalTheme.LocalTheme), so the colour follows whatever theme that
                // lookup returns.
                xj0 scope = (xj0) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    tz2.a(ChevronIcons.chevron(), null, null, ((ThemeState) composer.j(LocalTheme.LocalTheme)).colors.primary, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                gr5 scope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // This branch draws nothing of its own: it calls U when R returns false and
                // otherwise returns straight away.
                if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUi.labelText(CommonUi.chooseLocalizedText("\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09cb\u09a4\u09cd\u09a4\u09b0", "FAQ", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                ej3 scope = (ej3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CommonUi.labelText(CommonUi.chooseLocalizedText("\u09ac\u09cd\u09af\u09be\u099c", "Badges", composer), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                gr5 scope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    at6.b(CommonUi.chooseLocalizedText("\u09b0\u09be\u0996\u09c1\u09a8", "Save", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                gr5 scope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    at6.b(CommonUi.chooseLocalizedText("\u09ac\u09be\u09a4\u09bf\u09b2", "Cancel", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                gr5 scope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Order is icon, spacer from vf4.b with 6.0F, then text, and the icon's
                    // modifier is built by i86.k from 18.0F.
                    tz2.a(CopyIcons.copyIcon(), null, i86.k(modifier, 18.0F), 0L, composer, 432, 8);
                    vf4.b(composer, i86.o(modifier, 6.0F));
                    at6.b(CommonUi.chooseLocalizedText("\u0995\u09aa\u09bf \u0995\u09b0\u09c1\u09a8", "Copy", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                gr5 scope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Mirrors case 17 in reverse: text first, then the spacer, then an arrow icon
                    // whose modifier uses 16.0F instead of 18.0F.
                    at6.b(CommonUi.chooseLocalizedText("\u0986\u09b0\u0993 \u09a6\u09c7\u0996\u09c1\u09a8", "Open", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    vf4.b(composer, i86.o(modifier, 6.0F));
                    tz2.a(ArrowIcons.openArrow(), null, i86.k(modifier, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                // Case 19 receives the list itself rather than a scope and never consults R; the
                // Integer argument is only null-checked by getClass.
                List list = (List) obj;
                oo2 composer = (oo2) obj2;
                ((Integer) obj3).getClass();
                list.getClass();
                // Each path calls a0 with its own key before drawing and q(false) after it, so the
                // two calls stay paired whichever path runs.
                if (list.isEmpty()) {
                    composer.a0(-470824617);
                    // An empty list shows an info card built from a drawable resource and two
                    // localized texts in place of the list.
                    CommonUi.infoCard("badge_medal", R.drawable.ill_state_medal,
                            CommonUi.chooseLocalizedText("\u098f\u0996\u09a8\u09cb \u09b8\u09be\u09b0\u09cd\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u099f \u09a8\u09c7\u0987", "No certificates yet", composer),
                            CommonUi.chooseLocalizedText("\u0995\u09cb\u09b0\u09cd\u09b8\u09c7\u09b0 \u09b8\u09ac \u09b2\u09c7\u09b8\u09a8 \u0986\u09b0 \u0995\u09c1\u0987\u099c \u09b6\u09c7\u09b7 \u0995\u09b0\u09b2\u09c7 \u09b8\u09be\u09b0\u09cd\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u099f \u09aa\u09be\u09ac\u09c7\u09a8", "Finish every lesson and quiz of a course to earn one", composer),
                            null, composer, 6, 112);
                    composer.q(false);
                } else {
                    composer.a0(-470817215);
                    // The ListLambda is rebuilt only when h(list) returns true or the slot still
                    // holds the sentinel; otherwise the lambda stored earlier is reused, and a
                    // rebuilt one is saved with j0 for the next pass.
                    boolean changed = composer.h(list);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ListLambda(list, (byte) 15);
                        composer.j0(rememberedValue);
                    }
                    // The stored lambda is the only non-default object handed to yf6.e; the other
                    // leading parameters are null or false.
                    yf6.e(null, null, null, null, null, null, false, null, null, (dn2) rememberedValue, composer, 0, 1023);
                    composer.q(false);
                }
                return unit;
            }
            case 20: {
                ji3 scope = (ji3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Text comes from a string resource through te4.y rather than
                    // chooseLocalizedText, and uses the theme's captionStyle instead of the null
                    // style other at6.b calls pass.
                    at6.b(te4.y(R.string.library_guest_purchases, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.j(LocalTheme.LocalTheme)).typography.captionStyle, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                ji3 scope = (ji3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes a vs4 whose four values are all zero to ModelUtils.withPadding.
                    ModelUtils.withPadding(new vs4(0.0F, 0.0F, 0.0F, 0.0F), composer, 6, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                ji3 scope = (ji3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ModelUtils.showIndicator(true, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                ji3 scope = (ji3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike the label cases, the text is a string resource and the style is the
                    // theme's textStyle, both read on every pass.
                    String str = te4.y(R.string.library_books, composer);
                    xt6 textStyle = ((ThemeState) composer.j(LocalTheme.LocalTheme)).typography.textStyle;
                    // The LambdaHolder with id 26 is created only the first time, while the slot
                    // still holds the sentinel. Since no input is checked, it is reused
                    // afterwards; c06.a combines it with the base modifier.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new LambdaHolder((byte) 26);
                        composer.j0(rememberedValue);
                    }
                    at6.b(str, c06.a(modifier, false, (dn2) rememberedValue), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                ji3 scope = (ji3) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = te4.y(R.string.library_courses, composer);
                    xt6 textStyle = ((ThemeState) composer.j(LocalTheme.LocalTheme)).typography.textStyle;
                    // Unlike case 23, the modifier comes from aj0.o0 with 8.0F in its second
                    // position, and the remembered holder uses id 25 instead of 26.
                    i74 padded = aj0.o0(f74.v, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new LambdaHolder((byte) 25);
                        composer.j0(rememberedValue);
                    }
                    at6.b(str, c06.a(padded, false, (dn2) rememberedValue), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                gr5 scope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 25 and 26 draw the same action_buy resource text, and cases 27 and 28
                    // likewise draw identical View book text.
                    at6.b(te4.y(R.string.action_buy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                gr5 scope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    at6.b(te4.y(R.string.action_buy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                gr5 scope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    at6.b(CommonUi.chooseLocalizedText("\u09ac\u0987\u099f\u09bf \u09a6\u09c7\u0996\u09c1\u09a8", "View book", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                gr5 scope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    at6.b(CommonUi.chooseLocalizedText("\u09ac\u0987\u099f\u09bf \u09a6\u09c7\u0996\u09c1\u09a8", "View book", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached by any classId outside 0 to 28. It draws the same Copy text as case 17,
            // without the icon and spacer.
            default: {
                gr5 scope = (gr5) obj;
                oo2 composer = (oo2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    at6.b(CommonUi.chooseLocalizedText("\u0995\u09aa\u09bf \u0995\u09b0\u09c1\u09a8", "Copy", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
