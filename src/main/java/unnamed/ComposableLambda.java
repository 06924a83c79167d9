/*
 * Packs three captured values and a kind byte into one two-argument callback, and invoke picks one
 * of many small UI routines by kind. Most kinds treat the arguments as a Composer and an int flag
 * word. Those kinds either emit a layout node with children or pass the captured values on to
 * another screen function. Kind 11 instead receives a request and a result handler and starts an
 * image or document picker. The constructors only decide which value lands in which field. Each
 * case casts first, second and third back to the types it expects, so a kind must be built with
 * matching values.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

import com.evvelix.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All four fields are final and set once by a constructor, so an instance runs the same branch of
 * invoke on every call. Any state it changes lives in the captured objects, not here.
 */
public final class ComposableLambda implements Action2 {
    /**
     * Selects the switch branch in invoke. A value without its own case, such as 29 or a negative
     * byte, falls to the default branch, which shows a stat tile.
     */
    public final byte kind;
    /**
     * first, second and third have no fixed types; their meaning depends on kind. invoke casts
     * them without instanceof checks, so a value of the wrong type throws ClassCastException only
     * when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor that stores the three values in order. The caller must supply a kind
     * whose branch casts first, second and third to the types of these arguments.
     */
    public ComposableLambda(Object payload, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.first = payload;
        this.second = secondary;
        this.third = tertiary;
    }

    /**
     * Fixes kind 12. The argument order differs from the field order: content goes to second and
     * visible goes to third, which is where case 12 reads them back.
     */
    public ComposableLambda(Modifier modifier, MutableStateValue visible, ComposeLambda content) {
        this.kind = (byte) 12;
        this.first = modifier;
        this.third = visible;
        this.second = content;
    }

