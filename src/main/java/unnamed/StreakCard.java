/*
 * Emits the streak card through a hand-driven composer: a padded column with an optional streak
 * header, a row of per-day circles and an optional clickable weekly-goal section. The constructor
 * that runs fixes the kind: kind 0 emits the content directly, and kind 1 calls
 * HomeCards.streakCard with the same state, flags and click action. Each layout node is built in
 * the same order: measure policy, key hash and locals, materialized modifier, then start or reuse
 * the node and set all four. Groups and nodes close in reverse opening order. Two vector icons are
 * built once into static fields.
 */
package unnamed;

import com.evvelix.app.R;

import java.time.LocalDate;
import java.util.List;

// Kind 0 draws the streak card body; any other kind recomposes the whole card.
public final class StreakCard implements TwoArgFunction {
    /**
     * 0 means emit the card body in place and 1 means delegate to HomeCards.streakCard. The
     * constructor sets it, and invoke switches on it.
     */
    public final byte kind;
    /**
     * Provides the streak info (current, best, days) and the weekly goal. Its identity also keys
     * the remembered progress action.
     */
    public final StreakState state;
    public final boolean showStreak;
    public final boolean showWeek;
    /**
     * Is attached only to the weekly-goal column, so it has no effect unless showWeek is true.
     */
    public final NoArgAction onClick;

    /**
     * Creates a kind 1 instance for the delegating path. The parameter order differs from the kind
     * 0 constructor, which keeps the two overloads distinct.
     */
    public StreakCard(StreakState state, boolean showStreak, boolean showWeek, NoArgAction onClick, int flags) {
        kind = 1;
        this.state = state;
        this.showStreak = showStreak;
        this.showWeek = showWeek;
        this.onClick = onClick;
    }

