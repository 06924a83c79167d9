/*
 * Builds the home and library screens' composable UI: a book card, pill-shaped section and course
 * surfaces, loading placeholders, a greeting header, a "My Learning" section and a plain section
 * list. Each function follows one pattern. It opens a restart group and packs per-parameter change
 * flags into a dirty mask. It runs its body only when that mask shows a change, otherwise skipping
 * to the group end. Finally it stores a block that reruns it with the same arguments. Layout nodes
 * are created on first insertion or reused afterwards, then given a measure policy, local map, key
 * hash and modifier in that order. GreetingHeader and MyLearningSection resolve a HomeViewModel
 * from the current store owner and read its state holders to fill their content.
 */
package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Set;

public abstract class LibrarySectionsKt {
    /**
     * Five fixed keys naming home sections, built once as an immutable-style set constant.
     */
    public static final Set homeSectionKeys = SetUtils.setOf(new String[]{"continue", "categories", "prompt_of_day", "courses", "recommended"});

    /**
     * Draws a column with a cover frame above and the subtitle below; the frame holds either an
     * async cover image or the title text, plus an optional badge in the corner.
     */
    public static final void BookCard(BookData book, boolean showBadge, Modifier modifier, ClickCallback onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1605097882);
        // Each parameter owns a two-bit slot in dirty (book 4/2, showBadge 32/16, modifier
        // 256/128, onClick 2048/1024); the high bit means changed and the low bit means unchanged.
        int dirty = $changed | ($composer.changedInstance(book) ? 4 : 2) | ($composer.changed(showBadge) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is all four low
        // bits set. With every argument unchanged and bit 0 clear the test is false and the body
        // is skipped; a single change to showBadge makes dirty&0x493 equal 1154, so the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isBengali = (Boolean) $composer.consume(AssistantUi.bengaliLocal);
            String samplesOnlyText = AssistantUi.chooseLocalizedText("বই কেনা হয়নি, নমুনা দেখা যাবে",
                    "Book not bought, samples only", $composer);
            // The clip comes before clickable so the click ripple stays inside the card shape;
            // symmetric padding of 4 horizontal and 8 vertical is then added around it.
            Modifier cardModifier = ModifierExt.paddingSymmetric(ClickableExt.clickable(ModifierExt.clip(modifier, AppTheme.shapes($composer).cardShape), false, null, null, onClick, 15), 4.0F, 8.0F);
            // (dirty & 0x70) == 32 is true only when showBadge's slot reports a change, so the
            // semantics block is rebuilt when the badge flag or the localized samples text
            // changes.
            boolean invalid = (dirty & 0x70) == 32 | $composer.changed(samplesOnlyText);
            Object semanticsBlock = $composer.rememberedValue();
            // The EMPTY sentinel means nothing was remembered yet on this first composition.
            if (invalid || semanticsBlock == RememberSentinel.EMPTY) {
                semanticsBlock = new SemanticsBlock(showBadge, samplesOnlyText, (byte) 1);
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier mainModifier = SemanticsExt.semantics(cardModifier, true, (Action) semanticsBlock);
            HorizontalAlignment centerHorizontally = StyleDefaults.centerHorizontally;
            // Children are spaced 8 apart and centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Spacing(8.0F, true, new AlignmentLambda((byte) 29)), centerHorizontally, $composer, 54);
            // Outer column node: cover box on top, title text below
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier columnModifier = Equality.materialize($composer, mainModifier);
            LayoutNodes.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            // On first composition a fresh layout node is created; on recomposition the existing
            // node at this position is reused instead.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = StyleDefaults.setMeasurePolicy;
            // The four setters run in this order for every node in this file: measure policy,
            // local map, key hash, then the materialized modifier.
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = StyleDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = StyleDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            NodeUpdater.syncKeyHash($composer);
            NodeSetter setModifier = StyleDefaults.setModifier;
            NodeUpdater.set(setModifier, $composer, columnModifier);
            ModifierCompanion companion = ModifierCompanion.Default;
            // The cover frame takes 78% of the card width and is square because of the 1.0 aspect
            // ratio.
            Modifier frameModifier = AspectRatioExt.aspectRatio(SizeExt.fillMaxWidth(companion, 0.78F), 1.0F);
            BoxPolicy framePolicy = ImageRenderer.boxMeasurePolicy(StyleDefaults.coverAlignment, false);
            int frameKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap frameLocalMap = $composer.currentLocalMap();
            Modifier frameMaterialized = Equality.materialize($composer, frameModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, framePolicy);
            NodeUpdater.set(setLocalMap, $composer, frameLocalMap);
            NodeHelpers.applyKeyHash(frameKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, frameMaterialized);
            FillModifier fillMaxSize = SizeExt.FILL_MAX_SIZE;
            // The inner cover box fills the frame, is rounded with radius 22 and is painted with
            // the theme's card background.
            Modifier coverClip = ModifierExt.clip(fillMaxSize, Shapes.rounded(22.0F));
            long coverBackground = AppTheme.colors($composer).cardBackground;
            ShapeSpec rectangle = AppTheme.rectangle;
            Modifier coverModifier = ModifierExt.background(coverClip, coverBackground, rectangle);
            BoxAlignment center = StyleDefaults.center;
            BoxPolicy coverPolicy = ImageRenderer.boxMeasurePolicy(center, false);
            int coverKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap coverLocalMap = $composer.currentLocalMap();
            Modifier coverMaterialized = Equality.materialize($composer, coverModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, coverPolicy);
            NodeUpdater.set(setLocalMap, $composer, coverLocalMap);
            NodeHelpers.applyKeyHash(coverKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, coverMaterialized);
            // The image is shown only when a cover exists and the UI is not in Bengali; otherwise
            // the localized title is drawn in the box instead.
            if (book.cover != null && !isBengali) {
                $composer.startReplaceGroup(-1663153012);
                // The painter is scaled by 1.08 on both axes, so the image slightly overfills its
                // clipped box.
                ComposeSupport.asyncImage(book.cover, null, ListSurfaceKt.scaledPainter(fillMaxSize, 1.08F, 1.08F, 0.0F, 0.0F, 0.0F, null, false, 1048572), ImageDefaults.DEFAULT, $composer, 1573296,
                        1976);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-17979919);
                String title = StyleDefaults.pick(book.title, AssistantUi.isBengali($composer));
                TextStyleSpec bodyText = AppTheme.typography($composer).bodyText;
                Texts.text(title, null, AppTheme.colors($composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyText, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            }
            // Closes the cover box node; the badge below is placed inside the still-open frame
            // box.
            $composer.endGroup(true);
            if (showBadge) {
                $composer.startReplaceGroup(1040211922);
                BoxAlignment badgeAlignment = StyleDefaults.badgeAlignment;
                // The badge is a 26-unit square aligned to the badge corner of the frame.
                Modifier badgeSize = SizeExt.size(BadgeLayout.place(BoxScopeHolder.INSTANCE.align(companion, badgeAlignment)), 26.0F);
                RoundShape circle = Shapes.circle;
                // The clip, ring colour, 2-unit padding, second clip and final fill combine to
                // draw a circle with a ring 2 units wide around an inner coloured disc.
                Modifier badgeModifier = ModifierExt.background(ModifierExt.clip(ModifierExt.padding(ModifierExt.background(ModifierExt.clip(badgeSize, circle), AppTheme.colors($composer).badgeRing, rectangle), 2.0F), circle), -2922454661988352L, rectangle);
                BoxPolicy badgePolicy = ImageRenderer.boxMeasurePolicy(center, false);
                int badgeKeyHash = Long.hashCode($composer.compositeKeyHash);
                LocalMap badgeLocalMap = $composer.currentLocalMap();
                Modifier badgeMaterialized = Equality.materialize($composer, badgeModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, badgePolicy);
                NodeUpdater.set(setLocalMap, $composer, badgeLocalMap);
                NodeHelpers.applyKeyHash(badgeKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, badgeMaterialized);
                Tutorial.icon(ThemeColors.primary(), null, SizeExt.size(companion, 14.0F), -4294967296L, $composer, 3504, 0);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                // An empty replace group keeps the group structure the same whether or not the
                // badge is shown.
                $composer.startReplaceGroup(-2112822824);
                $composer.endGroup(false);
            }
            // Closes the frame box, so the subtitle that follows becomes the column's second
            // child.
            $composer.endGroup(true);
            String subtitle = book.subtitle;
            TextStyleSpec captionText = AppTheme.typography($composer).captionText;
            // The subtitle is limited to two lines at full width.
            Texts.text(subtitle, SizeExt.fillMaxWidth(companion, 1.0F), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, captionText, $composer, 48, 24960, 109564);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed, not the computed dirty, so a rerun
            // recomputes the change flags itself.
            endRestartGroup.block = new BookCardRestart(book, showBadge, modifier, onClick, $changed);
        }
    }

    /**
     * Wraps the content callback in a pill whose inner content is built from title; actionLabel is
     * handed to the pill as its modifier.
     */
    public static final void SectionContainer(ContinueItem title, Modifier actionLabel, ClickCallback content, Composer $composer, int $changed) {
        $composer.startRestartGroup(107689377);
        // Only title (slot 0) and content (slot 2) are checked here; actionLabel's slot bits come
        // solely from $changed.
        int dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves content's slot (bits 7–9) down to bits 1–3, so the pill sees
            // it as the change flags of its first argument.
            AssistantUi.pill(content, actionLabel, 0L, ComposableLambdas.rememberComposableLambda(541801119, new ComposeContentLambda2(title, (byte) 19), $composer), $composer, dirty >> 6 & 0xe | 0xc30, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(title, actionLabel, content, $changed, (byte) 24);
        }
    }

    /**
     * Shows a full-width pill that runs onResume when tapped, with content built from course.
     */
    public static final void PaddedSurface(ContinueCourse course, Modifier modifier, ClickCallback onResume, Composer $composer, int $changed) {
        $composer.startRestartGroup(1347522726);
        // 0x30 marks both of modifier's slot bits, so that slot never matches the unchanged
        // pattern used in the skip test.
        int dirty = ($composer.changed(course) ? 4 : 2) | $changed | 0x30 | ($composer.changedInstance(onResume) ? 256 : 128);
        Modifier modifier2;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier used is built here: padding of 16 horizontal and 5 vertical, then full
            // width. The caller's modifier is kept only on the skip path.
            modifier2 = SizeExt.fillMaxWidth(ModifierExt.paddingSymmetric(ModifierCompanion.Default, 16.0F, 5.0F), 1.0F);
            AssistantUi.pill(onResume, modifier2, 0L, ComposableLambdas.rememberComposableLambda(1674231076, new SurfaceContent(course, (byte) 1), $composer), $composer, dirty >> 6 & 0xe | 0xc30, 4);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceBlock(course, modifier2, onResume, $changed, (byte) 1);
        }
    }