    /**
     * Same field mapping as the general constructor, only with the kind last; the int argument is
     * not stored.
     */
    public ComposableLambda(Object first, Object second, Object third, int ignored, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the modifier in first, content in second and the third argument in third. This matches
     * the slots that cases 16 and 18 read back. The int argument is discarded.
     */
    public ComposableLambda(Modifier modifier, Object onOpen, ComposeLambda content, int ignored, byte kind) {
        this.kind = kind;
        this.first = modifier;
        this.third = onOpen;
        this.second = content;
    }

    /**
     * Fixes kind 15. Case 15 reads first as the modifier and passes second and third as the two
     * content lambdas, in the order second then modifier then third.
     */
    public ComposableLambda(ComposeLambda content, Modifier modifier, ComposeLambda top, int ignored) {
        this.kind = (byte) 15;
        this.second = content;
        this.first = modifier;
        this.third = top;
    }

    /**
     * Fixes kind 28. The error text goes to first and is shown as the top bar title, content goes
     * to second, and the retry context goes to third, where case 28 wraps it in a remembered
     * action lambda.
     */
    public ComposableLambda(ComposeLambda content, String error, ActionContext retry) {
        this.kind = (byte) 28;
        this.second = content;
        this.first = error;
        this.third = retry;
    }

    /**
     * For composable kinds, obj is the Composer and obj2 is a boxed int whose low two bits drive
     * shouldExecute. The forwarding kinds never read obj2; they pass RetryRunner.updateFlags with
     * a fixed constant instead. Every branch returns Unit.INSTANCE, and kind 11 is the only one
     * that does not treat obj as a Composer.
     */
    @Override
    public Object invoke(final Object obj, final Object obj2) {
        // Factory given to createNode whenever a branch opens a node while the composer is
        // inserting; when it is not inserting, useNode reuses the existing node and the factory
        // goes unused.
        final NodeFactory localsUpdater = ViewNode.factory;
        // Base modifier that branches pass to materialize or extend, such as fillWidth, height and
        // width, when a child needs no modifier of its own.
        final ThemeValues emptyModifier = ThemeValues.empty;
        // Sentinel that rememberedValue returns for a slot that has never been filled. Each
        // remember site compares against it by identity, then builds and stores a new callback on
        // a match or when its inputs changed.
        final Marker empty = EmptyMarker.empty;
        switch (this.kind) {
            case 0: {
                final BrushValue brushValue = (BrushValue) this.first;
                final ComposeLambda composeLambda = (ComposeLambda) this.second;
                final ComposeLambda composeLambda2 = (ComposeLambda) this.third;
                final Composer composer = (Composer) obj;
                final int n = (int) obj2;
                final Integer flags = 6;
                // Passes bit 0 of the flag word and whether the low two bits differ from 2. For
                // example, n = 2 passes (0, false) and n = 3 passes (1, true). A false result
                // sends the branch to skipToGroupEnd, and nothing is emitted.
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // Starts from the default modifier, adds brushValue as the background, applies
                    // widthIn with 80 and then symmetricPadding, and wraps the result. Semantics
                    // are added on top below.
                    final Modifier padded = ModifierWrappers.wrap(AndroidCompat.symmetricPadding(
                            Modifiers.widthIn(NumberUtils.background(Modifiers.defaultModifier, brushValue), 80.0f, 0.0f, 2),
                            0.0f, 4.0f, 1));
                    // The semantics block has no inputs to compare, so it is created the first
                    // time the slot holds the sentinel and reused unchanged on every later pass.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBlock((byte) 22);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    final Modifier modifier = ComposeUtils.semantics(padded, false, (Action) semanticsBlock);
                    final StyleKey alignment = NodeComposeFunctions.centerHorizontally;
                    // Children are spaced by 4 with the given rounded-shape parameters and
                    // centered horizontally through the alignment key.
                    final ColumnPolicy a = Layouts.column(new SpacedArrangement(4.0f, true, new RoundedShapeParams((byte) 29)),
                            alignment, composer, 48);
                    // The hash, locals and materialized modifier are gathered before the node is
                    // opened. They are then applied through NodeUpdater in a fixed order: measure
                    // policy, locals, hash, markNode, then modifier.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap l = composer.currentLocals();
                    final Modifier r2 = RememberKt.materialize(composer, modifier);
                    SaveFlowStack.shared.getClass();
                    // Opens a reusable node. A fresh node is built only while the composer is
                    // inserting; otherwise useNode reuses the current one. The endGroup(true) at
                    // the end of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localsUpdater);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeComposeFunctions.setMeasurePolicy, composer, a);
                    NodeUpdater.set(NodeComposeFunctions.setLocals, composer, l);
                    final Integer hash = hashCode;
                    NodeUpdater.set(NodeComposeFunctions.setCompoundKeyHash, composer, hash);
                    NodeUpdater.markNode(composer);
                    NodeUpdater.set(NodeComposeFunctions.setModifier, composer, r2);
                    final ColumnScopeValue a2 = ColumnScopeValue.instance;
                    // Optional header: a non-null composeLambda renders first, followed by an
                    // 8-high spacer. Otherwise an empty group with a different key stands in, so
                    // the two branches keep separate group structures.
                    if (composeLambda != null) {
                        composer.startReplaceGroup(-381511032);
                        composeLambda.render(a2, composer, flags);
                        NodeUpdater.space(composer, Modifiers.height(emptyModifier, 8.0f));
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-381406283);
                        composer.endGroup(false);
                    }
                    // The main content always renders after the optional header, and it is not
                    // null-checked, so this kind needs a non-null third value.
                    composeLambda2.render(a2, composer, flags);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The four node setters are read into locals once, because both the outer column
                // and every language row in the loop below apply them.
                final NodeSetter setModifier = NodeComposeFunctions.setModifier;
                final NodeSetter setHash = NodeComposeFunctions.setCompoundKeyHash;
                final NodeSetter setLocals = NodeComposeFunctions.setLocals;
                final NodeSetter setPolicy = NodeComposeFunctions.setMeasurePolicy;
                final String s = (String) this.first;
                final LanguageSettings languageSettings = (LanguageSettings) this.second;
                final MutableStateValue value = (MutableStateValue) this.third;
                final Composer composer2 = (Composer) obj;
                final int n2 = (int) obj2;
                if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    // Outer column, top-arranged and start-aligned, holding one selectable row per
                    // language. It uses the unmodified base modifier.
                    final ColumnPolicy a3 = Layouts.column(Defaults.top, NodeComposeFunctions.start, composer2, 0);
                    final int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    final LocalsMap l2 = composer2.currentLocals();
                    final Modifier r3 = RememberKt.materialize(composer2, emptyModifier);
                    SaveFlowStack.shared.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(localsUpdater);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer2, a3);
                    NodeUpdater.set(setLocals, composer2, l2);
                    // The hash goes through PathFactory.applyHash with the hash setter. The other
                    // node-emitting branches call NodeUpdater.set and then markNode directly.
                    PathFactory.applyHash(hashCode, composer2, setHash, composer2);
                    NodeUpdater.set(setModifier, composer2, r3);
                    // One replace group wraps the whole loop and is closed by the endGroup(false)
                    // after it. The endGroup(true) that follows closes the column node.
                    composer2.startReplaceGroup(984815541);
                    // Two fixed entries, each a language code paired with its display name. A row
                    // counts as selected when s equals its code; for s = "en", only the second row
                    // is selected. An s matching neither code leaves both radios unchecked.
                    for (final ValuePair pair : (List<ValuePair>) RememberKt.listOf(new ValuePair[] { new ValuePair("bn", "\u09ac\u09be\u0982\u09b2\u09be"), new ValuePair("en", "English") })) {
                        final String s3 = (String) pair.left;
                        final String s4 = (String) pair.right;
                        final Modifier c = Modifiers.fillWidth(emptyModifier, 1.0f);
                        final boolean b = s.equals(s3);
                        final RoleValue role = new RoleValue(3);
                        // The select callback for a row is rebuilt when the settings instance or
                        // that row's code changes. It captures the settings, the code and the
                        // state value, and is otherwise reused from the slot.
                        final boolean b2 = composer2.changedInstance(languageSettings) | composer2.changed(s3);
                        Object onSelect = composer2.rememberedValue();
                        if (b2 || onSelect == empty) {
                            onSelect = new ChoiceAction(languageSettings, s3, value, (byte) 2);
                            composer2.updateRememberedValue(onSelect);
                        }
                        // The row modifier is made selectable with the selection flag b, role
                        // value 3 and the remembered callback, then padded. The whole row reacts
                        // to taps, not just the radio.
                        final Modifier rowModifier = AndroidCompat.symmetricPadding(FlowUtils.selectable(c, b, false, role, (Action0) onSelect, 10), 0.0f, 10.0f, 1);
                        final AlignmentKey g = NodeComposeFunctions.centerVertically;
                        // Each row is a start-arranged, vertically centered row node. It is
                        // opened, filled with setters and closed inside the loop, so every
                        // language gets its own node.
                        final RowPolicy a4 = SavedTabKt.row(Defaults.start, g, composer2, 48);
                        final int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        final LocalsMap l3 = composer2.currentLocals();
                        final Modifier r4 = RememberKt.materialize(composer2, rowModifier);
                        SaveFlowStack.shared.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(localsUpdater);
                        }
                        else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer2, a4);
                        NodeUpdater.set(setLocals, composer2, l3);
                        PathFactory.applyHash(hashCode2, composer2, setHash, composer2);
                        NodeUpdater.set(setModifier, composer2, r4);
                        // Each row shows a radio checked by the same comparison as b, a 10-wide
                        // spacer, and the display name in the theme's option typography.
                        ToggleKt.radio(s.equals(s3), null, false, null, composer2, 48);
                        NodeUpdater.space(composer2, Modifiers.width(emptyModifier, 10.0f));
                        TextLabel.show(s4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer2.consume(LocalTheme.current)).typography.option, composer2, 0, 0, 131070);
                        // Closes this row's node before the next iteration opens another one, so
                        // rows are siblings inside the column.
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Object download = this.first;
                final Action0 readyAction = (Action0) this.second;
                final Action0 otherAction = (Action0) this.third;
                final Composer composer3 = (Composer) obj;
                final int n = (int) obj2;
                if (composer3.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // Three outcomes. While downloading, no button is shown and only an empty
                    // group is emitted. When ready, the ready action gets the shared ready label.
                    // For any other state, the other action gets a label lambda built from the
                    // state itself.
                    if (download instanceof Downloading) {
                        composer3.startReplaceGroup(1929068709);
                        composer3.endGroup(false);
                    }
                    else if (download instanceof DownloadReady) {
                        composer3.startReplaceGroup(-1877433183);
                        ButtonsKt.textButton(readyAction, null, false, null, null, null, SharedLambdas.readyLabel, composer3, 805306368, 510);
                        composer3.endGroup(false);
                    }
                    else {
                        composer3.startReplaceGroup(-1877430063);
                        // The label is remembered under a fixed key, with a DownloadLabel wrapping
                        // the current download state, so the button text follows whatever state
                        // this instance was built with.
                        ButtonsKt.textButton(otherAction, null, false, null, null, null, FlowUtils.rememberLambda(1608664281, new DownloadLabel(download, (byte) 1), composer3), composer3, 805306368, 510);
                        composer3.endGroup(false);
                    }
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ReleaseInfo releaseInfo = (ReleaseInfo) this.first;
                final ArrayList list = (ArrayList) this.second;
                final Object download2 = this.third;
                final Composer composer = (Composer) obj;
                final int n = (int) obj2;
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // Start-aligned column spaced by 8. It holds the version line, an optional
                    // release-notes list, and one status line chosen by the download state.
                    final ColumnPolicy a5 = Layouts.column(new SpacedArrangement(8.0f, true, new RoundedShapeParams((byte) 29)), NodeComposeFunctions.start, composer, 6);
                    final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap l4 = composer.currentLocals();
                    final Modifier r5 = RememberKt.materialize(composer, emptyModifier);
                    SaveFlowStack.shared.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localsUpdater);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeComposeFunctions.setMeasurePolicy, composer, a5);
                    NodeUpdater.set(NodeComposeFunctions.setLocals, composer, l4);
                    final Integer hash = hashCode3;
                    NodeUpdater.set(NodeComposeFunctions.setCompoundKeyHash, composer, hash);
                    NodeUpdater.markNode(composer);
                    NodeUpdater.set(NodeComposeFunctions.setModifier, composer, r5);
                    // Example for the megabyte figure below: adding 524,288, half of 1,048,576,
                    // before dividing makes exact halves round up. So 1,572,864 bytes give
                    // 2,097,152 / 1,048,576 = 2, and 1,048,575 bytes give 1. Sizes under 524,288
                    // bytes show 0.
                    final String a6 = releaseInfo.version;
                    // size in MB, rounded to the nearest megabyte
                    final long n3 = (releaseInfo.sizeBytes + 524288L) / 1048576L;
                    // Both language variants are passed to chooseLocalizedText. Only the first has its
                    // number formatted with AssistantUi.currentLocale; the English variant concatenates
                    // the raw long.
                    final String y = AssistantUi.chooseLocalizedText(StringUtils.concat5("\u09ad\u09be\u09b0\u09cd\u09b8\u09a8 ", a6, " \u00b7 ", NodeComposeFunctions.formatNumber((int) n3, AssistantUi.currentLocale(composer)), " MB"), "Version " + releaseInfo.version + " \u00b7 " + n3 + " MB", composer);
                    // The theme local is read once into a7 and consumed again for each text, so
                    // the subtitle and heading styles come from the current theme state.
                    final ThemeLocal a7 = LocalTheme.current;
                    TextLabel.show(y, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(a7)).typography.subtitle, composer, 0, 0, 131070);
                    // The release notes appear only when the list has entries, as a heading
                    // followed by the bullets. An empty list produces an empty group with its own
                    // key.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(-1524963347);
                        TextLabel.show(AssistantUi.chooseLocalizedText("\u0995\u09c0 \u09a8\u09a4\u09c1\u09a8", "What's new", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(a7)).typography.heading, composer, 0, 0, 131070);
                        // The notes list is passed through Collections2.take with 8. Each
                        // resulting entry is cast to String and shown with a bullet prefix in
                        // bullet typography, so a non-String element throws here.
                        final Iterator iterator2 = Collections2.take(list, 8).iterator();
                        while (iterator2.hasNext()) {
                            TextLabel.show(StringUtils.concat2("\u2022 ", (String) iterator2.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.current)).typography.bullet, composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-1524749044);
                        composer.endGroup(false);
                    }
                    // Status line checks run in order: downloading, failed, permission needed,
                    // then a default note for every other state. Only the first match is shown,
                    // and each case sits in its own keyed group.
                    if (download2 instanceof Downloading) {
                        composer.startReplaceGroup(-1524660663);
                        // The progress callback is rebuilt whenever the state instance changes.
                        // The bar therefore reads the Downloading object currently captured, and
                        // the bar fills the width.
                        final boolean changed = composer.changedInstance(download2);
                        Object progress = composer.rememberedValue();
                        if (changed || progress == empty) {
                            progress = new ProgressLambda(download2, (byte) 2);
                            composer.updateRememberedValue(progress);
                        }
                        DividerKt.progressBar((Action0) progress, Modifiers.fillWidth(emptyModifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                        // The percent appears twice: the first variant formats it with the current
                        // locale through formatNumber, and the English variant concatenates the
                        // raw int.
                        final int a8 = ((Downloading) download2).percent;
                        TextLabel.show(AssistantUi.chooseLocalizedText(PathFactory.concat3("\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7 ", NodeComposeFunctions.formatNumber(a8, AssistantUi.currentLocale(composer)), "%"), "Downloading " + a8 + "%", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.current)).typography.note, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    else if (download2 instanceof DownloadFailed) {
                        composer.startReplaceGroup(-1019005055);
                        final String bengali;
                        final String english;
                        // Only the exact reason "checksum" picks the integrity message; any other
                        // reason falls back to the general download-failed text. equals is called
                        // on reason itself, so a null reason throws NullPointerException.
                        if (((DownloadFailed) download2).reason.equals("checksum")) {
                            // A nested group surrounds the message choice, with a separate key per
                            // reason, and is closed by the endGroup right after
                            // chooseLocalizedText picks the variant.
                            composer.startReplaceGroup(-1019004107);
                            bengali = "\u09ab\u09be\u0987\u09b2\u099f\u09be \u09a0\u09bf\u0995\u09ae\u09a4\u09cb \u0986\u09b8\u09c7\u09a8\u09bf (\u09af\u09be\u099a\u09be\u0987\u09af\u09bc\u09c7 \u09ae\u09c7\u09b2\u09c7\u09a8\u09bf)\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
                            english = "The file didn't arrive intact (checksum mismatch). Try again.";
                        }
                        else {
                            composer.startReplaceGroup(-1018999871);
                            bengali = "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a6\u09c7\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
                            english = "Download failed. Check the internet and try again.";
                        }
                        final String y3 = AssistantUi.chooseLocalizedText(bengali, english, composer);
                        composer.endGroup(false);
                        // The failure text is drawn in the theme's error color with note
                        // typography; the other status lines use the default color or the muted
                        // one.
                        final ThemeLocal a9 = LocalTheme.current;
                        Button:
                        TextLabel.show(y3, null, ((ThemeState) composer.consume(a9)).colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(a9)).typography.note, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    else if (RememberKt.areEqual(download2, NeedsPermission.INSTANCE)) {
                        composer.startReplaceGroup(-1018991806);
                        TextLabel.show(AssistantUi.chooseLocalizedText("\u09b8\u09c7\u099f\u09bf\u0982\u09b8\u09c7 \"\u098f\u0987 \u0989\u09ce\u09b8 \u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09bf\u09a8\" \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09c1\u09a8\u0964 \u09b6\u09c1\u09a7\u09c1 Readwell \u0985\u09cd\u09af\u09be\u09aa\u0995\u09c7 \u098f\u0987 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09bf\u09a8; \u09ab\u09cb\u09a8\u09c7\u09b0 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09be\u09b0 \u09a6\u09b0\u0995\u09be\u09b0 \u09a8\u09c7\u0987\u0964", "Turn on \"Allow from this source\" for Readwell in Settings, then come back. Only this app gets the permission; nothing else on the phone changes.", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTheme.current)).typography.note, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    else {
                        // The default note covers every state not matched above. It states that
                        // the system checks the update's origin and that user data stays, and it
                        // is drawn in the muted color.
                        composer.startReplaceGroup(-1523618226);
                        final String y4 = AssistantUi.chooseLocalizedText("Android \u09a8\u09bf\u099c\u09c7\u0987 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09ac\u09c7 \u09af\u09c7 \u0986\u09aa\u09a1\u09c7\u099f\u099f\u09be \u098f\u0995\u0987 Readwell \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u0987, \u09a8\u09cb\u099f \u0986\u09b0 \u09b2\u0997\u0987\u09a8 \u09a5\u09be\u0995\u09ac\u09c7\u0964", "Android checks the update is from the same Readwell app. Your books, notes and login stay.", composer);
                        final ThemeLocal a10 = LocalTheme.current;
                        final TextStyleValue note = ((ThemeState) composer.consume(a10)).typography.note;
                        TextLabel.show(y4, null, ((ThemeState) composer.consume(a10)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, note, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ReaderState readerState = (ReaderState) this.first;
                final String s5 = (String) this.second;
                final MutableStateValue value2 = (MutableStateValue) this.third;
                final Composer composer = (Composer) obj;
                final int n = (int) obj2;
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // The click callback is rebuilt when the reader state instance or the string
                    // changes. A change to value2 alone keeps the stored ChoiceAction, which still
                    // holds the earlier state object.
                    final boolean b3 = composer.changedInstance(readerState) | composer.changed(s5);
                    Object onClick = composer.rememberedValue();
                    if (b3 || onClick == empty) {
                        onClick = new ChoiceAction(readerState, s5, value2, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // Text button with the shared open label that runs the remembered
                    // ChoiceAction. Its flags 805306368 and 510 are passed unchanged.
                    ButtonsKt.textButton((Action0) onClick, null, false, null, null, null, SharedLambdas.openLabel, composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ActionContext actionContext = (ActionContext) this.first;
                final PageFetcher pageFetcher = (PageFetcher) this.second;
                final ReaderState readerState2 = (ReaderState) this.third;
                final Composer composer4 = (Composer) obj;
                // Forwards the captured context, fetcher and reader state to the reader screen.
                // obj2 is not read; the flag word comes from updateFlags(1).
                SharedLambdas.readerScreen(actionContext, pageFetcher, readerState2, composer4, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                final ContentData contentData = (ContentData) this.first;
                final ItemCallback itemCallback = (ItemCallback) this.second;
                final ActionContext actionContext2 = (ActionContext) this.third;
                final Composer composer5 = (Composer) obj;
                final int n = (int) obj2;
                if (composer5.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // The restore row appears only when canRestore is true. Both paths close their
                    // group at the shared endGroup(false) below, so the settings and support rows
                    // follow either way.
                    if (contentData.canRestore()) {
                        composer5.startReplaceGroup(413221048);
                        VectorIcon c = Buttons.restoreIcon;
                        // The restore icon is built on first use and cached in the static
                        // Buttons.restoreIcon, so later passes skip the path construction. The
                        // builder receives 24 for all four size arguments and a single filled
                        // path.
                        if (c == null) {
                            final VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final SolidFill fill = new SolidFill(-72057594037927936L);
                            final PathSteps f = PathFactory.startPath(13.0f, 3.0f);
                            f.curveToRel(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            f.lineTo(1.0f, 12.0f);
                            f.lineToRel(4.0f, 3.99f);
                            f.lineTo(9.0f, 12.0f);
                            f.lineTo(6.0f, 12.0f);
                            f.curveToRel(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            f.smoothCurveToRel(7.0f, 3.13f, 7.0f, 7.0f);
                            f.smoothCurveToRel(-3.13f, 7.0f, -7.0f, 7.0f);
                            f.curveToRel(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                            f.lineToRel(-1.42f, 1.42f);
                            f.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                            f.curveToRel(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            f.smoothCurveToRel(-4.03f, -9.0f, -9.0f, -9.0f);
                            f.close();
                            f.moveTo(12.0f, 8.0f);
                            f.verticalLineToRel(5.0f);
                            f.lineToRel(4.25f, 2.52f);
                            f.lineToRel(0.77f, -1.28f);
                            f.lineToRel(-3.52f, -2.09f);
                            f.lineTo(13.5f, 8.0f);
                            f.close();
                            VectorIconBuilder.addPath(imageVectorBuilder, f.nodes, 0, fill);
                            c = imageVectorBuilder.build();
                            Buttons.restoreIcon = c;
                        }
                        // The label comes from resources. The restore callback is rebuilt when the
                        // item callback instance changes and otherwise reused from its slot.
                        final String y5 = StringRes.get(R.string.action_restore, composer5);
                        final boolean h = composer5.changedInstance(itemCallback);
                        Object onRestore = composer5.rememberedValue();
                        if (h || onRestore == empty) {
                            onRestore = new RestoreAction(itemCallback, (byte) 1);
                            composer5.updateRememberedValue(onRestore);
                        }
                        SurfaceKt.menuRow(c, y5, null, -66225071399632896L, false, (Action0) onRestore, composer5, 3072, 20);
                    }
                    else {
                        composer5.startReplaceGroup(-74943688);
                    }
                    composer5.endGroup(false);
                    final VectorIcon t = SettingsIcons.settings();
                    final String y6 = StringRes.get(R.string.account_settings, composer5);
                    // The settings subtitle joins the language and notifications resource labels
                    // with ", " into one line under the settings title.
                    final String s6 = StringRes.get(R.string.account_language, composer5) + ", " + StringRes.get(R.string.account_notifications, composer5);
                    final boolean h2 = composer5.changedInstance(actionContext2);
                    Object onSettings = composer5.rememberedValue();
                    if (h2 || onSettings == empty) {
                        // The settings and support rows wrap the same context in Action2Entry with
                        // kinds 6 and 7. Each is remembered in its own slot and rebuilt when the
                        // context instance changes.
                        onSettings = new Action2Entry(actionContext2, (byte) 6);
                        composer5.updateRememberedValue(onSettings);
                    }
                    SurfaceKt.menuRow(t, y6, s6, -31931385333678080L, false, (Action0) onSettings, composer5, 3072, 16);
                    VectorIcon v2 = HelpIcons.helpOutline;
                    // The help icon follows the same build-once pattern, with its path built by
                    // hand and the result stored in HelpIcons.helpOutline for reuse.
                    if (v2 == null) {
                        final VectorIconBuilder imageVectorBuilder2 = new VectorIconBuilder("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final SolidFill fill2 = new SolidFill(-72057594037927936L);
                        final PathSteps pathBuilder = new PathSteps((byte) 1);
                        pathBuilder.moveTo(11.0f, 18.0f);
                        pathBuilder.horizontalLineToRel(2.0f);
                        pathBuilder.verticalLineToRel(-2.0f);
                        pathBuilder.horizontalLineToRel(-2.0f);
                        pathBuilder.verticalLineToRel(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.smoothCurveToRel(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.smoothCurveToRel(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRel(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.smoothCurveToRel(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.smoothCurveToRel(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.smoothCurveToRel(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.curveToRel(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.horizontalLineToRel(2.0f);
                        pathBuilder.curveToRel(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.smoothCurveToRel(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.curveToRel(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder.horizontalLineToRel(2.0f);
                        pathBuilder.curveToRel(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder.curveToRel(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, 0, fill2);
                        v2 = imageVectorBuilder2.build();
                        HelpIcons.helpOutline = v2;
                    }
                    final String y7 = StringRes.get(R.string.account_support, composer5);
                    final boolean h3 = composer5.changedInstance(actionContext2);
                    Object onSupport = composer5.rememberedValue();
                    if (h3 || onSupport == empty) {
                        onSupport = new Action2Entry(actionContext2, (byte) 7);
                        composer5.updateRememberedValue(onSupport);
                    }
                    // The support row has no subtitle, and its flags 27648 and 4 are passed as
                    // given, unlike the settings row's 3072 and 16.
                    SurfaceKt.menuRow(v2, y7, null, -58690874128728064L, false, (Action0) onSupport, composer5, 27648, 4);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwarding kind: passes context, item callback and session to the account screen,
            // ignoring obj2 and using updateFlags(1).
            case 7: {
                final ActionContext actionContext3 = (ActionContext) this.first;
                final ItemCallback itemCallback2 = (ItemCallback) this.second;
                final SessionInfo sessionInfo = (SessionInfo) this.third;
                final Composer composer6 = (Composer) obj;
                SurfaceKt.accountScreen(actionContext3, itemCallback2, sessionInfo, composer6, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
            // Forwarding kind: passes context, item callback and account data to the account card
            // with updateFlags(1).
            case 8: {
                final ActionContext actionContext4 = (ActionContext) this.first;
                final ItemCallback itemCallback3 = (ItemCallback) this.second;
                final AccountData accountData = (AccountData) this.third;
                final Composer composer7 = (Composer) obj;
                SurfaceKt.accountCard(actionContext4, itemCallback3, accountData, composer7, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                final TitleInfo titleInfo = (TitleInfo) this.first;
                final HeaderInfo headerInfo = (HeaderInfo) this.second;
                final BoolState boolState = (BoolState) this.third;
                final Composer composer = (Composer) obj;
                final int n = (int) obj2;
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // The label is hidden only when boolState is false and titleInfo exists.
                    // Otherwise it shows titleInfo.label, or the source name when titleInfo or its
                    // label is null. For example, boolState true with titleInfo null shows
                    // headerInfo.source.name, so headerInfo must be non-null on that path.
                    if (!(Boolean) boolState.getValue() && titleInfo != null) {
                        composer.startReplaceGroup(-1292784879);
                    }
                    else {
                        composer.startReplaceGroup(-1292862720);
                        String label;
                        if (titleInfo == null || (label = titleInfo.label) == null) {
                            label = headerInfo.source.name;
                        }
                        TextLabel.show(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwarding kind: context, page fetcher and header go to the book list screen with
            // updateFlags(1).
            case 10: {
                final ActionContext actionContext5 = (ActionContext) this.first;
                final PageFetcher pageFetcher2 = (PageFetcher) this.second;
                final HeaderInfo headerInfo2 = (HeaderInfo) this.third;
                final Composer composer8 = (Composer) obj;
                BookListContent.bookListScreen(actionContext5, pageFetcher2, headerInfo2, composer8, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                // Not composable: obj is the open request and obj2 the handler to notify. The two
                // launchers and the state come from the captured slots.
                final androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.first;
                final androidx.activity.result.ActivityResultLauncher launcher2 = (androidx.activity.result.ActivityResultLauncher) this.second;
                final MutableStateValue value3 = (MutableStateValue) this.third;
                final OpenRequest openRequest = (OpenRequest) obj;
                final ResultHandler tb = (ResultHandler) obj2;
                // The request and handler pair is written to the state before any picker is
                // launched, so it is already set when a launcher returns.
                value3.setValue(new ValuePair(openRequest, tb));
                if (RememberKt.areEqual(openRequest.type, "image")) {
                    final int sdk = Build.VERSION.SDK_INT;
                    // This availability test passes on SDK 33 or newer, or on SDK 30 to 32 with
                    // extension level 2 or higher. The same test repeats before each step below.
                    if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    final MediaType images = MediaType.IMAGES;
                    if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // After both mode assignments, the options leave here with VisualPickMode and
                    // the IMAGES media type and are launched with no extra options.
                    final PickVisualOptions ey = new PickVisualOptions();
                    ey.mode = ImagePickMode.instance;
                    if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    ey.mode = VisualPickMode.instance;
                    ey.mediaType = images;
                    launcher.launch(ey, null);
                }
                else {
                    launcher2.launch(new String[] { "*/*" }, null);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Modifier modifier3 = (Modifier) this.first;
                final MutableStateValue value4 = (MutableStateValue) this.third;
                final ComposeLambda composeLambda3 = (ComposeLambda) this.second;
                final Composer composer = (Composer) obj;
                final int n = (int) obj2;
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // The pointer callback has no change check; it is created once around value4
                    // and reused on every later pass.
                    Object onPointer = composer.rememberedValue();
                    if (onPointer == empty) {
                        onPointer = new StateUpdater(value4, (byte) 6);
                        composer.updateRememberedValue(onPointer);
                    }
                    final Modifier m6 = GestureParts.pointerHandler(modifier3, (Action) onPointer);
                    // The box policy aligns children to the top start; the modifier carries the
                    // remembered pointer handler before it is materialized.
                    final BoxPolicy c2 = ImageRenderer.boxPolicy(NodeComposeFunctions.topStart, true);
                    final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap l6 = composer.currentLocals();
                    final Modifier r6 = RememberKt.materialize(composer, m6);
                    SaveFlowStack.shared.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localsUpdater);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeComposeFunctions.setMeasurePolicy, composer, c2);
                    NodeUpdater.set(NodeComposeFunctions.setLocals, composer, l6);
                    final Integer hash = hashCode4;
                    NodeUpdater.set(NodeComposeFunctions.setCompoundKeyHash, composer, hash);
                    NodeUpdater.markNode(composer);
                    NodeUpdater.set(NodeComposeFunctions.setModifier, composer, r6);
                    // Renders the captured content lambda inside the box node opened above,
                    // passing flag 0 and the composer.
                    PathFactory.invokeContent(0, composeLambda3, composer, true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwarding kind: the action, modifier and four-argument action go to the panel with
            // updateFlags(49) rather than the 1 most forwarding kinds use.
            case 13: {
                final Action action2 = (Action) this.first;
                final Modifier modifier4 = (Modifier) this.second;
                final Action4 action3 = (Action4) this.third;
                final Composer composer9 = (Composer) obj;
                ViewIds.panel(action2, modifier4, action3, composer9, RetryRunner.updateFlags(49));
                return Unit.INSTANCE;
            }
            // Forwarding kind: settings, change action and a no-argument action go to the section
            // builder with updateFlags(1).
            case 14: {
                final Settings2 settings2 = (Settings2) this.first;
                final Action action4 = (Action) this.second;
                final Action0 action5 = (Action0) this.third;
                final Composer composer10 = (Composer) obj;
                ButtonsKt.section(settings2, action4, action5, composer10, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                final ComposeLambda composeLambda4 = (ComposeLambda) this.second;
                final Modifier modifier5 = (Modifier) this.first;
                final ComposeLambda composeLambda5 = (ComposeLambda) this.third;
                final Composer composer11 = (Composer) obj;
                // Argument order differs from the fields: content from second, then the modifier
                // from first, then the top lambda from third, with updateFlags(391).
                Closer.layout(composeLambda4, modifier5, composeLambda5, composer11, RetryRunner.updateFlags(391));
                return Unit.INSTANCE;
            }
            case 16: {
                final Modifier modifier6 = (Modifier) this.first;
                final AlignSpec alignSpec = (AlignSpec) this.third;
                final ComposeLambda composeLambda6 = (ComposeLambda) this.second;
                final Composer composer12 = (Composer) obj;
                // The modifier, alignment spec and content go to the container with
                // updateFlags(3079); alignment comes from third and content from second.
                ViewIds.container(modifier6, alignSpec, composeLambda6, composer12, RetryRunner.updateFlags(3079));
                return Unit.INSTANCE;
            }
            // Forwarding kind: image source, size spec and string go to the badge with
            // updateFlags(1).
            case 17: {
                final ImageSource imageSource = (ImageSource) this.first;
                final SizeSpec sizeSpec = (SizeSpec) this.second;
                final String s7 = (String) this.third;
                final Composer composer13 = (Composer) obj;
                ViewIds.badge(imageSource, sizeSpec, s7, composer13, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                final Modifier modifier7 = (Modifier) this.first;
                final TextSpec textSpec = (TextSpec) this.third;
                final ComposeLambda composeLambda7 = (ComposeLambda) this.second;
                final Composer composer14 = (Composer) obj;
                // Modifier, text spec and content go to the card with updateFlags(449); as in case
                // 16, the spec is read from third and the content from second.
                CardLayout.card(modifier7, textSpec, composeLambda7, composer14, RetryRunner.updateFlags(449));
                return Unit.INSTANCE;
            }
            case 19: {
                final StatusIcon statusIcon = (StatusIcon) this.first;
                final String s8 = (String) this.second;
                final StatusStyle statusStyle = (StatusStyle) this.third;
                final Composer composer15 = (Composer) obj;
                // Icon, string and style go to the status row with updateFlags(1).
                GestureParts.statusRow(statusIcon, s8, statusStyle, composer15, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                final String s9 = (String) this.first;
                final Action2 action6 = (Action2) this.second;
                final Action0 action7 = (Action0) this.third;
                final Composer composer16 = (Composer) obj;
                // Title, two-argument action and no-argument action go to the dialog with
                // updateFlags(433).
                GestureParts.dialog(s9, action6, action7, composer16, RetryRunner.updateFlags(433));
                return Unit.INSTANCE;
            }
            case 21: {
                final MessageItem messageItem = (MessageItem) this.first;
                final MessageStyle messageStyle = (MessageStyle) this.second;
                final MessageColors messageColors = (MessageColors) this.third;
                final Composer composer17 = (Composer) obj;
                final int n = (int) obj2;
                if (composer17.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // Shows the card with the item's body and header, the given style, the base
                    // modifier padded by MessageDefaults.padding, and the content color. It runs
                    // only when shouldExecute allows.
                    MessageCard.instance.show(messageItem.body(), messageItem.header(), messageStyle, AndroidCompat.valuesPadding(emptyModifier, MessageDefaults.padding), messageColors.content, composer17, 199680);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final ActionContext actionContext6 = (ActionContext) this.first;
                final PageFetcher pageFetcher3 = (PageFetcher) this.second;
                final ChapterList chapterList = (ChapterList) this.third;
                final Composer composer18 = (Composer) obj;
                // Forwarding kind: context, page fetcher and chapter list go to the chapter list
                // screen with updateFlags(1).
                ChapterScreen.chapterList(actionContext6, pageFetcher3, chapterList, composer18, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                final ActionContext actionContext7 = (ActionContext) this.first;
                final FilterState filterState = (FilterState) this.second;
                final FilterActions filterActions = (FilterActions) this.third;
                final Composer composer19 = (Composer) obj;
                // Forwarding kind: context, filter state and filter actions go to the category
                // screen with updateFlags(1).
                BookListContent.categoryScreen(actionContext7, filterState, filterActions, composer19, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                final SectionData sectionData = (SectionData) this.first;
                final Modifier modifier8 = (Modifier) this.second;
                final Action0 action8 = (Action0) this.third;
                final Composer composer20 = (Composer) obj;
                // Section data, modifier and action go to the section list with updateFlags(49).
                LibrarySectionsKt.sectionList(sectionData, modifier8, action8, composer20, RetryRunner.updateFlags(49));
                return Unit.INSTANCE;
            }
            case 25: {
                final String s10 = (String) this.first;
                final List list2 = (List) this.second;
                final Action onClick = (Action) this.third;
                final Composer composer21 = (Composer) obj;
                // Forwarding kind: the string, the list and the click action go to the choices
                // function with updateFlags(1).
                NumberUtils.choices(s10, list2, onClick, composer21, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                final String title = (String) this.first;
                final Action onViewMessage = (Action) this.second;
                final Action2 content = (Action2) this.third;
                final Composer composer22 = (Composer) obj;
                final int n = (int) obj2;
                if (composer22.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final AlignmentKey g2 = NodeComposeFunctions.centerVertically;
                    // A start-arranged, vertically centered row holding an optional back button
                    // followed by optional trailing content.
                    final RowPolicy a15 = SavedTabKt.row(Defaults.start, g2, composer22, 48);
                    final int hashCode5 = Long.hashCode(composer22.compoundKeyHash);
                    final LocalsMap l7 = composer22.currentLocals();
                    final Modifier r7 = RememberKt.materialize(composer22, emptyModifier);
                    SaveFlowStack.shared.getClass();
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(localsUpdater);
                    }
                    else {
                        composer22.useNode();
                    }
                    NodeUpdater.set(NodeComposeFunctions.setMeasurePolicy, composer22, a15);
                    NodeUpdater.set(NodeComposeFunctions.setLocals, composer22, l7);
                    final Integer hash = hashCode5;
                    NodeUpdater.set(NodeComposeFunctions.setCompoundKeyHash, composer22, hash);
                    NodeUpdater.markNode(composer22);
                    NodeUpdater.set(NodeComposeFunctions.setModifier, composer22, r7);
                    // The back button appears only for a non-empty title. Its ClickForwarder is
                    // rebuilt when onViewMessage changes, checked with changed rather than
                    // changedInstance.
                    if (title.length() > 0) {
                        composer22.startReplaceGroup(-1517067507);
                        final boolean f2 = composer22.changed(onViewMessage);
                        Object onBack = composer22.rememberedValue();
                        if (f2 || onBack == empty) {
                            onBack = new ClickForwarder(onViewMessage, (byte) 3);
                            composer22.updateRememberedValue(onBack);
                        }
                        GestureParts.iconButton((Action0) onBack, null, false, null, null, ChapterScreen.backIcon, composer22, 1572864, 62);
                    }
                    else {
                        composer22.startReplaceGroup(215635953);
                    }
                    composer22.endGroup(false);
                    // Trailing content is optional: null gets an empty group, and otherwise it is
                    // invoked with this composer and flag 0 inside its own keyed group.
                    if (content == null) {
                        composer22.startReplaceGroup(215662984);
                    }
                    else {
                        composer22.startReplaceGroup(-1517063783);
                        content.invoke(composer22, 0);
                    }
                    composer22.endGroup(false);
                    // Closes the row node opened above, after both optional groups have ended.
                    composer22.endGroup(true);
                }
                else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final String s11 = (String) this.first;
                final ClickCallback title2 = (ClickCallback) this.second;
                final Modifier content2 = (Modifier) this.third;
                final Composer composer23 = (Composer) obj;
                // Forwarding kind: the string, the click callback and the modifier go to the
                // action button with updateFlags(1).
                AssistantUi.actionButton(s11, title2, content2, composer23, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                final ComposeLambda composeLambda8 = (ComposeLambda) this.second;
                final String s12 = (String) this.first;
                final ActionContext actionContext8 = (ActionContext) this.third;
                final Composer composer24 = (Composer) obj;
                final int n = (int) obj2;
                if (composer24.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // The top bar gets a remembered title lambda around s12 and a remembered
                    // action lambda around the context, each under a fixed key. The captured
                    // content lambda is passed as the fourth argument.
                    TopBar.show(FlowUtils.rememberLambda(-748028805, new TitleText(s12, (byte) 16), composer24), null, FlowUtils.rememberLambda(-1615956167, new ContinueItem(actionContext8, (byte) 10), composer24), composeLambda8, 0.0f, null, null, null, composer24, 390, 498);
                }
                else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catch-all for kind 29 and any other value without a case: builds a stat tile from
            // two strings and a modifier with updateFlags(1).
            default: {
                final String s13 = (String) this.first;
                final String s14 = (String) this.second;
                final Modifier modifier9 = (Modifier) this.third;
                final Composer composer25 = (Composer) obj;
                BookListContent.StatTile(s13, s14, modifier9, composer25, RetryRunner.updateFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
