/*
 * Implements a two-argument callback whose behavior is fixed at construction by the byte kind,
 * while captured holds the object that branch works on. invoke switches on kind. Most branches
 * read the arguments as a Composer and an int of change flags and emit UI nodes; the rest delegate
 * to render functions, build bottom-sheet anchors, compare rectangles, clamp offsets, select text
 * or forward values to listeners. Kinds 26 and 27 run private helpers: one scans an observed hash
 * set under a lock and resumes waiters, the other draws a tagged ripple box. Each start of a node
 * or group must be closed by a matching end call in nesting order.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import com.evvelix.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Both fields are final, so an instance serves a single branch of invoke for its whole life; a new
 * instance is needed to switch behavior.
 */
public final class ComposeContentLambda2 implements Action2 {
    /**
     * Selects the branch of invoke: 0 to 28 pick their own case, and any other byte value,
     * negatives included, falls to the default dialog branch.
     */
    public final byte kind;

    /**
     * Untyped so that one class can serve every branch; each branch casts it to the type it
     * expects, and a mismatch between kind and this object throws ClassCastException at the cast.
     */
    public final Object captured;

    /**
     * Stores the branch selector and its captured object; nothing is validated here, so a bad
     * pairing only shows up when invoke runs.
     */
    public ComposeContentLambda2(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    /**
     * Sets kind and captured exactly as the two-argument constructor does.
     */
    public ComposeContentLambda2(Object obj, int i, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    /**
     * Handles kind 26: obj is the set of changed objects and obj2 an applied snapshot; it visits
     * every object held in the holder's observed hash set and then resumes whatever list the
     * visitor left in the pending holder, all while holding the holder's lock.
     */
    private final Object onApplied(Object obj, Object obj2) {
        ObservedStateHolder holder = (ObservedStateHolder) this.captured;
        Set set = (Set) obj;
        AppliedSnapshot snapshot = (AppliedSnapshot) obj2;
        // Starts with no value; if no visit stores a list here, the resume step below does
        // nothing.
        ValueHolder pending = new ValueHolder();
        // The scan and the resumes both run inside this lock, so other code that locks holder.lock
        // cannot change the observed set mid-scan.
        synchronized (holder.lock) {
            FlatHashSet observed = holder.observed;
            // The visitor is handed the changed set, the holder and the pending holder, so
            // whatever it gathers across visits lands in pending.value for the step after the
            // scan.
            ChangeVisitor visitor = new ChangeVisitor(set, holder, pending, (byte) 23);
            // Called on the visitor once before any element is visited.
            RuntimeHelpers.ensureArity(1, visitor);
            Object[] elements = observed.elements;
            long[] metadata = observed.metadata;
            // Each long packs the metadata bytes of eight slots; the last word is not scanned as a
            // group, so with three words lastGroup is 1 and groups 0 and 1 are scanned.
            int lastGroup = metadata.length - 2;
            int index = 0;
            // With fewer than two metadata words lastGroup is negative and no element is visited.
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Visit the full slots of each 8-slot metadata group.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // The shift yields 0 while group is below lastGroup and 1 when they are
                        // equal, so groups get 8 slots and the last one 7; with lastGroup 1, group
                        // 0 scans 8 and group 1 scans 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A metadata byte below 128 has its high bit clear, which marks a full
                            // slot whose element is valid.
                            if ((0xffL & word) < 128L) {
                                // Slot positions map straight to element indices: group 1, slot 2
                                // reads elements[10].
                                visitor.visit(elements[(group << 3) + slot]);
                            }
                            // Moves the next slot's byte into the low eight bits; only those bits
                            // are tested, so the sign fill from the arithmetic shift does not
                            // matter.
                            word >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so this ends the loop once
                        // that group has been scanned.
                        if (slots != 8) {
                            break;
                        }
                    }
                    // Covers the last group when the test above skipped it, which keeps the loop
                    // from running past lastGroup.
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            // Read only after the full scan, so every visit has had its chance to add to the list.
            List waiters = (List) pending.value;
            if (waiters != null) {
                int size = waiters.size();
                // Reuses index, still 0 because the scan used its own counters, and resumes the
                // waiters in list order, each with Unit.
                for (; index < size; index++) {
                    ((Resumable) waiters.get(index)).resume(Unit.INSTANCE);
                }
            }
        }
        // The snapshot argument is cast above but the result is always Unit.
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 27: the same change-flag gate as the composable branches, then an empty box
     * that shows a ripple indication tied to the captured host.
     */
    private final Object drawIndicatorRipple(Object obj, Object obj2) {
        IndicatorHost host = (IndicatorHost) this.captured;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 is passed along, and the body is forced whenever the two low bits are not 2; with
        // value 2 the composer decides, and when it says no the group is skipped.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            IndicatorShape shape = IndicatorShapes.current(6, composer);
            // Modifiers chain left to right: test tag first, then clipping to the current shape,
            // then the indication with a ripple built for the same shape, so the ripple stays
            // inside the clipped area.
            BoxLayouts.emptyBox(IndicationModifiers.indication(PaddingModifiers.clip(GraphicsModifiers.testTag(ModifierCompanion.INSTANCE, "indicatorRipple"), IndicatorShapes.current(6, composer)), host, Ripples.create(false, 0L, shape, 247)), composer, 0);
        } else {
            // Skipping keeps the slot table consistent by jumping over the group's recorded
            // content instead of emitting it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constants below are read once and shared by all branches, whether or not a given
        // branch needs them.
        byte kind = this.kind;
        VerticalArrangement topArrangement = Arrangements.TOP;
        // Sentinel returned by rememberedValue when nothing has been stored yet; every remember
        // step below compares against it.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // Each case casts captured and the two arguments to its own types and returns Unit unless
        // it computes a value.
        switch (kind) {
            case 0:
                {
                    // Builds an achievement card: a centered column with artwork, the title and
                    // either a progress bar or a trophy icon.
                    AchievementItem achievement = (AchievementItem) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // All four sides get 12 of padding before the column measures its
                        // children.
                        Modifier padded = PaddingModifiers.paddingAll(modifier, 12.0F);
                        HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
                        ArrangementLambda alignLambda = new ArrangementLambda((byte) 29);
                        // Children are spaced 6 apart and centered horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(6.0F, true, alignLambda), centerHorizontally, composer, 54);
                        // The key hash and locals are read before the node starts so they describe
                        // the composition position of this node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeHelpers.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        // Opens the column node; it stays open until the end(true) at the close of
                        // this branch, and every child emitted in between belongs to it.
                        composer.startReusableNode();
                        // A fresh node is built only while inserting new content; on recomposition
                        // the existing node is reused and only its properties are updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters below push measure policy, locals, key hash and
                        // modifier into the node; the box node later reuses the same setter
                        // objects.
                        NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiDefaults.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiDefaults.SET_COMPOSITE_KEY;
                        NodeUpdater.set(setKeyHash, composer, integer);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        String type = achievement.type;
                        boolean unlocked = achievement.unlocked;
                        // Picks the fallback artwork from the type text: "daily_streak" gives the
                        // streak drawable, "badge" the trophy, and "course_done" or "cert_x" the
                        // medal; a "streak" match wins even if the type also contains "course".
                        int drawable = StringChecks.contains(type, "streak", false) ? R.drawable.ill_state_streak
                                : !StringChecks.contains(type, "course", false) && !StringChecks.contains(type, "cert", false) ? R.drawable.ill_state_trophy
                                : R.drawable.ill_state_medal;
                        // Locked achievements draw their 64-size artwork at 35 percent opacity,
                        // unlocked ones fully opaque.
                        Modifier artModifier = GraphicsModifiers.alpha(SizeModifiers.size(modifier, 64.0F), unlocked ? 1.0F : 0.35F);
                        // The inner box centers its single child and closes with the end(true)
                        // after the image groups.
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.CENTER, false);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals1 = composer.currentLocals();
                        Modifier materialized1 = ComposeHelpers.materialize(composer, artModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, locals1);
                        // Folds the key hash set and apply step used by the outer node into one
                        // helper call for this box.
                        KeyHashUpdater.update(hashCode1, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized1);
                        String imageUrl = achievement.imageUrl;
                        // A non-null, non-blank URL loads the remote image; otherwise the drawable
                        // picked above is shown, so the artwork is never empty.
                        if (imageUrl != null && !StringChecks.isBlank(imageUrl)) {
                            // The two branches open groups under different keys, so swapping
                            // between remote and local images replaces the content instead of
                            // reusing it.
                            composer.startReplaceGroup(1918168601);
                            RemoteImage.show(achievement.imageUrl, null, SizeModifiers.FILL_SIZE, null, composer, 432, 2040);
                        } else {
                            composer.startReplaceGroup(1918171597);
                            LocalizedUi.drawableImage("", drawable, SizeModifiers.FILL_SIZE, null, composer, 390, 24);
                        }
                        // Closes whichever replace group was opened above, then the box node;
                        // reversing these two calls would break the nesting.
                        composer.end(false);
                        composer.end(true);
                        String title = achievement.title;
                        LocalKey themeKey = ThemeLocals.THEME;
                        // The theme is read through the composer so text and colors follow the
                        // current theme.
                        TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).typography.caption;
                        TextViews.show(title, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 2, 0, captionStyle, composer, 0, 24576, 113662);
                        // Locked achievements show progress, unlocked ones a small trophy; each
                        // path has its own replace group key.
                        if (!unlocked) {
                            composer.startReplaceGroup(-1355233778);
                            boolean changed = composer.changed(achievement);
                            Object remembered = composer.rememberedValue();
                            // The provider is rebuilt when the achievement object changes or
                            // nothing was remembered yet, so it always reads the current item.
                            if (changed || remembered == empty) {
                                remembered = new ProgressProvider(achievement, (byte) 10);
                                composer.updateRememberedValue(remembered);
                            }
                            // The bar spans the card's full width and reads its fraction through
                            // the remembered provider.
                            ProgressBars.linear((Action0) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1355228256);
                            // Outlined trophy icon, built once and cached.
                            ImageVector trophyIcon = IconCache.emojiEventsOutlined;
                            // Building happens only while the static cache is null; afterwards
                            // every unlocked card reuses the same vector.
                            if (trophyIcon == null) {
                                // Declares a 24 by 24 canvas so the path coordinates below share
                                // one unit system.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                                PathBuilder path = new PathBuilder((byte) 1);
                                // First subpath: the cup outline with both handles and the base,
                                // closed before the inner cutouts are drawn.
                                path.moveTo(19.0F, 5.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineTo(3.0F);
                                path.horizontalLineTo(7.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineTo(5.0F);
                                path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                                path.verticalLineToRelative(1.0F);
                                path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                                path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                                path.verticalLineTo(19.0F);
                                path.horizontalLineTo(7.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(10.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.verticalLineToRelative(-3.1F);
                                path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                                path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                                path.verticalLineTo(7.0F);
                                path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                                path.close();
                                // Second subpath traces the inside of the left handle.
                                path.moveTo(5.0F, 8.0F);
                                path.verticalLineTo(7.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(3.82F);
                                path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                                path.close();
                                // Third subpath traces the inside of the cup bowl.
                                path.moveTo(12.0F, 14.0F);
                                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineToRelative(6.0F);
                                path.curveTo(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                                path.close();
                                // Fourth subpath traces the inside of the right handle.
                                path.moveTo(19.0F, 8.0F);
                                path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                                path.verticalLineTo(7.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(8.0F);
                                path.close();
                                // All four subpaths go into one path filled with a single solid
                                // brush.
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                trophyIcon = builder.build();
                                // Stored so later compositions skip rebuilding the path.
                                IconCache.emojiEventsOutlined = trophyIcon;
                            }
                            // The icon is 16 in size and tinted with the theme's primary color.
                            IconViews.show(trophyIcon, null, SizeModifiers.size(modifier, 16.0F), ((AppTheme) composer.consume(themeKey)).colors.primary, composer, 432, 0);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        // When rendering is not needed the whole card group is skipped, including
                        // the remembered provider.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Shows a button whose click action wraps the captured context.
                    Context context = (Context) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Compares by instance, so a different context object rebuilds the action
                        // even if it would compare equal.
                        boolean changed = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ContextAction(context, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button content is a shared constant, so only the action changes
                        // between contexts.
                        ButtonViews.button((Action0) remembered, null, false, null, null, null, null, SharedContent.BUTTON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Renders a notice as a column: a bold single title colored by tone, then the
                    // message in secondary color.
                    NoticeItem notice = (NoticeItem) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Padding is 14 and 12 along the two axes, not uniform.
                        Modifier padded = PaddingModifiers.paddingSymmetric(modifier, 14.0F, 12.0F);
                        // Children stack from the top and align to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(topArrangement, UiDefaults.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeHelpers.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(UiDefaults.SET_COMPOSITE_KEY, composer, integer);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
                        String title = notice.title;
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).typography.title;
                        TextWeight weight = TextWeight.BOLD;
                        String tone = notice.tone;
                        long toneColor;
                        // A Java switch on a null String throws NullPointerException, so null is
                        // routed to the default color before the switch.
                        if (tone != null) {
                            switch (tone) {
                                // Each tone reads its color inside its own replace group: "bad"
                                // gives error, "good" success, "info" primary and "warn" warning.
                                case "bad":
                                    composer.startReplaceGroup(-1835530017);
                                    toneColor = ((AppTheme) composer.consume(themeKey)).colors.error;
                                    composer.end(false);
                                    break;
                                case "good":
                                    composer.startReplaceGroup(-1835533053);
                                    toneColor = ((AppTheme) composer.consume(themeKey)).colors.success;
                                    composer.end(false);
                                    break;
                                case "info":
                                    composer.startReplaceGroup(-1835528639);
                                    toneColor = ((AppTheme) composer.consume(themeKey)).colors.primary;
                                    composer.end(false);
                                    break;
                                case "warn":
                                    composer.startReplaceGroup(-1835531550);
                                    toneColor = ((AppTheme) composer.consume(themeKey)).colors.warning;
                                    composer.end(false);
                                    break;
                                // Any other tone, for example "urgent", uses the primary text
                                // color.
                                default:
                                    composer.startReplaceGroup(-1835527165);
                                    toneColor = ((AppTheme) composer.consume(themeKey)).colors.textPrimary;
                                    composer.end(false);
                                    break;
                            }
                        } else {
                            // Uses the same group key as the default case, so a null tone and an
                            // unknown tone share one group layout.
                            composer.startReplaceGroup(-1835527165);
                            toneColor = ((AppTheme) composer.consume(themeKey)).colors.textPrimary;
                            composer.end(false);
                        }
                        // Bold weight and the tone color are passed on top of the theme's title
                        // style.
                        TextViews.show(title, null, toneColor, 0L, weight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                        String message = notice.message;
                        // The message uses the body style with the secondary text color.
                        TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.body;
                        TextViews.show(message, null, ((AppTheme) composer.consume(themeKey)).colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0, 24576,
                                114682);
                        // Closes the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Shows the label with all text parameters left at their defaults.
                    LabelItem labelItem = (LabelItem) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextViews.show(labelItem.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws a 26-size circular swatch of the captured color with a thin outline.
                    ColorSwatch swatch = (ColorSwatch) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        Modifier sized = SizeModifiers.size(modifier, 26.0F);
                        CornerShape circle = Shapes.CIRCLE;
                        // Clipping comes before the background so the fill is drawn only inside
                        // the circle.
                        Modifier filled = PaddingModifiers.background(PaddingModifiers.clip(sized, circle), swatch.color, RuntimeHelpers.rectangleShape);
                        long outline = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.outline;
                        SolidColorBrush brush = new SolidColorBrush(outline);
                        // The border uses the theme's outline color, width 1, and the same circle
                        // shape as the clip.
                        BoxLayouts.emptyBox(filled.then(new BorderElement(1.0F, brush, circle)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards both floats to the listener unchanged and returns Unit.
            case 5:
                ((OffsetListener) captured).onChange((Float) obj, (Float) obj2);
                return unit;
            case 6:
                {
                    // Tests how two rectangles relate and returns the answer as a Boolean.
                    RectMatcher matcher = (RectMatcher) captured;
                    RectF first = (RectF) obj;
                    RectF second = (RectF) obj2;
                    BoundsRect firstRect = RectConversions.toRect(first);
                    BoundsRect secondRect = RectConversions.toRect(second);
                    boolean matches;
                    // Mode 4 asks for any overlap; every other mode asks whether the second
                    // rectangle contains the first one's center, so (0,0,10,10) with center (5,5)
                    // matches (4,4,20,20).
                    switch (matcher.mode) {
                        case 4:
                            matches = firstRect.overlaps(secondRect);
                            break;
                        default:
                            matches = secondRect.containsPoint(firstRect.center());
                            break;
                    }
                    // Autoboxed to Boolean because invoke returns Object.
                    return matches;
                }
            case 7:
                {
                    // Delegates to the section renderer with fixed changed flags.
                    SectionModel section = (SectionModel) captured;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The int argument only serves as a null check through getClass; the flags
                    // passed on come from ChangedFlags.update(7), not from the caller.
                    SectionViews.render(section, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 8:
                {
                    // Runs the captured row content inside the row scope when the change gate
                    // allows it.
                    ComposeLambda3 content = (ComposeLambda3) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // The content receives zero flags of its own.
                        Integer num = 0;
                        content.invoke(RowScopeInstance.INSTANCE, composer, num);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Keeps an offset only when it lies in the selectable range.
                    SelectableRange range = (SelectableRange) captured;
                    LayoutInfo layout = (LayoutInfo) obj;
                    Long offset = (Long) obj2;
                    // Returns the same Long object when contained and null otherwise, so callers
                    // must handle null; the layout argument is not consulted.
                    return RangeChecks.contains(range, offset.longValue()) ? offset : null;
                }
            case 10:
                {
                    // Builds the bottom sheet's drag anchors from the measured sheet size and the
                    // max height, and picks the value the sheet should settle on with the new
                    // anchors.
                    SheetState sheet = (SheetState) captured;
                    DraggableState draggable = sheet.draggableState;
                    IntSizeValue size = (IntSizeValue) obj;
                    // The available height from the incoming constraints becomes the Hidden
                    // anchor, so a hidden sheet sits just past the visible area.
                    float maxHeight = LayoutConstraints.maxHeight(((LayoutConstraints) obj2).value);
                    // The height is taken from the low 32 bits of the packed size and widened to
                    // float.
                    float sheetHeight = (int) (size.packedValue & 0xffffffffL);
                    AnchorBuilder anchors = new AnchorBuilder((byte) 21);
                    SheetValue target = SheetValue.Hidden;
                    // Hidden is added on every call and is also the default target.
                    anchors.add(maxHeight, target);
                    Set states = sheet.states;
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    // Partially expanded is offered only when the sheet allows that state; with
                    // max 1000 and height 800 it sits at 1000 - min(500, 800) = 500.
                    if (states.contains(partial)) {
                        anchors.add(maxHeight - Math.min(maxHeight / 2.0F, sheetHeight), partial);
                    }
                    SheetValue expanded = SheetValue.Expanded;
                    // A zero-height sheet gets no Expanded anchor; with max 1000 and height 800
                    // Expanded sits at 200, and a 1200 height is clamped to 0.
                    if (sheetHeight != 0.0F) {
                        anchors.add(Math.max(0.0F, maxHeight - sheetHeight), expanded);
                    }
                    ArrayList keys = (ArrayList) anchors.keys;
                    float[] positions = (float[]) anchors.positions;
                    int count = keys.size();
                    positions.getClass();
                    // The builder's array can be longer than the number of anchors added, so the
                    // count is checked against its length before copying.
                    ComposeHelpers.checkRange(count, positions.length);
                    // Keeps exactly one position per key so the two lists line up; with three
                    // anchors added, three floats remain.
                    float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                    trimmed.getClass();
                    // These anchors are returned with the target; they are not applied here.
                    DraggableAnchors newAnchors = new DraggableAnchors(keys, trimmed);
                    // The current sheet value's ordinal chooses the target; ordinal 0 leaves the
                    // target at Hidden.
                    int ordinal = ((SheetValue) ((MutableStateValue) draggable.current).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal other than 0, 1 or 2 throws through the helper; the
                                // null return is only reached if it does not.
                                Errors.throwNoWhenBranch();
                                return null;
                            }
                            DraggableAnchors oldAnchors = draggable.anchors();
                            // If the old anchors put Partially expanded and Expanded at the same
                            // spot and the new ones have Expanded, the sheet moves to Expanded;
                            // otherwise Partially expanded is preferred, then Expanded, then
                            // Hidden.
                            if (!oldAnchors.hasAnchor(partial) || !oldAnchors.hasAnchor(expanded) || oldAnchors.positionOf(partial) != oldAnchors.positionOf(expanded) || !newAnchors.hasAnchor(expanded)) {
                                if (newAnchors.hasAnchor(partial)) {
                                    target = partial;
                                } else if (newAnchors.hasAnchor(expanded)) {
                                    target = expanded;
                                }
                            } else {
                                target = expanded;
                            }
                        } else if (newAnchors.hasAnchor(expanded)) {
                            // For ordinal 1 Expanded is kept when the new anchors still contain
                            // it; otherwise the target falls back to Hidden.
                            target = expanded;
                        }
                    }
                    // Pairs the new anchors with the chosen target so the caller can apply both
                    // together.
                    return new ValuePair(newAnchors, target);
                }
            case 11:
                {
                    // Shows the remove icon for a cart row with a content description naming the
                    // item.
                    CartItem cartItem = (CartItem) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // The description is formatted from a string resource with the item name
                        // as its only argument.
                        IconViews.show(IconSet.removeIcon(), StringResources.format(R.string.cd_remove_from_cart, new Object[]{cartItem.name}, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Shows the captured icon in the theme's accent color.
                    ImageVector icon = (ImageVector) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Padding 16 is applied first, then size 32 on top of the padded modifier.
                        IconViews.show(icon, null, SizeModifiers.size(PaddingModifiers.paddingAll(modifier, 16.0F), 32.0F), ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.accent, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Delegates tab rendering with fixed changed flags.
                    TabModel tabs = (TabModel) captured;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // As in the other delegating branches, the int argument is only null-checked
                    // and the flags come from ChangedFlags.update.
                    TabViews.render(tabs, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 14:
                {
                    // Delegates list rendering with fixed changed flags.
                    ListModel listModel = (ListModel) captured;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ListViews.render(listModel, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    // Returns the captured placement object, whatever the two sizes passed in.
                    FixedPlacement placement = (FixedPlacement) captured;
                    IntSizeValue first = (IntSizeValue) obj;
                    IntSizeValue second = (IntSizeValue) obj2;
                    return placement;
                }
            case 16:
                {
                    // Returns the captured label text as the callback's value instead of Unit.
                    LabeledValue labeled = (LabeledValue) captured;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The label is read inside its own replace group so the composer's group
                    // structure stays balanced while producing a value.
                    composer.startReplaceGroup(666084174);
                    String label = labeled.label;
                    composer.end(false);
                    return label;
                }
            case 17:
                {
                    // Lets the header compose itself with fixed flags.
                    HeaderBlock header = (HeaderBlock) captured;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    header.compose(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 18:
                {
                    // Renders a spacer driven by the captured modifier.
                    Modifier target = (Modifier) captured;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SpacerViews.render(target, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 19:
                {
                    // Builds a document row: thumbnail, a weighted column with title, page label
                    // and progress bar, then a trailing chevron.
                    DocumentItem document = (DocumentItem) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = PaddingModifiers.paddingAll(modifier, 10.0F);
                        ArrangementLambda alignLambda = new ArrangementLambda((byte) 29);
                        // Row children are spaced 12 apart and centered vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, alignLambda), UiDefaults.CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeHelpers.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        // Opens the row node, closed by the last end(true) of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiDefaults.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiDefaults.SET_COMPOSITE_KEY;
                        NodeUpdater.set(setKeyHash, composer, integer);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        String thumbnailUrl = document.thumbnailUrl;
                        int pageCount = document.pageCount;
                        int currentPage = document.currentPage;
                        // The thumbnail is 60 wide with an aspect ratio of 0.72 and corners
                        // rounded by 8.
                        Thumbnails.show(thumbnailUrl, null, PaddingModifiers.clip(AspectModifiers.aspectRatio(SizeModifiers.width(modifier, 60.0F), 0.72F), Shapes.rounded(8.0F)), null, composer, 48);
                        // Weight 1 lets the column take the width left after the thumbnail and the
                        // chevron.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ArrangementLambda alignLambda1 = new ArrangementLambda((byte) 29);
                        // Column children are spaced 4 apart and start-aligned.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, alignLambda1), UiDefaults.START, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals1 = composer.currentLocals();
                        Modifier materialized1 = ComposeHelpers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals1);
                        // Same key hash handling as the row node, folded into one helper call.
                        KeyHashUpdater.update(hashCode1, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized1);
                        String title = document.title;
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextViews.show(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppTheme) composer.consume(themeKey)).typography.subtitle, composer, 0, 24960,
                                110590);
                        // pickLanguage chooses between two labels: one built from a fixed prefix
                        // and locale-formatted page numbers, the other from the raw numbers with
                        // "Page " and "/".
                        String pageLabel = LocalizedUi.pickLanguage(StringConcat.join("\u09aa\u09c3\u09b7\u09cd\u09a0\u09be ", UiDefaults.formatNumber(currentPage, LocalizedUi.currentLocale(composer)), "/",
                                UiDefaults.formatNumber(pageCount, LocalizedUi.currentLocale(composer))), StringConcat.joinNumbers(currentPage, pageCount, "Page ", "/"), composer);
                        TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.body;
                        TextViews.show(pageLabel, null, ((AppTheme) composer.consume(themeKey)).colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        // The progress provider is rebuilt whenever the document object changes,
                        // so the bar follows the current document.
                        boolean changed = composer.changed(document);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ProgressProvider(document, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 progress = (Action0) remembered;
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        long trackColor = ((AppTheme) composer.consume(themeKey)).colors.trackColor;
                        // Remembered with no key, so the stop-indicator drawer is created once and
                        // kept for the life of this composition slot.
                        Object stopIndicator = composer.rememberedValue();
                        if (stopIndicator == empty) {
                            stopIndicator = new DrawLambda((byte) 7);
                            composer.updateRememberedValue(stopIndicator);
                        }
                        // The bar uses the theme's track color and the remembered drawer for its
                        // stop indicator.
                        ProgressBars.linear(progress, fullWidth, 0L, trackColor, 0, 0.0F, (Action1) stopIndicator, composer, 1572912, 52);
                        // Closes the column; the chevron after it belongs to the row.
                        composer.end(true);
                        IconViews.show(UiParts.chevronIcon(), null, null, ((AppTheme) composer.consume(themeKey)).colors.outline, composer, 48, 4);
                        // Closes the row node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Delegates summary rendering with fixed changed flags.
                    SummaryModel summary = (SummaryModel) captured;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    UiParts.renderSummary(summary, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 21:
                {
                    // Shows the chosen number of days as a title and a slider to change it.
                    DurationPicker picker = (DurationPicker) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(topArrangement, UiDefaults.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        // The column uses the bare modifier, so it has no padding or size of its
                        // own.
                        Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(UiDefaults.SET_COMPOSITE_KEY, composer, integer);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
                        // The label text is picked between a locale-formatted day count with a
                        // fixed suffix and a plain count followed by " days".
                        TextViews.show(LocalizedUi.pickLanguage(UiDefaults.formatNumber(picker.days(), LocalizedUi.currentLocale(composer)).concat(" \u09a6\u09bf\u09a8"), picker.days() + " days", composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.title, composer, 0, 0, 131070);
                        float days = picker.days();
                        // Remembered with no key, so the change action is created on first
                        // composition and kept afterwards.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DaysChangeAction(picker, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The slider's value range is 1 to 7 days.
                        SliderViews.slider(days, (Action1) remembered, null, false, new FloatRange(1.0F, 7.0F), 5, null, null, null, composer, 196656, 460);
                        // Closes the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Builds a course row: a 16:9 thumbnail, then a weighted column with title,
                    // status text and a progress bar.
                    CourseItem course = (CourseItem) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // The row fills the available width and gets 12 of padding on all sides.
                        Modifier padded = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                        VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                        ArrangementLambda alignLambda = new ArrangementLambda((byte) 29);
                        RowMeasurePolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, alignLambda), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeHelpers.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiDefaults.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiDefaults.SET_COMPOSITE_KEY;
                        NodeUpdater.set(setKeyHash, composer, integer);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        String thumbnailUrl = course.thumbnailUrl;
                        // Width 120 with ratio 1.7777778, which is 16/9, gives a thumbnail about
                        // 67.5 high.
                        Modifier thumbModifier = AspectModifiers.aspectRatio(SizeModifiers.width(modifier, 120.0F), 1.7777778F);
                        LocalKey themeKey = ThemeLocals.THEME;
                        // Clipped with the theme's medium shape.
                        Thumbnails.show(thumbnailUrl, null, PaddingModifiers.clip(thumbModifier, ((AppTheme) composer.consume(themeKey)).shapes.medium), null, composer, 48);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(topArrangement, UiDefaults.START, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals1 = composer.currentLocals();
                        Modifier materialized1 = ComposeHelpers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals1);
                        KeyHashUpdater.update(hashCode1, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized1);
                        // The title uses the subtitle style.
                        TextViews.show(course.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((AppTheme) composer.consume(themeKey)).typography.subtitle, composer, 0,
                                24576, 114686);
                        String status;
                        // Expired courses show a fixed string, others a progress string formatted
                        // with the percent; each path opens its own replace group.
                        if (course.expired) {
                            composer.startReplaceGroup(2104118768);
                            status = StringResources.get(R.string.course_expired, composer);
                        } else {
                            composer.startReplaceGroup(2104120241);
                            status = StringResources.format(R.string.course_progress, new Object[]{UiDefaults.formatPercent(course.progress.percent)}, composer);
                        }
                        // One end call closes whichever of the two groups was opened.
                        composer.end(false);
                        TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.body;
                        TextViews.show(status, null, ((AppTheme) composer.consume(themeKey)).colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        // The provider is rebuilt when the course changes.
                        boolean changed = composer.changed(course);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ProgressProvider(course, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        // The bar fills the column width with only one edge padded by 6, which
                        // separates it from the status text.
                        ProgressBars.linear((Action0) remembered, PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer,
                                48, 124);
                        // Two ends close the inner column first, then the outer row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Passes the packed pointer offset to the tracker's drag handler; the pointer
                    // change itself is not read.
                    PointerTracker tracker = (PointerTracker) captured;
                    PointerChange change = (PointerChange) obj;
                    tracker.onDrag(((PointerOffset) obj2).packed);
                    return unit;
                }
            case 24:
                {
                    // Lets the footer compose itself with fixed flags.
                    FooterBlock footer = (FooterBlock) captured;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    footer.compose(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 25:
                {
                    // Selects the whole text field content, ordered by the selection mode.
                    SelectionMode mode = (SelectionMode) captured;
                    TextFieldManager manager = (TextFieldManager) obj;
                    ((Boolean) obj2).getClass();
                    // For "hello", a reversed mode selects from 5 to 0 and otherwise from 0 to 5;
                    // the Boolean argument is only null-checked.
                    return mode.reversed ? manager.select(manager.state.value.annotated.text.length(), 0) : manager.select(0, manager.state.value.annotated.text.length());
                }
            case 26:
                // Delegates to the observed-set scan and waiter resume.
                return onApplied(obj, obj2);
            case 27:
                // Delegates to the ripple indicator box.
                return drawIndicatorRipple(obj, obj2);
            case 28:
                {
                    // Lets the body compose itself with fixed flags.
                    BodyBlock body = (BodyBlock) captured;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    body.compose(ChangedFlags.update(1), composer);
                    return unit;
                }
            default:
                {
                    // Reached for every kind above 28 and every negative kind, so captured must
                    // then be a dialog model.
                    DialogModel dialog = (DialogModel) captured;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    DialogViews.render(dialog, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }
}
