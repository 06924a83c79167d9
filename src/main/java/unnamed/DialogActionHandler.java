/*
 * Supplies many small layout and button-label lambdas through one three-argument invoke, with the
 * byte variant, fixed at construction, choosing which one runs. Variants 0 and 1 are measure
 * blocks that shrink a measured child by a fixed inset on one axis. The other variants cast their
 * arguments to a scope, an oo2 composer and an Integer flags value, and when the composer check
 * passes they emit a label, sometimes with an icon and a spacer. Label branches return b47.a;
 * measure branches return whatever MeasureContext.layout returns.
 */
package unnamed;

import com.evvelix.app.R;

public final class DialogActionHandler implements ComposeLambda3 {
    /**
     * 0 and 1 select the layout blocks and 2 through 28 the listed label branches. Any other
     * value, negatives included, falls to the default Remove label.
     */
    public final byte variant;

    public DialogActionHandler(byte b) {
        this.variant = b;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the two measure branches assign this; every label branch returns b47.a directly.
        Object u;
        switch (this.variant) {
            case 0:
                // The untyped arguments are cast here, so a caller that passes the wrong types for
                // this variant gets a ClassCastException.
                MeasureContext measureContext = (MeasureContext) obj;
                MeasureTarget target = (MeasureTarget) obj2;
                long j = ((PackedConstraints) obj3).value;
                EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
                float f = 10;
                // The 10 becomes whole pixels through the context, so the inset follows the
                // context's density. At a density that gives 25 pixels, twice the padding is 50.
                int padding = measureContext.toPixels(f);
                // Offsets the incoming constraints by twice the inset horizontally and by zero
                // vertically, leaving room for one inset on each side when the child is measured.
                long i = ConstraintOps.offset(padding * 2, 0, j);
                MeasuredBox box = target.measure(i);
                int i2 = box.height;
                // Reports the child's width less both insets and the child's own height; a
                // 300-pixel-wide child with 25-pixel padding lays out 250 wide. InsetPlacement
                // gets variant 0 here and variant 1 in the vertical branch.
                u = measureContext.layout(box.width - (padding * 2), i2, alignmentLines, new InsetPlacement(box, padding, (byte) 0));
                return u;
            case 1:
                MeasureContext measureContext2 = (MeasureContext) obj;
                MeasureTarget target2 = (MeasureTarget) obj2;
                long j2 = ((PackedConstraints) obj3).value;
                EmptyAlignmentLines alignmentLines2 = EmptyAlignmentLines.INSTANCE;
                float f2 = 10;
                int padding2 = measureContext2.toPixels(f2);
                // Same as branch 0 with the axes swapped: the vertical constraint is offset by
                // twice the inset and the horizontal one by zero.
                long i3 = ConstraintOps.offset(0, padding2 * 2, j2);
                MeasuredBox box2 = target2.measure(i3);
                int i4 = box2.width;
                // Width passes through unchanged and height loses both insets, so a child 120
                // pixels tall with 25-pixel padding lays out 70 tall.
                u = measureContext2.layout(i4, box2.height - (padding2 * 2), alignmentLines2, new InsetPlacement(box2, padding2, (byte) 1));
                return u;
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                oo2 composer = (oo2) obj2;
                // The flags arrive boxed as an Integer and are unboxed here; a null would throw
                // NullPointerException.
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException when the scope is null; nothing else in the
                // branch uses the scope.
                buttonScope.getClass();
                // Both arguments come from the flags. Bit 0 is passed as is, and the second
                // argument is false only when bits 0 and 4 read exactly 0 and 1. Flags 16 give
                // false, while 17 or 0 give true. Every label branch uses this same check.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ThemeValues themeValues = ThemeValues.BASE;
                    // Branches 2, 5, 25 and 28 are identical Cancel labels, so editing one leaves
                    // the other three unchanged. The text always comes first, followed by the same
                    // defaults and the trailing 262142 shared by every plain label.
                    at6.b(AssistantUi.chooseLocalizedText("বাতিল", "Cancel", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the check fails, only composer.U is called and no label is emitted.
                    composer.U();
                }
                return b47.a;
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                oo2 composer2 = (oo2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ThemeValues themeValues2 = ThemeValues.BASE;
                    // Branches 3 and 4 both pass Sign out as the English text but different
                    // Bengali texts, so they differ only when the Bengali text is the one chosen.
                    at6.b(AssistantUi.chooseLocalizedText("লগআউট", "Sign out", composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return b47.a;
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                oo2 composer3 = (oo2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ThemeValues themeValues3 = ThemeValues.BASE;
                    at6.b(AssistantUi.chooseLocalizedText("লগআউট করুন", "Sign out", composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return b47.a;
            case 5:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                oo2 composer4 = (oo2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ThemeValues themeValues4 = ThemeValues.BASE;
                    at6.b(AssistantUi.chooseLocalizedText("বাতিল", "Cancel", composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return b47.a;
            case 6:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                oo2 composer5 = (oo2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                buttonScope5.getClass();
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ThemeValues themeValues5 = ThemeValues.BASE;
                    // The text goes first, then a spacer 8 wide and an 18-sized trailing icon, in
                    // that order, so the icon sits after the label.
                    at6.b(AssistantUi.chooseLocalizedText("\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7 \u09aa\u09c1\u09b0\u09cb \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u0996\u09c1\u09b2\u09c1\u09a8", "Open full admin on the website", composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    // ThemeValues.BASE is the base passed to Modifiers for the spacer and icon
                    // sizes in branches 6, 9 and 18.
                    vf4.b(composer5, Modifiers.width(themeValues5, 8.0f));
                    Tutorial.drawIcon(ButtonIcons.trailingIcon(), null, Modifiers.size(themeValues5, 18.0f), 0L, composer5, 432, 8);
                } else {
                    composer5.U();
                }
                return b47.a;
            case 7:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                oo2 composer6 = (oo2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                buttonScope6.getClass();
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ThemeValues themeValues6 = ThemeValues.BASE;
                    // A plain text label; it has the same shape as the Cancel branches and only
                    // the two texts differ.
                    at6.b(AssistantUi.chooseLocalizedText("আমার অর্ডার দেখুন", "See my orders", composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return b47.a;
            case 8:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                oo2 composer7 = (oo2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                buttonScope7.getClass();
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ThemeValues themeValues7 = ThemeValues.BASE;
                    // Another plain text label, built like branch 7 with different texts.
                    at6.b(AssistantUi.chooseLocalizedText("পেমেন্ট পেজ আবার খুলুন", "Open the payment page again", composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return b47.a;
            case 9:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                oo2 composer8 = (oo2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                buttonScope8.getClass();
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ThemeValues themeValues8 = ThemeValues.BASE;
                    // Unlike branches 6 and 18 the icon comes first: a 16-sized leading icon from
                    // ViewIds, then a spacer 6 wide, then the Copy text.
                    Tutorial.drawIcon(ViewIds.leadingIcon(), null, Modifiers.size(themeValues8, 16.0f), 0L, composer8, 432, 8);
                    vf4.b(composer8, Modifiers.width(themeValues8, 6.0f));
                    at6.b(AssistantUi.chooseLocalizedText("কপি", "Copy", composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return b47.a;
            case 10:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                oo2 composer9 = (oo2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                buttonScope9.getClass();
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ThemeValues themeValues9 = ThemeValues.BASE;
                    // Plain Apply label, built the same way as the other text-only branches.
                    at6.b(AssistantUi.chooseLocalizedText("দিন", "Apply", composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return b47.a;
            case 11:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                oo2 composer10 = (oo2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                buttonScope10.getClass();
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ThemeValues themeValues10 = ThemeValues.BASE;
                    // Plain Install label.
                    at6.b(AssistantUi.chooseLocalizedText("ইনস্টল করুন", "Install", composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return b47.a;
            case 12:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                oo2 composer11 = (oo2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                buttonScope11.getClass();
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ThemeValues themeValues11 = ThemeValues.BASE;
                    // Plain Remind me later label; it has the same shape as the Install branch.
                    at6.b(AssistantUi.chooseLocalizedText("\u09aa\u09b0\u09c7 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09a8", "Remind me later", composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return b47.a;
            case 13:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                oo2 composer12 = (oo2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                buttonScope12.getClass();
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ThemeValues themeValues12 = ThemeValues.BASE;
                    // Branches 13, 14, 16 and 17 resolve their text from Android string resources
                    // through StringRes.resolve rather than from two literal texts, so their
                    // wording lives in the resource files.
                    at6.b(StringRes.resolve(R.string.action_login, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return b47.a;
            case 14:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                oo2 composer13 = (oo2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                buttonScope13.getClass();
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ThemeValues themeValues13 = ThemeValues.BASE;
                    // Same shape as branch 13 but resolves the notif_open_settings resource.
                    at6.b(StringRes.resolve(R.string.notif_open_settings, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return b47.a;
            case 15:
                // The only branch with a PromptScope receiver. Instead of text it calls
                // ModelUtils.render with true and 6, under the same flags check.
                PromptScope promptScope = (PromptScope) obj;
                oo2 composer14 = (oo2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                promptScope.getClass();
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ModelUtils.render(true, composer14, 6);
                } else {
                    composer14.U();
                }
                return b47.a;
            case 16:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                oo2 composer15 = (oo2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                buttonScope14.getClass();
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ThemeValues themeValues14 = ThemeValues.BASE;
                    // Resolves the order_help resource with the same defaults as the other
                    // resource labels.
                    at6.b(StringRes.resolve(R.string.order_help, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return b47.a;
            case 17:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                oo2 composer16 = (oo2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                buttonScope15.getClass();
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ThemeValues themeValues15 = ThemeValues.BASE;
                    // Resolves delete_button; this is the last of the four resource-based labels.
                    at6.b(StringRes.resolve(R.string.delete_button, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return b47.a;
            case 18:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                oo2 composer17 = (oo2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                buttonScope16.getClass();
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ThemeValues themeValues16 = ThemeValues.BASE;
                    // Repeats branch 6's layout of text, an 8-wide spacer and an 18-sized trailing
                    // icon, with a different text pair.
                    at6.b(AssistantUi.chooseLocalizedText("\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u0996\u09c1\u09b2\u09c1\u09a8", "Open the website admin", composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    vf4.b(composer17, Modifiers.width(themeValues16, 8.0f));
                    Tutorial.drawIcon(ButtonIcons.trailingIcon(), null, Modifiers.size(themeValues16, 18.0f), 0L, composer17, 432, 8);
                } else {
                    composer17.U();
                }
                return b47.a;
            case 19:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                oo2 composer18 = (oo2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                buttonScope17.getClass();
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ThemeValues themeValues17 = ThemeValues.BASE;
                    // The only label that passes TextWeights.STRONG, and with it 1572864 and
                    // 262078 in place of the 0 and 262142 used everywhere else. This is why it
                    // differs from branch 21's plain Save.
                    at6.b(AssistantUi.chooseLocalizedText("সেভ", "Save", composer18), null, 0L, 0L, TextWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                } else {
                    composer18.U();
                }
                return b47.a;
            case 20:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                oo2 composer19 = (oo2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                buttonScope18.getClass();
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ThemeValues themeValues18 = ThemeValues.BASE;
                    // Not now label, emitted only when the flags check passes, like every other
                    // text-only branch.
                    at6.b(AssistantUi.chooseLocalizedText("না, থাক", "Not now", composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return b47.a;
            case 21:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                oo2 composer20 = (oo2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                buttonScope19.getClass();
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ThemeValues themeValues19 = ThemeValues.BASE;
                    // Plain Save label, with the same English text as branch 19 but a different
                    // Bengali text and no weight.
                    at6.b(AssistantUi.chooseLocalizedText("সেভ করুন", "Save", composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return b47.a;
            case 22:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                oo2 composer21 = (oo2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                buttonScope20.getClass();
                if (composer21.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ThemeValues themeValues20 = ThemeValues.BASE;
                    // Plain Leave label; its arguments apart from the text match branch 21.
                    at6.b(AssistantUi.chooseLocalizedText("সেভ না করে বের হোন", "Leave", composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return b47.a;
            case 23:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                oo2 composer22 = (oo2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                buttonScope21.getClass();
                if (composer22.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ThemeValues themeValues21 = ThemeValues.BASE;
                    // Close label, built like the other plain labels.
                    at6.b(AssistantUi.chooseLocalizedText("বন্ধ করুন", "Close", composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return b47.a;
            case 24:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                oo2 composer23 = (oo2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                buttonScope22.getClass();
                if (composer23.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ThemeValues themeValues22 = ThemeValues.BASE;
                    // Branches 24 and 26 pass the same Bengali text but different English texts,
                    // Done and OK.
                    at6.b(AssistantUi.chooseLocalizedText("ঠিক আছে", "Done", composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return b47.a;
            case 25:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                oo2 composer24 = (oo2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                buttonScope23.getClass();
                if (composer24.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ThemeValues themeValues23 = ThemeValues.BASE;
                    at6.b(AssistantUi.chooseLocalizedText("বাতিল", "Cancel", composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.U();
                }
                return b47.a;
            case 26:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                oo2 composer25 = (oo2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                buttonScope24.getClass();
                if (composer25.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ThemeValues themeValues24 = ThemeValues.BASE;
                    at6.b(AssistantUi.chooseLocalizedText("ঠিক আছে", "OK", composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.U();
                }
                return b47.a;
            case 27:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                oo2 composer26 = (oo2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                buttonScope25.getClass();
                if (composer26.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ThemeValues themeValues25 = ThemeValues.BASE;
                    // Clear label, built like the other plain labels.
                    at6.b(AssistantUi.chooseLocalizedText("মুছে দিন", "Clear", composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.U();
                }
                return b47.a;
            case 28:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                oo2 composer27 = (oo2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                buttonScope26.getClass();
                if (composer27.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ThemeValues themeValues26 = ThemeValues.BASE;
                    at6.b(AssistantUi.chooseLocalizedText("বাতিল", "Cancel", composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return b47.a;
            default:
                // Reached for variant 29 and for any value not listed above, negative bytes
                // included.
                ButtonScope buttonScope27 = (ButtonScope) obj;
                oo2 composer28 = (oo2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                buttonScope27.getClass();
                if (composer28.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ThemeValues themeValues27 = ThemeValues.BASE;
                    at6.b(AssistantUi.chooseLocalizedText("সরান", "Remove", composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.U();
                }
                return b47.a;
        }
    }
}
