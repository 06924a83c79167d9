/*
 * Renders one of thirty UI branches, chosen by the byte type fixed at construction; invoke() takes
 * a scope, a Composer and an Integer of flags. Most branches test the flags through composer.R
 * and, when it returns true, pass a label from StringRes.get or AssistantUi.chooseLocalizedText to
 * Button.b, otherwise they call composer.U. Case 11 builds a full-width line from a LineStyle,
 * cases 21 and 22 add an icon or a theme text style, cases 23 to 28 and the default use
 * AssistantUi.errorCard, and cases 1 and 20 build no label. Every branch returns Unit.a.
 */
package unnamed;

import com.evvelix.app.R;

public final class PromptRenderer implements ComposeLambda3 {
    /**
     * Only 0 to 28 have their own case; every other value, negative bytes included, falls to the
     * default errorCard branch.
     */
    public final byte type;

    /**
     * Stores the branch selector; no range check is made, so any byte is accepted.
     */
    public PromptRenderer(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        // Cast before the switch, so a non-Integer third argument throws ClassCastException in
        // every branch; a null passes here and fails only at the first intValue or getClass call.
        Integer integer = (Integer) value3;
        // Passed as the first argument to the modifier helpers in cases 11, 21 and 22.
        ThemeValues themeValues = ThemeValues.instance;
        switch (this.type) {
            // Cases 0 and 3 take their label from chooseLocalizedText with an escaped string and
            // an English one, not from a string resource.
            case 0:
                ButtonScope buttonScope = (ButtonScope) value;
                Composer composer = (Composer) value2;
                // getClass() throws NullPointerException for a null scope; its result is discarded
                // and the scope is not used further.
                buttonScope.getClass();
                // Bit 0 of the flags goes in as the first argument; the second is false only when
                // bit 16 is set and bit 1 clear, e.g. 16 & 17 = 16 gives false, 17 & 17 = 17 gives
                // true.
                if (composer.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    // Button.b receives the label and this composer; every other argument is null,
                    // zero or false except the final 262142, which the other label-only branches
                    // repeat.
                    Button.b(AssistantUi.chooseLocalizedText("\u0986\u09b0\u0993 \u09a6\u09c7\u0996\u09c1\u09a8", "Show more", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when R returns false; no Button.b call happens in that pass.
                    composer.U();
                }
                // Unit.a is returned whichever path ran, so the return value carries nothing about
                // which path that was.
                return Unit.a;
            case 1:
                // Unlike the others, this branch never calls getClass() on its scope, so a null
                // scope does not throw here.
                ButtonScope buttonScope2 = (ButtonScope) value;
                Composer composer2 = (Composer) value2;
                // Only the negated test remains: U is called when R returns false, and nothing is
                // passed on when it returns true.
                if (!composer2.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    composer2.U();
                }
                return Unit.a;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) value;
                Composer composer3 = (Composer) value2;
                buttonScope3.getClass();
                if (composer3.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    // StringRes.get(R.string.login_forgot, composer3) supplies the label; the same
                    // call shape with other resource ids repeats in cases 4 to 10 and 12 to 17.
                    Button.b(StringRes.get(R.string.login_forgot, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.a;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) value;
                Composer composer4 = (Composer) value2;
                buttonScope4.getClass();
                // Same flag test as case 0; only the label pair differs.
                if (composer4.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(AssistantUi.chooseLocalizedText("\u09ac\u09be\u09a4\u09bf\u09b2", "Cancel", composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.a;
            // Resource id R.string.login_change; otherwise identical to case 2.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) value;
                Composer composer5 = (Composer) value2;
                buttonScope5.getClass();
                if (composer5.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.login_change, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return Unit.a;
            // Cases 5 and 6 use the resource ids cart_use_combo and cart_checkout.
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) value;
                Composer composer6 = (Composer) value2;
                buttonScope6.getClass();
                if (composer6.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.cart_use_combo, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return Unit.a;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) value;
                Composer composer7 = (Composer) value2;
                buttonScope7.getClass();
                if (composer7.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.cart_checkout, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return Unit.a;
            // Labelled from R.string.notif_permission_allow; case 8 follows with
            // R.string.action_later.
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) value;
                Composer composer8 = (Composer) value2;
                buttonScope8.getClass();
                if (composer8.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.notif_permission_allow, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return Unit.a;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) value;
                Composer composer9 = (Composer) value2;
                buttonScope9.getClass();
                if (composer9.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.action_later, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.a;
            // Cases 9 and 10 take checkout_have_account and checkout_need_help, with the same flag
            // test and Button.b arguments.
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) value;
                Composer composer10 = (Composer) value2;
                buttonScope10.getClass();
                if (composer10.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.checkout_have_account, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return Unit.a;
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) value;
                Composer composer11 = (Composer) value2;
                buttonScope11.getClass();
                if (composer11.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.checkout_need_help, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return Unit.a;
            case 11:
                // Case 11 casts value to LineStyle rather than a button scope and reads its color,
                // so the caller must pass a LineStyle here.
                LineStyle lineStyle = (LineStyle) value;
                Composer lineComposer = (Composer) value2;
                // Works on a local copy of the flags so the bits added below affect only this
                // call's test.
                int intValue = integer.intValue();
                // Record whether the style argument changed since the last composition.
                if ((intValue & 6) == 0) {
                    // Runs only when neither the 2 nor the 4 bit is set: f(lineStyle) true adds 4,
                    // false adds 2; e.g. flags 0 become 4, flags 16 become 18.
                    intValue |= lineComposer.f(lineStyle) ? 4 : 2;
                }
                // Mask 19 keeps the 1, 2 and 16 bits; the second argument is false only when 16
                // and 2 are set and 1 is clear, so flags 18 lead to U while flags 4 or 20 lead to
                // ImageRenderer.draw.
                if (lineComposer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Modifiers nest inside out: padding on themeValues with Alignments.inset,
                    // then fillMaxWidth at 1.0f, height Alignments.thickness, then background with
                    // lineStyle.color and ContentScale.i.
                    ImageRenderer.draw(AndroidCompat.background(Modifiers.height(Modifiers.fillMaxWidth(AndroidCompat.padding(themeValues, 0.0f, Alignments.inset, 1), 1.0f), Alignments.thickness), lineStyle.color, ContentScale.i), lineComposer, 0);
                } else {
                    lineComposer.U();
                }
                return Unit.a;
            // Cases 12 and 13 use quiz_submit and quiz_retry; cases 14 to 17 follow with lesson
            // resource ids.
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) value;
                Composer composer12 = (Composer) value2;
                buttonScope12.getClass();
                if (composer12.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.quiz_submit, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return Unit.a;
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) value;
                Composer composer13 = (Composer) value2;
                buttonScope13.getClass();
                if (composer13.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.quiz_retry, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return Unit.a;
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) value;
                Composer composer14 = (Composer) value2;
                buttonScope14.getClass();
                if (composer14.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.lesson_prev, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return Unit.a;
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) value;
                Composer composer15 = (Composer) value2;
                buttonScope15.getClass();
                if (composer15.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.lesson_mark_done, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return Unit.a;
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) value;
                Composer composer16 = (Composer) value2;
                buttonScope16.getClass();
                if (composer16.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.lesson_next, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return Unit.a;
            case 17:
                ButtonScope buttonScope17 = (ButtonScope) value;
                Composer composer17 = (Composer) value2;
                buttonScope17.getClass();
                if (composer17.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(StringRes.get(R.string.lesson_open_course, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return Unit.a;
            // Cases 18 and 19 take their labels from chooseLocalizedText, as cases 0 and 3 do.
            case 18:
                ButtonScope buttonScope18 = (ButtonScope) value;
                Composer composer18 = (Composer) value2;
                buttonScope18.getClass();
                if (composer18.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(AssistantUi.chooseLocalizedText("\u09a8\u09cb\u099f \u09b0\u09be\u0996\u09c1\u09a8", "Save note", composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return Unit.a;
            case 19:
                ButtonScope buttonScope19 = (ButtonScope) value;
                Composer composer19 = (Composer) value2;
                buttonScope19.getClass();
                if (composer19.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    Button.b(AssistantUi.chooseLocalizedText("\u09ae\u09c1\u099b\u09c1\u09a8", "Delete", composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return Unit.a;
            case 20:
                // Case 20 ignores its scope and composer entirely; it makes no R or U call and
                // returns at once.
                SlotScope slotScope = (SlotScope) value;
                Composer composer20 = (Composer) value2;
                ((Integer) value3).getClass();
                return Unit.a;
            case 21:
                ButtonScope buttonScope20 = (ButtonScope) value;
                Composer composer21 = (Composer) value2;
                buttonScope20.getClass();
                // The flag test matches the plain button branches; only the body inside grows.
                if (composer21.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    // Calls reach composer21 in this order: the icon from StringRes.tutorialIcon()
                    // with flags 48 and 12, then Spacer.b with Modifiers.size(themeValues, 6.0f),
                    // then the label.
                    Tutorial.icon(StringRes.tutorialIcon(), null, null, 0L, composer21, 48, 12);
                    Spacer.b(composer21, Modifiers.size(themeValues, 6.0f));
                    Button.b(AssistantUi.chooseLocalizedText("\u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09af\u09bc\u09be\u09b2 \u09a6\u09c7\u0996\u09c1\u09a8", "Watch tutorial", composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return Unit.a;
            case 22:
                ContentScope contentScope = (ContentScope) value;
                Composer composer22 = (Composer) value2;
                contentScope.getClass();
                if (composer22.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    // Case 22 alone passes a modifier and a text style to Button.b, and its last
                    // argument is 131068 instead of 262142.
                    String y = StringRes.get(R.string.explore_guides, composer22);
                    // The object returned by composer22.j(LocalTheme.key) must be a ThemeState;
                    // its typography.titleStyle becomes the label style.
                    TextStyle2 textStyle2 = ((ThemeState) composer22.j(LocalTheme.key)).typography.titleStyle;
                    Object M = composer22.M();
                    // A LambdaHolder tagged 23 is built and handed to j0 only when M() returns
                    // EmptyMarker.empty; any other result is used as is and must be an Action for
                    // the cast below.
                    if (M == EmptyMarker.empty) {
                        M = new LambdaHolder((byte) 23);
                        composer22.j0(M);
                    }
                    // The action from above goes through ComposeUtils.withProperties with
                    // themeValues and false to form the second argument.
                    Button.b(y, ComposeUtils.withProperties(themeValues, false, (Action) M), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer22, 0, 0, 131068);
                } else {
                    composer22.U();
                }
                return Unit.a;
            case 23:
                PromptScope promptScope = (PromptScope) value;
                Composer composer23 = (Composer) value2;
                // Cases 23 to 28 and the default share one shape: the PromptScope is null-checked,
                // then errorCard gets the chosen label, two nulls, the composer, 0 and 6.
                promptScope.getClass();
                if (composer23.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    AssistantUi.errorCard(AssistantUi.chooseLocalizedText("\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09a5\u09c7\u09ae\u09c7\u099b\u09bf\u09b2\u09c7\u09a8", "Pick up where you left off", composer23), null, null, composer23, 0, 6);
                } else {
                    composer23.U();
                }
                return Unit.a;
            case 24:
                PromptScope promptScope2 = (PromptScope) value;
                Composer composer24 = (Composer) value2;
                promptScope2.getClass();
                if (composer24.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    AssistantUi.errorCard(AssistantUi.chooseLocalizedText("\u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f \u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf", "Prompt categories", composer24), null, null, composer24, 0, 6);
                } else {
                    composer24.U();
                }
                return Unit.a;
            case 25:
                PromptScope promptScope3 = (PromptScope) value;
                Composer composer25 = (Composer) value2;
                promptScope3.getClass();
                if (composer25.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    AssistantUi.errorCard(AssistantUi.chooseLocalizedText("\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f", "Prompt of the day", composer25), null, null, composer25, 0, 6);
                } else {
                    composer25.U();
                }
                return Unit.a;
            case 26:
                PromptScope promptScope4 = (PromptScope) value;
                Composer composer26 = (Composer) value2;
                promptScope4.getClass();
                if (composer26.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    AssistantUi.errorCard(AssistantUi.chooseLocalizedText("\u0986\u09ae\u09be\u09b0 \u0995\u09cb\u09b0\u09cd\u09b8", "My courses", composer26), null, null, composer26, 0, 6);
                } else {
                    composer26.U();
                }
                return Unit.a;
            case 27:
                PromptScope promptScope5 = (PromptScope) value;
                Composer composer27 = (Composer) value2;
                promptScope5.getClass();
                if (composer27.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    AssistantUi.errorCard(AssistantUi.chooseLocalizedText("\u099a\u09b2\u09ae\u09be\u09a8", "In progress", composer27), null, null, composer27, 0, 6);
                } else {
                    composer27.U();
                }
                return Unit.a;
            case 28:
                PromptScope promptScope6 = (PromptScope) value;
                Composer composer28 = (Composer) value2;
                promptScope6.getClass();
                if (composer28.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    AssistantUi.errorCard(AssistantUi.chooseLocalizedText("\u0986\u09ae\u09be\u09b0 \u09ac\u0987", "My books", composer28), null, null, composer28, 0, 6);
                } else {
                    composer28.U();
                }
                return Unit.a;
            // Also serves as the catch-all: an unknown type renders this errorCard instead of
            // failing.
            default:
                PromptScope promptScope7 = (PromptScope) value;
                Composer composer29 = (Composer) value2;
                promptScope7.getClass();
                if (composer29.R(integer.intValue() & 1, (integer.intValue() & 17) != 16)) {
                    AssistantUi.errorCard(AssistantUi.chooseLocalizedText("\u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f", "Prompts", composer29), null, null, composer29, 0, 6);
                } else {
                    composer29.U();
                }
                return Unit.a;
        }
    }
}