    /**
     * Always returns UnitValue.INSTANCE. The composer argument must be a UiComposer, and the
     * change argument an Integer bit mask.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = NodeComposeFunctions.SET_MODIFIER;
                    NodeSetter setKeyHash = NodeComposeFunctions.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocals = NodeComposeFunctions.SET_LOCALS;
                    NodeSetter setMeasurePolicy = NodeComposeFunctions.SET_MEASURE_POLICY;
                    StreakState state = this.state;
                    StreakInfo streak = state.streak;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment centerVertically = NodeComposeFunctions.CENTER_VERTICALLY;
                    HorizontalAlignment start = NodeComposeFunctions.START;
                    // The low two bits of changed drive the skip decision. For example, changed =
                    // 2 passes (0, false), while changed = 3 passes (1, true). When shouldExecute
                    // says no, the else branch skips the whole group, so nothing below runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion empty = ModifierCompanion.EMPTY;
                        // This outer column has 18 of padding, and its children are spaced 14
                        // apart and aligned to the start.
                        UiModifier padded = ComposeUtils.padding(empty, 18.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 29)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, padded);
                        // Within this method, each startReusableNode is matched by a later
                        // end(true), and each startReplaceGroup by an end(false). Moving an end
                        // call breaks the composer's tree.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                        // The first composition creates the layout node. Recompositions reuse the
                        // existing node, and the setters below update it.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node is set with the measure policy, the locals, the key hash and
                        // the modifier, in that order. The same four steps recur for every node in
                        // this method.
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        PathFactory.applyKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        boolean showStreak = this.showStreak;
                        VerticalArrangement top = Arrangements.TOP;
                        // Each branch opens a replace group with its own key, even when the branch
                        // is empty. This lets the composer tell which branch ran last time.
                        if (showStreak) {
                            composer.startReplaceGroup(-935744042);
                            // The header row spaces its children 12 apart and centers them
                            // vertically. Its children are the 56-sized illustration and a text
                            // column.
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 29)), centerVertically,
                                    composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = ComposeHelpers.materialize(composer, empty);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            PathFactory.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            AssistantUi.illustration("badge_streak", R.drawable.ill_state_streak, SizeModifiers.size(empty, 56.0F),
                                    null, composer, 390, 24);
                            FloatFlagModifier weight = new FloatFlagModifier(1.0F, true);
                            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap textLocals = composer.currentLocals();
                            UiModifier textModifier = ComposeHelpers.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                            NodeUpdater.set(setLocals, composer, textLocals);
                            PathFactory.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, textModifier);
                            // localized receives two texts plus the composer. The English one is
                            // built inline, so current = 5 gives "5-day streak" and best = 12
                            // gives "Best: 12 days". The other text uses formatNumber with the
                            // current locale.
                            String streakBn = NodeComposeFunctions.formatNumber(streak.current, AssistantUi.currentLocale(composer))
                                    .concat(" \u09a6\u09bf\u09a8\u09c7\u09b0 \u09a7\u09be\u09b0\u09be");
                            int current = streak.current;
                            int best = streak.best;
                            String streakText = AssistantUi.localized(streakBn, current + "-day streak", composer);
                            LocalKey themeKey = Theme.LOCAL;
                            TextStyling titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.title;
                            Texts.text(streakText, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            String bestText = AssistantUi.localized(PathFactory.concat("\u09b8\u09c7\u09b0\u09be: ",
                                    NodeComposeFunctions.formatNumber(best, AssistantUi.currentLocale(composer)),
                                    " \u09a6\u09bf\u09a8"), "Best: " + best + " days", composer);
                            TextStyling captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                            Texts.text(bestText, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // Closes, in order, the text column node, the header row node, and the
                            // replace group opened for showStreak.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-935096328);
                            composer.end(false);
                        }
                        // Compared against rememberedValue() to detect that no value has been
                        // stored yet in a remember slot.
                        ComposerMarker emptyMarker = EmptyMarker.EMPTY;
                        // The day row is emitted only when the streak header is shown and at least
                        // one day exists. An empty days list falls to the empty group below.
                        if (showStreak && !streak.days.isEmpty()) {
                            composer.startReplaceGroup(-307256170);
                            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
                            // The row spans full width with space between, so the day cells spread
                            // evenly whatever the count.
                            RowMeasurePolicy daysPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                                    NodeComposeFunctions.TOP, composer, 6);
                            int daysKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap daysLocals = composer.currentLocals();
                            UiModifier daysModifier = ComposeHelpers.materialize(composer, fullWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, daysPolicy);
                            NodeUpdater.set(setLocals, composer, daysLocals);
                            PathFactory.applyKeyHash(daysKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, daysModifier);
                            composer.startReplaceGroup(1542761135);
                            // The unchecked cast assumes every element is a StreakDay. Each pass
                            // emits one cell: a circle with an optional icon, then a label below
                            // it.
                            for (StreakDay day : (List<StreakDay>) streak.days) {
                                String date = day.date;
                                boolean learned = day.learned;
                                // This group wraps the weekday lookup and is closed inside both
                                // branches below, before the description group opens.
                                composer.startReplaceGroup(1821488125);
                                // Unparsable dates leave the day label empty.
                                Object parsed;
                                try {
                                    // The result of take(10, date) goes to LocalDate.parse.
                                    // getValue() then returns 1 for Monday through 7 for Sunday,
                                    // boxed to Integer. Any Throwable, including a parse failure,
                                    // is caught.
                                    parsed = LocalDate.parse(StringExtensions.take(10, date)).getDayOfWeek().getValue();
                                } catch (Throwable e) {
                                    parsed = new FailureResult(e);
                                }
                                // A failure is turned into null, so the check below yields an
                                // empty label instead of throwing.
                                if (parsed instanceof FailureResult) {
                                    parsed = null;
                                }
                                Integer dayOfWeek = (Integer) parsed;
                                String dayLabel;
                                if (dayOfWeek != null) {
                                    int dayNumber = dayOfWeek;
                                    // Day initials, Monday first.
                                    List banglaDays = ComposeHelpers.listOf(new String[]{"\u09b8\u09cb", "\u09ae",
                                            "\u09ac\u09c1", "\u09ac\u09c3", "\u09b6\u09c1", "\u09b6", "\u09b0"});
                                    List englishDays = ComposeHelpers.listOf(new String[]{"M", "T", "W", "T", "F", "S", "S"});
                                    // The lists are zero-based. Monday (1) maps to index 0 and
                                    // Sunday (7) to index 6, and both lists have seven entries.
                                    int index = dayNumber - 1;
                                    dayLabel = AssistantUi.localized((String) banglaDays.get(index),
                                            (String) englishDays.get(index), composer);
                                    composer.end(false);
                                } else {
                                    composer.end(false);
                                    // With an empty label, the description becomes just ":
                                    // learned" or ": not yet", and the label text under the circle
                                    // is blank.
                                    dayLabel = "";
                                }
                                String description;
                                // Each branch opens its own group key so that a change in learned
                                // swaps groups cleanly. Both branches close at the shared
                                // end(false) below.
                                if (learned) {
                                    composer.startReplaceGroup(257126041);
                                    description = AssistantUi.localized(
                                            dayLabel.concat(": \u09b6\u09bf\u0996\u09c7\u099b\u09c7\u09a8"),
                                            dayLabel.concat(": learned"), composer);
                                } else {
                                    composer.startReplaceGroup(257127516);
                                    description = AssistantUi.localized(
                                            dayLabel.concat(": \u09b6\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09a8\u09bf"),
                                            dayLabel.concat(": not yet"), composer);
                                }
                                composer.end(false);
                                HorizontalAlignment centerHorizontally = NodeComposeFunctions.CENTER_HORIZONTALLY;
                                // The ObserverTask is rebuilt only when the description text
                                // changed or the slot is still empty. Otherwise the remembered
                                // instance is reused across recompositions.
                                boolean descriptionChanged = composer.changed(description);
                                Object remembered = composer.rememberedValue();
                                if (descriptionChanged || remembered == emptyMarker) {
                                    remembered = new ObserverTask(description, (byte) 17);
                                    composer.updateRememberedValue(remembered);
                                }
                                // The remembered action is attached as semantics on the cell
                                // column, so each cell carries its day label and learned state as
                                // its description.
                                UiModifier described = ComposeStateKt.semantics(empty, false, (Action) remembered);
                                ColumnMeasurePolicy cellPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally,
                                        composer, 48);
                                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap cellLocals = composer.currentLocals();
                                UiModifier cellModifier = ComposeHelpers.materialize(composer, described);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, cellPolicy);
                                NodeUpdater.set(setLocals, composer, cellLocals);
                                PathFactory.applyKeyHash(cellKeyHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, cellModifier);
                                // The day circle is 30 in size and clipped to
                                // ColorValue.ROUND_SHAPE before the background is drawn.
                                UiModifier circle = ComposeUtils.clip(SizeModifiers.size(empty, 30.0F), ColorValue.ROUND_SHAPE);
                                long circleColor;
                                // Learned wins over highlighted. A learned day uses primary, an
                                // unlearned highlighted day uses muted at 0.4 alpha, and any other
                                // day uses plain muted.
                                if (learned) {
                                    composer.startReplaceGroup(-1616266834);
                                    circleColor = ThemeAccess.colors(composer).primary;
                                } else if (day.highlighted) {
                                    composer.startReplaceGroup(-1616265063);
                                    circleColor = ColorMath.withAlpha(0.4F, ThemeAccess.colors(composer).muted);
                                } else {
                                    composer.startReplaceGroup(-1616263346);
                                    circleColor = ThemeAccess.colors(composer).muted;
                                }
                                composer.end(false);
                                UiModifier filled = ComposeUtils.background(circle, circleColor, ThemeAccess.RECTANGLE_SHAPE);
                                // A centered box holds the optional icon inside the circle.
                                BoxMeasurePolicy boxPolicy = ImageRenderer.boxMeasurePolicy(NodeComposeFunctions.CENTER, false);
                                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap boxLocals = composer.currentLocals();
                                UiModifier boxModifier = ComposeHelpers.materialize(composer, filled);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                                NodeUpdater.set(setLocals, composer, boxLocals);
                                PathFactory.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, boxModifier);
                                // Only learned days get the icon. The else branch still opens an
                                // empty group, so the shared end(false) below stays balanced.
                                if (learned) {
                                    composer.startReplaceGroup(-1983967107);
                                    // The fire icon is built once and cached.
                                    VectorIcon fireIcon = StreakState.fireIcon;
                                    if (fireIcon == null) {
                                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.LocalFireDepartment",
                                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        SolidFill fill = new SolidFill(-72057594037927936L);
                                        PathCommands path = new PathCommands((byte) 1);
                                        path.moveTo(16.0F, 6.0F);
                                        path.lineToRelative(-0.44F, 0.55F);
                                        path.curveToRelative(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
                                        path.curveTo(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
                                        path.verticalLineTo(2.0F);
                                        path.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                                        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                                        path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                                        path.curveTo(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
                                        path.close();
                                        path.moveTo(12.0F, 19.0F);
                                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
                                        path.curveToRelative(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
                                        path.lineToRelative(1.42F, -1.4F);
                                        path.lineToRelative(1.43F, 1.4F);
                                        path.curveTo(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
                                        path.curveTo(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
                                        path.close();
                                        path.moveTo(15.96F, 17.5F);
                                        path.lineTo(15.96F, 17.5F);
                                        path.curveToRelative(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
                                        path.lineToRelative(0.0F, 0.0F);
                                        path.lineTo(12.0F, 11.5F);
                                        path.lineToRelative(-2.83F, 2.78F);
                                        path.lineToRelative(0.0F, 0.0F);
                                        path.curveToRelative(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
                                        path.curveTo(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
                                        path.curveToRelative(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
                                        path.curveToRelative(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
                                        path.curveToRelative(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
                                        path.curveTo(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
                                        path.curveTo(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
                                        path.close();
                                        // The path goes onto the builder with the solid fill
                                        // before build() produces the icon. The result is stored
                                        // right after, so later cells skip this block.
                                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                        fireIcon = builder.build();
                                        StreakState.fireIcon = fireIcon;
                                    }
                                    // The icon is 18 in size and tinted onPrimary to stand out on
                                    // the primary-colored learned circle.
                                    Icons2.icon(fireIcon, null, SizeModifiers.size(empty, 18.0F),
                                            ThemeAccess.colors(composer).onPrimary, composer, 432, 0);
                                } else {
                                    composer.startReplaceGroup(-1373330539);
                                }
                                composer.end(false);
                                // Closes the box node, so the label below becomes the second child
                                // of the cell column, under the circle.
                                composer.end(true);
                                TextStyling labelStyle = ThemeAccess.typography(composer).small;
                                Texts.text(dayLabel, null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                                // Closes the cell column node opened for this day.
                                composer.end(true);
                            }
                            // Closes, in order, the group around the loop, the day row node and
                            // the replace group for the day row.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-933949576);
                            composer.end(false);
                        }
                        if (showWeek) {
                            composer.startReplaceGroup(-307220301);
                            // onClick is the clickable's only handler here, and the whole week
                            // column responds to it. This includes the "Change" text, which has no
                            // handler of its own.
                            UiModifier clickableArea = Clickable.clickable(empty, false, null, null, this.onClick, 15);
                            ColumnMeasurePolicy weekPolicy = ColumnLayout.columnMeasurePolicy(
                                    new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 29)), start, composer, 6);
                            int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap weekLocals = composer.currentLocals();
                            UiModifier weekModifier = ComposeHelpers.materialize(composer, clickableArea);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, weekPolicy);
                            NodeUpdater.set(setLocals, composer, weekLocals);
                            PathFactory.applyKeyHash(weekKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, weekModifier);
                            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START,
                                    centerVertically, composer, 48);
                            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap headerLocals = composer.currentLocals();
                            UiModifier headerModifier = ComposeHelpers.materialize(composer, empty);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                            NodeUpdater.set(setLocals, composer, headerLocals);
                            PathFactory.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, headerModifier);
                            // The flag icon is built once and cached.
                            VectorIcon flagIcon = PathBuilder2.flagIcon;
                            if (flagIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Flag", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                SolidFill fill = new SolidFill(-72057594037927936L);
                                PathCommands path = new PathCommands((byte) 1);
                                path.moveTo(12.36F, 6.0F);
                                path.lineToRelative(0.4F, 2.0F);
                                path.horizontalLineTo(18.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(-3.36F);
                                path.lineToRelative(-0.4F, -2.0F);
                                path.horizontalLineTo(7.0F);
                                path.verticalLineTo(6.0F);
                                path.horizontalLineToRelative(5.36F);
                                path.moveTo(14.0F, 4.0F);
                                path.horizontalLineTo(5.0F);
                                path.verticalLineToRelative(17.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-7.0F);
                                path.horizontalLineToRelative(5.6F);
                                path.lineToRelative(0.4F, 2.0F);
                                path.horizontalLineToRelative(7.0F);
                                path.verticalLineTo(6.0F);
                                path.horizontalLineToRelative(-5.6F);
                                path.lineTo(14.0F, 4.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                flagIcon = builder.build();
                                PathBuilder2.flagIcon = flagIcon;
                            }
                            UiModifier iconSize = SizeModifiers.size(empty, 18.0F);
                            LocalKey themeKey = Theme.LOCAL;
                            Icons2.icon(flagIcon, null, iconSize, ((ThemeValues) composer.consume(themeKey)).colors.onSurface,
                                    composer, 432, 0);
                            // A 6-wide spacer separates the flag icon from the goal text.
                            NodeUpdater.spacer(composer, SizeModifiers.width(empty, 6.0F));
                            WeekGoal goal = state.weekGoal;
                            // localized receives two texts. The first joins locale-formatted done
                            // and target values. The English one comes from formatProgress with
                            // the pieces "This week: ", "/" and " days".
                            String goalText = AssistantUi.localized(StringUtils.concat(
                                    "\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7\u09b0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af: ",
                                    NodeComposeFunctions.formatNumber(goal.done, AssistantUi.currentLocale(composer)), "/",
                                    NodeComposeFunctions.formatNumber(goal.target, AssistantUi.currentLocale(composer)),
                                    " \u09a6\u09bf\u09a8"),
                                    PathFactory.formatProgress(goal.done, goal.target, "This week: ", "/", " days"), composer);
                            TextStyling bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
                            long textColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
                            // The goal text gets FloatFlagModifier(1.0F, true), the same modifier
                            // the streak text column uses, and "Change" follows it in the row.
                            Texts.text(goalText, new FloatFlagModifier(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                            String changeText = AssistantUi.localized("\u09ac\u09a6\u09b2\u09be\u09a8", "Change", composer);
                            TextStyling linkStyle = ((ThemeValues) composer.consume(themeKey)).typography.link;
                            Texts.text(changeText, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131066);
                            // Closes the header row, so the indicator below becomes the week
                            // column's second child.
                            composer.end(true);
                            // The StateAction is rebuilt when changedInstance reports a different
                            // state or nothing is remembered yet. Otherwise the same action object
                            // is passed to the indicator.
                            boolean stateChanged = composer.changedInstance(state);
                            Object progress = composer.rememberedValue();
                            if (stateChanged || progress == emptyMarker) {
                                progress = new StateAction(state, (byte) 11);
                                composer.updateRememberedValue(progress);
                            }
                            // The indicator gets the remembered action as its progress source and
                            // runs full width, 8 high, with rounded ends.
                            ToggleSwitch.indicator((NoArgAction) progress, ComposeUtils.clip(
                                    SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 8.0F),
                                    ColorValue.ROUND_SHAPE), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                            // Closes the week column node and then its replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-932932776);
                            composer.end(false);
                        }
                        // Closes the outer padded column opened at the top of the body.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Kind 1 takes this path. It builds fresh change flags with changedFlags(1)
                    // and ignores the incoming changed argument, leaving HomeCards.streakCard to
                    // emit the card.
                    int flags = ComposeFlags.changedFlags(1);
                    HomeCards.streakCard(this.state, this.showStreak, showWeek, this.onClick, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Creates a kind 0 instance, which emits the card body directly. The boolean leads here,
     * unlike the kind 1 constructor.
     */
    public StreakCard(boolean showStreak, StreakState state, boolean showWeek, NoArgAction onClick) {
        kind = 0;
        this.showStreak = showStreak;
        this.state = state;
        this.showWeek = showWeek;
        this.onClick = onClick;
    }
}
