/*
 * Supplies the content blocks for a family of composable slots, one ContentLambda per slot, with
 * the branch chosen by its kind byte. Each call receives a receiver scope, the active Composer and
 * an int of change flags. It asks the composer whether to run, then either emits its UI or skips
 * the whole group. Every kind from 0 to 13 except 3 emits a button label, some with a leading icon
 * and a 6-unit spacer. Kind 3 emits an empty-search info card, and any other kind emits a node
 * measured by a row policy. The delete icon used by kind 1 is built once and kept in a static
 * cache that every instance reads.
 */
package unnamed;

import com.evvelix.app.R;

import java.util.concurrent.atomic.AtomicInteger;

public final class ContentLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke. Each value from 0 to 13 has its own case. Every other value,
     * including negative bytes, falls to the default layout branch.
     */
    public final byte kind;

    public ContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE on every path. obj must be the receiver scope, obj2 the Composer and
     * obj3 a boxed Integer, so other types fail with ClassCastException, and a null obj3 fails
     * when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch. For example, 16 gives (16 & 17) == 16, so the second
        // shouldExecute argument is false, while 17 or 0 makes it true; bit 0 is passed separately
        // as the first argument.
        int intValue = ((Integer) obj3).intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // getClass() is called only for its effect: a null scope throws
                // NullPointerException here, before anything is emitted. Every case except the
                // default repeats this.
                buttonScope.getClass();
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // nothing is emitted for this group. Every branch follows this shape.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Uses a fixed literal label rather than chooseLocalizedText, so this is the
                    // only button whose text does not go through the language choice.
                    Button.button("ChatGPT", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                buttonScope2.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the outlined delete icon once and caches it.
                    ImageVector cachedIcon = IconCache.outlinedDelete;
                    // Null only until the first composition of kind 1 stores the built vector.
                    // After that, every instance reuses the vector instead of rebuilding the path.
                    if (cachedIcon == null) {
                        // All four dimension arguments are 24, so the path coordinates below lie
                        // in a 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                        PathBuilder path = new PathBuilder((byte) 1);
                        // The first subpath traces a rectangle: from (16,9) down to (16,19), left
                        // to (8,19), up to (8,9), then right by 8 back to (16,9).
                        path.moveTo(16.0f, 9.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(8.0f);
                        // The relative move from (16,9) lands at (14.5,3). The second subpath then
                        // runs through (9.5,3), (8.5,4), (5,4), (5,6), (19,6), (19,4) and
                        // (15.5,4), and ends at (14.5,3) before closing.
                        path.moveToRelative(-1.5f, -6.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.close();
                        // The third subpath runs from (18,7) to (6,7), down to (6,19), curves to
                        // (8,21), goes across to (16,21), curves to (18,19) and rises back to
                        // (18,7).
                        path.moveTo(18.0f, 7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        cachedIcon = builder.build();
                        // The static field is assigned only after build() returns, so the cache
                        // never holds a partly built vector.
                        IconCache.outlinedDelete = cachedIcon;
                    }
                    // The icon is emitted first, then a 6-unit spacer, then the label, so the icon
                    // comes before the text in the button content.
                    Tutorial.tutorial(cachedIcon, null, null, 0L, composer2, 48, 12);
                    Spacer.spacer(composer2, Modifiers.width(modifierCompanion, 6.0f));
                    // chooseLocalizedText receives an escaped-text variant, the English text and
                    // the composer, and its result becomes the label. Every kind from 1 to 11
                    // except 3 builds its label this way.
                    Button.button(AssistantUi.chooseLocalizedText("\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8", "Delete", composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                buttonScope3.getClass();
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button(AssistantUi.chooseLocalizedText("\u09ab\u09cd\u09b0\u09bf \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f \u09a6\u09c7\u0996\u09c1\u09a8", "See free sample prompts", composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                columnScope.getClass();
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Runs in a ColumnScope rather than a ButtonScope. It shows an info card keyed
                    // "empty_search" with the empty-search illustration, a title and a hint line,
                    // each chosen through chooseLocalizedText.
                    AssistantUi.infoCard("empty_search", AssistantUi.emptySearchIllustrationRes, AssistantUi.chooseLocalizedText("\u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf", "Nothing found", composer4), AssistantUi.chooseLocalizedText("\u0985\u09a8\u09cd\u09af \u09b6\u09ac\u09cd\u09a6\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8", "Try other words", composer4), null, composer4, 54, 112);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                buttonScope4.getClass();
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button(AssistantUi.chooseLocalizedText("\u09ac\u0987\u099f\u09bf \u09a6\u09c7\u0996\u09c1\u09a8", "See the book", composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                buttonScope5.getClass();
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the same icon, spacer and label layout as kind 1, but calls saveIcon()
                    // on each composition and sizes the icon to 18 through a modifier. Kind 8
                    // repeats this with customizeIcon().
                    Tutorial.tutorial(ArtworkSource.saveIcon(), null, Modifiers.size(modifierCompanion, 18.0f), 0L, composer6, 432, 8);
                    Spacer.spacer(composer6, Modifiers.width(modifierCompanion, 6.0f));
                    Button.button(AssistantUi.chooseLocalizedText("\u0986\u09ae\u09be\u09b0 \u0995\u09be\u09b2\u09c7\u0995\u09b6\u09a8\u09c7 \u09b0\u09be\u0996\u09c1\u09a8", "Save to my collection", composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                buttonScope6.getClass();
                if (composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button(AssistantUi.chooseLocalizedText("\u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f\u0997\u09c1\u09b2\u09cb \u09a6\u09c7\u0996\u09c1\u09a8", "See the free samples", composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                buttonScope7.getClass();
                if (composer8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button(AssistantUi.chooseLocalizedText("\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", "Go back", composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                buttonScope8.getClass();
                if (composer9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Tutorial.tutorial(ComposeMarker.customizeIcon(), null, Modifiers.size(modifierCompanion, 18.0f), 0L, composer9, 432, 8);
                    Spacer.spacer(composer9, Modifiers.width(modifierCompanion, 6.0f));
                    Button.button(AssistantUi.chooseLocalizedText("\u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a4\u09cb \u0995\u09b0\u09c1\u09a8", "Customize", composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                columnScope2.getClass();
                if (composer10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other labels, this one passes the link text style read from the
                    // theme under LocalTheme.key, so its look follows the theme typography.
                    Button.button(AssistantUi.chooseLocalizedText("\u098f\u0995\u0987 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u0986\u09b0\u0993 \u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f", "More on this topic", composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer10.consume(LocalTheme.key)).typography.linkStyle, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                buttonScope9.getClass();
                if (composer11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button(AssistantUi.chooseLocalizedText("\u09b0\u09be\u0996\u09c1\u09a8", "Save", composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                buttonScope10.getClass();
                if (composer12.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button(AssistantUi.chooseLocalizedText("\u09ac\u09be\u09a4\u09bf\u09b2", "Cancel", composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                buttonScope11.getClass();
                if (composer13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 12 and 13 take their labels from Android string resources instead of
                    // chooseLocalizedText, so their text follows resource localization.
                    Button.button(StringRes.stringResource(R.string.action_open, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                buttonScope12.getClass();
                if (composer14.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button(StringRes.stringResource(R.string.action_cancel, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 13. Its receiver is cast to Scope but not
            // null-checked.
            default:
                // Fetched before the composer check, but invoked only inside the node, after the
                // spacer.
                ComposeLambda composableLambda = ContentLambdaParts.trailingContent;
                Scope scope = (Scope) obj;
                Composer composer15 = (Composer) obj2;
                if (composer15.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // On first composition rememberedValue returns EmptyMarker.EMPTY, so a new
                    // OperationHandler is created and stored. Later recompositions get the same
                    // instance back, which keeps the semantics action stable.
                    Object rememberedValue = composer15.rememberedValue();
                    if (rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new OperationHandler((byte) 0);
                        composer15.updateRememberedValue(rememberedValue);
                    }
                    // The cast requires OperationHandler to be an Action. Any other object stored
                    // in this slot would throw ClassCastException.
                    Action action = (Action) rememberedValue;
                    AtomicInteger atomicInteger = CollectionKt.counter;
                    // The node modifier starts from the empty companion and has its semantics
                    // cleared and then set from the remembered action.
                    Modifier holder = SemanticsModifiers.clearAndSetSemantics(modifierCompanion, action);
                    // Children are placed with start arrangement and the default alignment; this
                    // policy is set on the node below.
                    RowMeasurePolicy policy = SavedTabKt.rowMeasurePolicy(Arrangements.START, ComposeStateKt.defaultAlignment, composer15, 0);
                    // Long.hashCode folds the 64-bit key into an int as the high word XOR the low
                    // word. For example, 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer15.compoundKeyHash);
                    ScrollState scrollState = composer15.scrollState();
                    Modifier modifier = RememberKt.materialize(composer15, holder);
                    // Like the getClass calls in the other cases, this only throws
                    // NullPointerException if the instance is null.
                    SaveFlowStack.instance.getClass();
                    // Emits a node holding a spacer followed by the trailing content.
                    composer15.startReplaceGroup();
                    // While inserting, a new node is created from nodeFactory; otherwise the
                    // current node is reused. The setProperty calls below then apply to that node.
                    if (composer15.inserting) {
                        composer15.createNode(ComposeLambdaHolder.nodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    Spacer.setProperty(ComposeStateKt.setMeasurePolicy, composer15, policy);
                    Spacer.setProperty(ComposeStateKt.setLocalMap, composer15, scrollState);
                    Integer valueOf = hashCode;
                    Spacer.setProperty(ComposeStateKt.setKeyHash, composer15, valueOf);
                    // updateNode runs after the policy, the local map and the key hash are set,
                    // and before the modifier, which is set last.
                    Spacer.updateNode(composer15);
                    Spacer.setProperty(ComposeStateKt.setModifier, composer15, modifier);
                    // The 12-unit spacer is emitted before trailingContent, so it leads the
                    // children of the node.
                    Spacer.spacer(composer15, Modifiers.width(modifierCompanion, 12.0f));
                    // Invoked with change flags of 0.
                    composableLambda.invoke(composer15, 0);
                    composer15.setSkipping(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