    /**
     * Same structure as PaddedSurface, but with another content variant and different flags for
     * the pill.
     */
    public static final void SurfaceHeader(ContinueCourse course, Modifier modifier, ClickCallback onResume, Composer $composer, int $changed) {
        $composer.startRestartGroup(790217321);
        int dirty = ($composer.changed(course) ? 4 : 2) | $changed | 0x30 | ($composer.changedInstance(onResume) ? 256 : 128);
        Modifier modifier2;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // modifier2 holds only the padding; full width is added at the call, so the restart
            // block receives the modifier without it.
            modifier2 = ModifierExt.paddingSymmetric(ModifierCompanion.Default, 16.0F, 5.0F);
            AssistantUi.pill(onResume, SizeExt.fillMaxWidth(modifier2, 1.0F), 0L, ComposableLambdas.rememberComposableLambda(-1727116057, new SurfaceContent(course, (byte) 0), $composer), $composer, dirty >> 6 & 0xe | 0xc00, 4);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceBlock(course, modifier2, onResume, $changed, (byte) 0);
        }
    }

    /**
     * Draws a padded column of grey skeleton shapes shown while sections load.
     */
    public static final void LoadingPlaceholders(int $changed, Composer $composer) {
        NodeSetter setModifier = StyleDefaults.setModifier;
        NodeSetter setKeyHash = StyleDefaults.setKeyHash;
        NodeSetter setLocalMap = StyleDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = StyleDefaults.setMeasurePolicy;
        VerticalAlignment top = StyleDefaults.top;
        $composer.startRestartGroup(298768843);
        // No arguments other than $changed exist, so any nonzero flag lets the body run.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier paddedModifier = ModifierExt.padding(companion, 16.0F);
            // The column uses 14-unit spacing between children and start alignment.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Spacing(14.0F, true, new AlignmentLambda((byte) 29)), StyleDefaults.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier columnModifier = Equality.materialize($composer, paddedModifier);
            LayoutNodes.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocalMap, $composer, localMap);
            NodeHelpers.applyKeyHash(keyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, columnModifier);
            // A full-width 52-high bar with 14-radius corners, followed by a 96-high block in the
            // theme's card shape.
            ModelUtils.verticalSpacer(ModifierExt.clip(SizeExt.height(SizeExt.fillMaxWidth(companion, 1.0F), 52.0F), Shapes.rounded(14.0F)), $composer, 0);
            ModelUtils.verticalSpacer(ModifierExt.clip(SizeExt.height(SizeExt.fillMaxWidth(companion, 1.0F), 96.0F), ((ThemeState) $composer.consume(ThemeLocals.theme)).shapes.cardShape), $composer, 0);
            // Two rows of three placeholder tiles each
            RowPolicy rowPolicy = RowLayout.measurePolicy(new Spacing(12.0F, true, new AlignmentLambda((byte) 29)), top, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap rowLocalMap = $composer.currentLocalMap();
            Modifier rowModifier = Equality.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocalMap, $composer, rowLocalMap);
            NodeHelpers.applyKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, rowModifier);
            $composer.startReplaceGroup(1690442388);
            // Each tile has weight 1, so the three split the row width equally; an aspect ratio of
            // 0.8 makes each tile taller than it is wide.
            for (int index = 0; index < 3; index++) {
                ModelUtils.verticalSpacer(ModifierExt.clip(AspectRatioExt.aspectRatio(new WeightModifier(1.0F, true), 0.8F), ((ThemeState) $composer.consume(ThemeLocals.theme)).shapes.cardShape), $composer, 0);
            }
            $composer.endGroup(false);
            // Closes the first row node before the second row is built as a sibling inside the
            // column.
            $composer.endGroup(true);
            RowPolicy secondRowPolicy = RowLayout.measurePolicy(new Spacing(12.0F, true, new AlignmentLambda((byte) 29)), top, $composer, 6);
            int secondRowKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap secondRowLocalMap = $composer.currentLocalMap();
            Modifier secondRowModifier = Equality.materialize($composer, companion);
            LayoutNodes.companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, secondRowPolicy);
            NodeUpdater.set(setLocalMap, $composer, secondRowLocalMap);
            NodeHelpers.applyKeyHash(secondRowKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, secondRowModifier);
            $composer.startReplaceGroup(1597896829);
            for (int index = 0; index < 3; index++) {
                ModelUtils.verticalSpacer(ModifierExt.clip(AspectRatioExt.aspectRatio(new WeightModifier(1.0F, true), 0.8F), ((ThemeState) $composer.consume(ThemeLocals.theme)).shapes.cardShape), $composer, 0);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            // Closes the outer column node that was opened first.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoadingPlaceholdersBlock($changed);
        }
    }

    /**
     * Resolves the view model when none was supplied, then draws the greeting card and below it a
     * refreshable sheet holding the home sections.
     */
    public static final void GreetingHeader(ActionContext user, ClickCallback onNotifications, ClickCallback onCourses, HomeViewModel viewModel, Composer $composer, int $changed) {
        // These calls only fail on null references, before any composition work starts.
        user.getClass();
        onNotifications.getClass();
        onCourses.getClass();
        $composer.startRestartGroup(489787347);
        // 0x400 fixes viewModel's slot to the unchanged pattern, so that parameter never triggers
        // recomposition by itself.
        int dirty = $changed | ($composer.changedInstance(user) ? 4 : 2) | ($composer.changedInstance(onNotifications) ? 32 : 16) | ($composer.changedInstance(onCourses) ? 256 : 128) | 0x400;
        HomeViewModel viewModel2;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            int dirty2;
            HomeViewModel viewModel3;
            // When the caller gave all defaults already (bit 0 set) and the defaults are still
            // valid, the passed viewModel is kept; otherwise a new one is resolved.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing 0x1c00 removes viewModel's slot from the flags passed further down.
                dirty2 = dirty & ~0x1c00;
                viewModel3 = viewModel;
            } else {
                StoreOwner owner = StoreOwners.current($composer);
                // Without a store owner no view model can be resolved, so the function fails and
                // returns without closing its groups.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ComposableLambdas.rememberExtras(ComposeSupport.extrasOf(owner), $composer);
                ScopeRef scope = ComposeSupport.scopeOf(owner);
                viewModel3 = (HomeViewModel) Timeouts.resolveViewModel(ClassRefs.kotlinClass(HomeViewModel.class), owner, null, extras, scope, $composer);
                dirty2 = dirty & ~0x1c00;
            }
            $composer.endDefaults();
            // Each state holder is read as composition state, so changes to sections, locked items
            // or loading trigger recomposition.
            CollectedState sectionsState = Equality.stateOf(viewModel3.sectionsState, $composer);
            CollectedState lockedState = Equality.stateOf(viewModel3.lockedState, $composer);
            StateReader loadingState = Equality.stateOf(viewModel3.loadingState, $composer);
            SectionState sections = (SectionState) sectionsState.getValue();
            SectionLoaded sectionLoaded;
            // home stays null unless the sections state is a loaded result.
            if (sections instanceof SectionLoaded) {
                sectionLoaded = (SectionLoaded) sections;
            } else {
                sectionLoaded = null;
            }
            SectionData home;
            if (sectionLoaded != null) {
                home = (SectionData) sectionLoaded.data;
            } else {
                home = null;
            }
            String searchPlaceholder = AssistantUi.chooseLocalizedText("প্রম্পট, বই বা টুল খুঁজুন",
                    "Search prompts, books or tools", $composer);
            FillModifier fillMaxSize = SizeExt.FILL_MAX_SIZE;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, StyleDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier columnModifier = Equality.materialize($composer, fillMaxSize);
            LayoutNodes.companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(StyleDefaults.setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(StyleDefaults.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(StyleDefaults.setKeyHash, $composer, keyHashValue);
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(StyleDefaults.setModifier, $composer, columnModifier);
            ProfileData profile;
            String displayName;
            if (home != null && (profile = home.profile) != null) {
                displayName = profile.name;
            } else {
                displayName = null;
            }
            if (displayName == null) {
                // An empty name means the greeting later drops the ", name" suffix.
                displayName = "";
            }
            // Greeting depends on the hour of day in Bangladesh time
            int hour = LocalTime.now(ZoneId.of("Asia/Dhaka")).getHour();
            TextPair greeting;
            // The ranges are 5–11 morning, 12–16 afternoon and 17–19 evening; other hours (20–23
            // and 0–4) fall to the last branch. For example, hour 18 picks the evening pair.
            if (5 <= hour && hour < 12) {
                greeting = new TextPair("শুভ সকাল", "Good morning");
            } else if (12 <= hour && hour < 17) {
                greeting = new TextPair("শুভ দুপুর", "Good afternoon");
            } else if (17 <= hour && hour < 20) {
                greeting = new TextPair("শুভ সন্ধ্যা", "Good evening");
            } else {
                greeting = new TextPair("শুভ রাত্রি", "Good evening");
            }
            String bnWish = (String) greeting.first;
            String enWish = (String) greeting.second;
            String title;
            // Each branch has its own replace group key, so switching between a blank and a named
            // greeting replaces that group's contents.
            if (TextChecks.isBlank(displayName)) {
                $composer.startReplaceGroup(-1636507061);
                title = AssistantUi.chooseLocalizedText(bnWish, enWish, $composer);
            } else {
                $composer.startReplaceGroup(-1636506529);
                title = AssistantUi.chooseLocalizedText(bnWish + ", " + displayName, enWish + ", " + displayName, $composer);
            }
            $composer.endGroup(false);
            // dirty2 << 3 moves user, onNotifications and onCourses up one slot, because the title
            // takes slot 0 of notificationsCard; for example, user's changed bit 4 becomes 32.
            AssistantUi.notificationsCard(title, user, onNotifications, onCourses, false, $composer, dirty2 << 3 & 0x1ff0, 48);
            boolean isLoading = (Boolean) loadingState.getValue();
            // The refresh callback is rebuilt only when a different view model instance arrives.
            boolean invalid = $composer.changedInstance(viewModel3);
            Object refreshCallback = $composer.rememberedValue();
            if (invalid || refreshCallback == RememberSentinel.EMPTY) {
                refreshCallback = new ViewModelCallback(viewModel3, (byte) 1);
                $composer.updateRememberedValue(refreshCallback);
            }
            // The sheet takes the remaining height through weight 1 and shows the loading
            // indicator from the loading state; its content lambda receives the view model, the
            // sections and locked states, the search placeholder text, onNotifications and user.
            Timeouts.sheet(isLoading, (ClickCallback) refreshCallback, new WeightModifier(1.0F, true), null, null, null, false, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-972474203, new GreetingContent(viewModel2 = viewModel3, sectionsState, searchPlaceholder, onNotifications, lockedState, user), $composer), $composer, 100663296);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecompositionCallback(user, onNotifications, onCourses, viewModel2, $changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width pill that runs onAction, with content built from section, onAction and
     * onSearch.
     */
    public static final void SectionTitle(SectionTitleData section, ClickCallback onAction, ClickCallback onSearch, Composer $composer, int $changed) {
        $composer.startRestartGroup(567049352);
        int dirty = ($composer.changed(section) ? 4 : 2) | $changed | ($composer.changedInstance(onAction) ? 32 : 16) | ($composer.changedInstance(onSearch) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves onAction's slot (bits 4–6) down to bits 1–3 for the pill's
            // first argument.
            AssistantUi.pill(onAction, SizeExt.fillMaxWidth(ModifierCompanion.Default, 1.0F), 0L, ComposableLambdas.rememberComposableLambda(1136496262, new SectionTitleContent(section, onAction, onSearch), $composer), $composer, dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleContent(section, onAction, onSearch, $changed);
        }
    }

    /**
     * Resolves the view model in the same way as GreetingHeader, then shows a "My Learning" header
     * card over a list built from the loaded home data and user.
     */
    public static final void MyLearningSection(ActionContext user, ClickCallback onNotifications, ClickCallback onCourses, HomeViewModel viewModel, Composer $composer, int $changed) {
        user.getClass();
        onNotifications.getClass();
        onCourses.getClass();
        $composer.startRestartGroup(-2066623675);
        int dirty = $changed | ($composer.changedInstance(user) ? 4 : 2) | ($composer.changedInstance(onNotifications) ? 32 : 16) | ($composer.changedInstance(onCourses) ? 256 : 128) | 0x400;
        HomeViewModel viewModel2;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            int dirty2;
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirty2 = dirty & ~0x1c00;
                viewModel2 = viewModel;
            } else {
                StoreOwner owner = StoreOwners.current($composer);
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ComposableLambdas.rememberExtras(ComposeSupport.extrasOf(owner), $composer);
                ScopeRef scope = ComposeSupport.scopeOf(owner);
                viewModel2 = (HomeViewModel) Timeouts.resolveViewModel(ClassRefs.kotlinClass(HomeViewModel.class), owner, null, extras, scope, $composer);
                dirty2 = dirty & ~0x1c00;
            }
            $composer.endDefaults();
            // Only the sections state is read here; home is null until the sections are loaded.
            SectionState sections = (SectionState) Equality.stateOf(viewModel2.sectionsState, $composer).getValue();
            boolean isLoaded = sections instanceof SectionLoaded;
            SectionLoaded sectionLoaded;
            if (isLoaded) {
                sectionLoaded = (SectionLoaded) sections;
            } else {
                sectionLoaded = null;
            }
            SectionData home = sectionLoaded != null ? (SectionData) sectionLoaded.data : null;
            FillModifier fillMaxSize = SizeExt.FILL_MAX_SIZE;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, StyleDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier columnModifier = Equality.materialize($composer, fillMaxSize);
            LayoutNodes.companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(StyleDefaults.setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(StyleDefaults.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(StyleDefaults.setKeyHash, $composer, keyHashValue);
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(StyleDefaults.setModifier, $composer, columnModifier);
            String localizedText = AssistantUi.chooseLocalizedText("আমার শেখা", "My Learning", $composer);
            // The shifted flags are split per slot, and 0x30000 is added for the fifth argument,
            // the constant true.
            int shifted = dirty2 << 3;
            AssistantUi.notificationsCard(localizedText, user, onNotifications, onCourses, true, $composer, shifted & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1c00, 16);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Only bottom padding of 32 is given, so the last list item can scroll clear of the
            // edge.
            PaddingSpec contentPadding = ModifierExt.paddingValues(0.0F, 0.0F, 0.0F, 32.0F, 7);
            // The list content is rebuilt when either the home data or the user instance changes.
            boolean invalid = $composer.changedInstance(home) | $composer.changedInstance(user);
            Object listContent = $composer.rememberedValue();
            if (invalid || listContent == RememberSentinel.EMPTY) {
                listContent = new MyLearningContent(home, user, (byte) 1);
                $composer.updateRememberedValue(listContent);
            }
            ListSurfaceKt.listSurface(weight, null, contentPadding, null, null, null, false, null, null, (Action) listContent, $composer, 384, 1018);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecompositionCallback(user, onNotifications, onCourses, viewModel2, $changed, (byte) 1);
        }
    }

    /**
     * The home's contents in a column: its courses' and recommended items' titles, then the prompt
     * of the day; with none of them, a line that runs onRefresh.
     */
    public static final void sectionList(SectionData home, Modifier modifier, Action0 onRefresh, Composer $composer, int $changed) {
        // Here home is dereferenced without a check, so it must not be null whenever the body
        // runs.
        $composer.startRestartGroup(0x48536563);
        if ($composer.shouldExecute($changed & 1, $composer.changedInstance(home) | $composer.changed(modifier) | $composer.changedInstance(onRefresh))) {
            // Keys start at 1 and increase by one per item. For example, two courses, one
            // recommended item and a prompt get keys 1, 2, 3 and 4.
            ScreenParts.column($composer, 0x48536563, modifier, (inner, flags) -> {
                Composer c = (Composer) inner;
                int key = 1;
                for (CategoryItem item : home.courses) {
                    ScreenParts.text(c, key++, item.title);
                }
                for (CategoryItem item : home.recommended) {
                    ScreenParts.text(c, key++, item.title);
                }
                if (home.promptOfDay != null) {
                    ScreenParts.text(c, key++, home.promptOfDay.value);
                } else if (key == 1) {
                    ScreenParts.button(c, 0, AssistantUi.chooseLocalizedText("রিফ্রেশ করুন", "Refresh", c), onRefresh);
                }
                return Unit.INSTANCE;
            });
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda(home, modifier, onRefresh, $changed, (byte) 24);
        }
    }
}
