/*
 * Builds the app's composable screen parts: a modal sheet, a searchable history list, an
 * illustrated info card, setting rows, a switch over loading states, a plan badge, buttons, an
 * input field, an error row, a top bar with a notifications button and a tappable pill. It also
 * has plain helpers for Bengali or English text, local digits, the clipboard, sharing and opening
 * a chat site. Each composable follows one protocol: open a restart group, build a dirty bitmask
 * from changed and per-argument comparisons, fill in arguments flagged in defaults, then either
 * emit nodes or skip. It then closes the group and stores an update block holding the arguments.
 * Language choice runs through isBengali, which reads the first locale of the composition's
 * configuration, while three composition locals carry the illustration map, a notification count
 * and a Bengali flag.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.evvelix.app.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AssistantUi {
  /**
   * Composition local whose value illustration() casts to ImageLoaderState; its illustrationUrls
   * map turns an illustration key into a remote address. It is built from the same factory class
   * as countLocal but with a different byte tag.
   */
  public static final ProvidableCompositionLocal themeLocal =
      new ProvidableCompositionLocal(new LocalFactoryA((byte) 25), (byte) 0);
  /**
   * Composition local read by notificationsCard as a Number and cut to an int with intValue; a
   * count above zero changes the button's spoken description and is handed to the badge lambda.
   */
  public static final ProvidableCompositionLocal countLocal =
      new ProvidableCompositionLocal(new LocalFactoryA((byte) 26), (byte) 0);
  /**
   * Composition local read by historyList as a Boolean and passed into the list content. It is
   * separate from isBengali, which looks at the configuration instead.
   */
  public static final ProvidableCompositionLocal bengaliLocal =
      new ProvidableCompositionLocal(new LocalFactoryB((byte) 25), (byte) 0);
  public static final int emptySearchIllustrationRes = R.drawable.ill_state_empty_search;

  /**
   * Shows a modal bottom sheet. Its header slot is a lambda built from content, title and
   * navigationState, and navigationContent and bodyContent are handed to the sheet directly. title
   * and navigationState are checked for null with getClass() before any group opens, so a null
   * argument throws before the composer's groups are touched.
   */
  public static final void sheetWithContent(
      String title,
      NavigationState navigationState,
      ComposeLambda content,
      ComposeLambda navigationContent,
      ComposeLambda bodyContent,
      Composer composer,
      int changed,
      int defaults) {
    title.getClass();
    navigationState.getClass();
    composer.startRestartGroup(2055666171);
    int dirty;
    // Each parameter owns three bits of changed and dirty, slot i at bits 3i+1 to 3i+3, and bit 0
    // is handed to shouldExecute on its own. When the caller left slot 0 at zero, the composer
    // compares title with the last pass and stores 4 (differs) or 2 (same).
    if ((changed & 6) == 0) {
      dirty = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(navigationState) ? 32 : 16;
    }
    // defaults has one bit per parameter index: 4 is index 2 (content) and 8 is index 3
    // (navigationContent). A defaulted parameter's slot is filled with both low bits (0x180 for
    // slot 2, 0xc00 for slot 3), so it counts as unchanged without a comparison.
    int contentDefault = defaults & 4;
    ComposeLambda content2;
    if (contentDefault != 0) {
      dirty |= 0x180;
      content2 = content;
    } else if ((changed & 0x180) == 0) {
      content2 = content;
      dirty |= composer.changedInstance(content) ? 256 : 128;
    } else {
      content2 = content;
    }
    int navigationDefault = defaults & 8;
    ComposeLambda navigationContent2;
    if (navigationDefault != 0) {
      dirty |= 0xc00;
      navigationContent2 = navigationContent;
    } else if ((changed & 0xc00) == 0) {
      navigationContent2 = navigationContent;
      dirty |= composer.changedInstance(navigationContent) ? 2048 : 1024;
    } else {
      navigationContent2 = navigationContent;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedInstance(bodyContent) ? 16384 : 8192;
    }
    // Mask 0x2493 picks bit 0 and the lowest bit of slots 0 to 4. The result equals 9362 only when
    // bit 0 is clear and each of those slots has its low bit set. Only then does the second
    // argument become false, and with it the chance to skip.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      // Default lambdas are swapped in only inside the running branch, after the dirty bits were
      // taken from the raw arguments.
      if (contentDefault != 0) {
        content2 = ComposableSingletons.DefaultContent;
      }
      if (navigationDefault != 0) {
        navigationContent2 = ComposableSingletons.DefaultAction;
      }
      // The changed argument is rebuilt for the sheet's own slots. dirty >> 3 & 0x380 moves slot 3
      // (navigationContent, bits 10-12) to bits 7-9, the sheet's slot 2, where navigationContent2
      // sits. dirty << 15 & 0x70000000 moves slot 4 (bodyContent, bits 13-15) to bits 28-30, slot
      // 9, matching bodyContent's position. 0x30 marks the freshly built header lambda in slot 1.
      Sheets.ModalBottomSheet(
          null,
          ComposableLambdas.composableLambda(
              1687635647,
              new ComposableLambda(content2, title, navigationState),
              composer),
          navigationContent2,
          null,
          null,
          0,
          0L,
          0L,
          null,
          bodyContent,
          composer,
          dirty >> 3 & 0x380 | 0x30 | dirty << 15 & 0x70000000,
          505);
    } else {
      // On a skip the composer keeps what this group emitted last time, up to its end.
      composer.skipToGroupEnd();
    }
    // A non-null scope gets a block holding this call's arguments with the original changed and
    // defaults. After a full run content2 and navigationContent2 already hold the substituted
    // defaults.
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block =
          new SheetUpdate(title, navigationState, content2, navigationContent2, bodyContent, changed, defaults);
    }
  }

  /**
   * Shows items in a lazy column over the full width, spaced 8 apart. A remembered suspend block
   * is launched whenever the query or the item count changes, and a remembered content builder
   * turns items, query and expandedIds into rows. query and onItemClicked are checked for null; a
   * null items list throws at size().
   */
  public static final void historyList(
      ArrayList items,
      String query,
      Action onItemClicked,
      Modifier modifier,
      Map expandedIds,
      Composer composer,
      int changed,
      int defaults) {
    query.getClass();
    onItemClicked.getClass();
    composer.startRestartGroup(1797472962);
    // Unlike sheetWithContent, slots 0 to 2 are always compared here, whatever the caller put in
    // changed. The results are ORed onto changed.
    int dirty =
        (composer.changedInstance(items) ? 4 : 2)
            | changed
            | (composer.changed(query) ? 32 : 16)
            | (composer.changedInstance(onItemClicked) ? 256 : 128);
    int modifierDefault = defaults & 8;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      modifier2 = modifier;
    } else if ((changed & 0xc00) == 0) {
      modifier2 = modifier;
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    } else {
      modifier2 = modifier;
    }
    // Bit 0x10 of defaults is index 4, expandedIds; when set, the map becomes
    // EmptyMapHolder.INSTANCE in the running branch.
    int mapDefault = defaults & 0x10;
    int dirty2;
    Map expandedIds2;
    if (mapDefault != 0) {
      dirty2 = dirty | 0x6000;
      expandedIds2 = expandedIds;
    } else {
      expandedIds2 = expandedIds;
      dirty2 = dirty | (composer.changedInstance(expandedIds) ? 16384 : 8192);
    }
    if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
      if (modifierDefault != 0) {
        modifier2 = ThemeValues.DEFAULT;
      }
      if (mapDefault != 0) {
        expandedIds2 = EmptyMapHolder.INSTANCE;
      }
      // The list's scroll state is remembered across passes and is also one of the things that
      // rebuild the effect block below.
      LazyListState listState = LazyListStates.rememberLazyListState(0, 3, composer);
      Integer count = items.size();
      boolean itemsChanged = composer.changedInstance(items);
      int queryBits = dirty2 & 0x70;
      // queryBits == 32 is slot 1 holding the changed pattern (2 << 4). The SuspendBlock is
      // rebuilt when the items instance, the query or the list state changed, or on the first pass
      // when the slot still holds the EMPTY marker; otherwise the stored block is reused.
      boolean invalid = itemsChanged | queryBits == 32 | composer.changed(listState);
      Object scrollEffect = composer.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      if (invalid || scrollEffect == empty) {
        scrollEffect = new SuspendBlock(items, listState, query, null, (byte) 24);
        composer.updateRememberedValue(scrollEffect);
      }
      // The effect is keyed by query and count. A new query, or a list of a new length, gives
      // fresh keys, while a different list of the same size and the same query does not.
      Effects.launchedEffect(query, count, (SuspendAction) scrollEffect, composer);
      boolean bengali = (Boolean) composer.consume(AssistantUi.bengaliLocal);
      Modifier filled = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
      ContentPadding padding = new ContentPadding(16.0F, 4.0F, 16.0F, 4.0F);
      SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new RoundedShapeParams((byte) 29));
      // (dirty2 & 0x380) == 256 is slot 2, onItemClicked, in the changed pattern. Any of the five
      // tests rebuilds HistoryListContent; for example, flipping the bengali local from false to
      // true rebuilds it even when items is the same instance.
      boolean contentInvalid =
          composer.changedInstance(items)
              | queryBits == 32
              | composer.changedInstance(expandedIds2)
              | (dirty2 & 0x380) == 256
              | composer.changed(bengali);
      Object remembered = composer.rememberedValue();
      Object listContent;
      if (!contentInvalid && remembered != empty) {
        listContent = remembered;
      } else {
        // The rebuilt builder is stored so later passes with no change reuse the same instance,
        // which the lazy column then sees as unchanged.
        listContent = new HistoryListContent(items, query, expandedIds2, onItemClicked, bengali);
        composer.updateRememberedValue(listContent);
      }
      LazyLists.lazyColumn(
          filled,
          listState,
          padding,
          spacing,
          null,
          null,
          false,
          null,
          null,
          (Action) listContent,
          composer,
          24960,
          0,
          1000);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block =
          new ContentUpdate(items, query, onItemClicked, modifier2, expandedIds2, changed, defaults);
    }
  }

  /**
   * Shows a column filling the width, padded 24, centred and spaced 10 apart. It holds a 160-sized
   * illustration, the message in the theme's titleMedium and, when given, a hint in bodyMedium
   * with the secondary text colour, at most 420 wide.
   */
  public static final void infoCard(
      String illustrationKey,
      int illustrationRes,
      String message,
      String hint,
      Modifier modifier,
      Composer composer,
      int changed,
      int defaults) {
    composer.startRestartGroup(1706019799);
    // Slot 1 (illustrationRes) is compared only when the caller left it at zero; slot 2 (message)
    // is always compared, and slot 0 keeps what the caller passed.
    int dirty =
        ((changed & 0x30) == 0 ? changed | (composer.changed(illustrationRes) ? 32 : 16) : changed)
            | (composer.changed(message) ? 256 : 128);
    int hintDefault = defaults & 8;
    int dirty2;
    String hint2;
    if (hintDefault != 0) {
      dirty2 = dirty | 0xc00;
      hint2 = hint;
    } else {
      hint2 = hint;
      dirty2 = dirty | (composer.changed(hint) ? 2048 : 1024);
    }
    // 0x1b6000 sets the low two bits of slots 4, 5 and 6 (bits 13-14, 16-17, 19-20). Under mask
    // 0x92493 those slots thus always read as unchanged, and skipping rests on bit 0 and slots 0
    // to 3.
    int dirty3 = dirty2 | 0x1b6000;
    Modifier modifier2;
    if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
      if (hintDefault != 0) {
        // A defaulted hint becomes null, which drops the hint text further down.
        hint2 = null;
      }
      Modifier base = ThemeValues.DEFAULT;
      Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F);
      HorizontalAlignment centerHorizontally = StyleDefaults.CENTER_HORIZONTALLY;
      ColumnPolicy columnPolicy =
          Columns.columnMeasurePolicy(
              new SpacedArrangement(10.0F, true, new RoundedShapeParams((byte) 29)),
              centerHorizontally,
              composer,
              54);
      // Emits one layout node. On the inserting pass a node is created, otherwise the existing one
      // is reused; then its measure policy, locals, key hash and modifier are set in turn. The
      // node is closed by endReplaceableGroup(true) after its children.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      ScrollState localMap = composer.rememberedScrollState();
      Modifier materialized = CoreHelpers.materializeModifier(composer, padded);
      UiNodes.COMPANION.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposeNodeKt.update(StyleDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
      ComposeNodeKt.update(StyleDefaults.SET_LOCAL_MAP, composer, localMap);
      Integer keyHashValue = keyHash;
      ComposeNodeKt.update(StyleDefaults.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
      ComposeNodeKt.finishKeyHash(composer);
      ComposeNodeKt.update(StyleDefaults.SET_MODIFIER, composer, materialized);
      // 0x186 marks slots 0 and 2 of the call as fixed, and dirty3 & 0x70 passes this call's slot
      // 1 (illustrationRes) unchanged, since drawableRes is also argument 1 there. defaults 24
      // includes bit 0x10, which illustration reads as no imageUrl given, so it looks the key up.
      illustration(
          illustrationKey,
          illustrationRes,
          SizeModifiers.size(base, 160.0F),
          null,
          composer,
          0x186 | dirty3 & 0x70,
          24);
      ProvidableCompositionLocal themeKey = ThemeLocals.THEME;
      TextStyle2 messageStyle = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
      // dirty3 >> 6 & 0xe moves message's slot 2 (bits 7-9) down to bits 1-3, slot 0 of the text
      // call, where message is the first argument.
      Texts.text(
          message,
          null,
          0L,
          0L,
          null,
          0L,
          new TextAlignment(3),
          0L,
          0,
          false,
          0,
          0,
          messageStyle,
          composer,
          dirty3 >> 6 & 0xe,
          0,
          130046);
      // Each branch opens a group with its own key, so the composer can tell a present hint from
      // an absent one across passes. The empty branch still opens and closes a group.
      if (hint2 == null) {
        composer.startReplaceableGroup(-1589846950);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-1589846949);
        TextStyle2 hintStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
        long hintColor = ((AppTheme) composer.consume(themeKey)).colors.secondaryText;
        Texts.text(
            hint2,
            SizeModifiers.widthIn(base, 0.0F, 420.0F, 1),
            hintColor,
            0L,
            null,
            0L,
            new TextAlignment(3),
            0L,
            0,
            false,
            0,
            0,
            hintStyle,
            composer,
            48,
            0,
            130040);
        composer.endReplaceableGroup(false);
      }
      composer.startReplaceableGroup(-1589526347);
      composer.endReplaceableGroup(false);
      // Closes the column node opened above, after the empty group before it.
      composer.endReplaceableGroup(true);
      // After a full run the update block gets DEFAULT as its modifier; after a skip it gets the
      // modifier argument as passed.
      modifier2 = base;
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block =
          new InfoCardUpdate(illustrationKey, illustrationRes, message, hint2, modifier2, changed, defaults);
    }
  }

  /**
   * Wraps content in a full-width surface, padded 16 by 6, using the theme's card colour and large
   * shape.
   */
  public static final void sectionHeader(
      Modifier modifier, ComposeLambda content, Composer composer, int changed) {
    composer.startRestartGroup(-224053568);
    // ORing 6 fills both upper bits of slot 0, so bit 1 is always set. Under mask 0x13 (bit 0, bit
    // 1, bit 4) skipping then depends only on bit 0 being clear and on slot 1 (content) having its
    // low bit set by the caller, since content is never compared here.
    int dirty = changed | 6;
    Modifier modifier2;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      ProvidableCompositionLocal themeKey = ThemeLocals.THEME;
      long color = ((AppTheme) composer.consume(themeKey)).colors.card;
      CornerShape shape = ((AppTheme) composer.consume(themeKey)).shapes.large;
      Modifier base = ThemeValues.DEFAULT;
      Surfaces.surface(
          PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 6.0F),
          shape,
          color,
          0L,
          0.0F,
          0.0F,
          null,
          ComposableLambdas.composableLambda(636724741, new SurfaceSlot(content, (byte) 9), composer),
          composer,
          12582912,
          120);
      modifier2 = base;
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block = new SectionUpdate(modifier2, content, changed, (byte) 1);
    }
  }

  /**
   * Shows a tappable setting entry: a column, clickable over the full width, holding a row and an
   * optional divider. The row has a rounded icon box, a weighted text column with title and
   * optional subtitle, and either the trailing lambda or a chevron. imageVector, title and onClick
   * are checked for null up front.
   */
  public static final void settingRow(
      ImageVector imageVector,
      long iconBackground,
      String title,
      String subtitle,
      boolean showDivider,
      ComposeLambda trailing,
      ClickCallback onClick,
      Composer composer,
      int changed,
      int defaults) {
    imageVector.getClass();
    title.getClass();
    onClick.getClass();
    composer.startRestartGroup(-267216848);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(iconBackground) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(title) ? 256 : 128;
    }
    // Defaults bits 8, 0x10 and 0x20 are indexes 3 to 5: subtitle, showDivider and trailing. Each
    // defaulted one gets both low bits of its slot and no comparison.
    int subtitleDefault = defaults & 8;
    String subtitle2;
    if (subtitleDefault != 0) {
      dirty |= 0xc00;
      subtitle2 = subtitle;
    } else if ((changed & 0xc00) == 0) {
      subtitle2 = subtitle;
      dirty |= composer.changed(subtitle) ? 2048 : 1024;
    } else {
      subtitle2 = subtitle;
    }
    int dividerDefault = defaults & 0x10;
    if (dividerDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.changed(showDivider) ? 16384 : 8192;
    }
    int trailingDefault = defaults & 0x20;
    if (trailingDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & changed) == 0) {
      dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
    }
    // onClick is slot 6, bits 19-21: 1048576 (bit 20) means changed and 524288 (bit 19) means
    // same.
    int dirty2 =
        (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty;
    ComposeLambda trailing2;
    // Mask 0x92493 covers bit 0 and the low bit of slots 0 to 6, so all seven parameters take part
    // in the skip test.
    if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
      ComposeLambda noTrailing = null;
      if (subtitleDefault != 0) {
        subtitle2 = null;
      }
      if (dividerDefault != 0) {
        // Defaulted rows show a divider; only an explicit false hides it.
        showDivider = true;
      }
      // A defaulted trailing lambda becomes null, which selects the chevron branch further down.
      trailing2 = trailingDefault == 0 ? trailing : noTrailing;
      Modifier base = ThemeValues.DEFAULT;
      Modifier clickable =
          Modifiers.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, onClick, 15);
      HorizontalAlignment start = StyleDefaults.START;
      VerticalArrangement top = Arrangements.TOP;
      ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      ScrollState localMap = composer.rememberedScrollState();
      Modifier materialized = CoreHelpers.materializeModifier(composer, clickable);
      UiNodes.COMPANION.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactoryFn constructor = NodeConstructors.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = StyleDefaults.SET_MEASURE_POLICY;
      ComposeNodeKt.update(setPolicy, composer, columnPolicy);
      NodeSetter setLocals = StyleDefaults.SET_LOCAL_MAP;
      ComposeNodeKt.update(setLocals, composer, localMap);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = StyleDefaults.SET_COMPOSITE_KEY_HASH;
      ComposeNodeKt.update(setKeyHash, composer, keyHashValue);
      ComposeNodeKt.finishKeyHash(composer);
      NodeSetter setModifier = StyleDefaults.SET_MODIFIER;
      ComposeNodeKt.update(setModifier, composer, materialized);
      // The row is at least 56 high. Its four padding values wrap the icon box and the text, which
      // are spaced 14 apart and centred vertically.
      Modifier rowModifier =
          PaddingModifiers.paddingEach(
              SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F, 0.0F, 2),
              14.0F,
              8.0F,
              12.0F,
              8.0F);
      VerticalAlignment centerVertically = StyleDefaults.CENTER_VERTICALLY;
      RowPolicy rowPolicy =
          Rows.rowMeasurePolicy(
              new SpacedArrangement(14.0F, true, new RoundedShapeParams((byte) 29)),
              centerVertically,
              composer,
              54);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      ScrollState rowLocalMap = composer.rememberedScrollState();
      Modifier rowMaterialized = CoreHelpers.materializeModifier(composer, rowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeKt.update(setPolicy, composer, rowPolicy);
      ComposeNodeKt.update(setLocals, composer, rowLocalMap);
      ComposeUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
      ComposeNodeKt.update(setModifier, composer, rowMaterialized);
      // A 34-sized box clipped to a 9-radius rounded shape and then filled with iconBackground.
      // Clipping first keeps the background inside the rounded corners.
      Modifier iconBox =
          PaddingModifiers.background(
              PaddingModifiers.clip(SizeModifiers.size(base, 34.0F), CornerShapes.rounded(9.0F)),
              iconBackground,
              ThemeAccess.RECTANGLE);
      BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(StyleDefaults.DEFAULT_ALIGNMENT, false);
      int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
      ScrollState boxLocalMap = composer.rememberedScrollState();
      Modifier boxMaterialized = CoreHelpers.materializeModifier(composer, iconBox);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeKt.update(setPolicy, composer, boxPolicy);
      ComposeNodeKt.update(setLocals, composer, boxLocalMap);
      ComposeUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
      ComposeNodeKt.update(setModifier, composer, boxMaterialized);
      // The 20-sized icon sits in the 34 box. dirty2 & 0xe passes imageVector's slot 0 unchanged,
      // since it is the first argument of both calls.
      QIcon.icon(imageVector, null, SizeModifiers.size(base, 20.0F), -4294967296L, composer, dirty2 & 0xe | 0xdb0, 0);
      // Closes the icon box node. The four nodes opened above close in reverse order: the box
      // here, then the text column, the row and finally the outer column.
      composer.endReplaceableGroup(true);
      // Weight 1 lets the text column take the width left between the icon box and the trailing
      // element.
      LayoutWeight weight = new LayoutWeight(1.0F, true);
      ColumnPolicy textPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
      int textKeyHash = Long.hashCode(composer.compoundKeyHash);
      ScrollState textLocalMap = composer.rememberedScrollState();
      Modifier textMaterialized = CoreHelpers.materializeModifier(composer, weight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeKt.update(setPolicy, composer, textPolicy);
      ComposeNodeKt.update(setLocals, composer, textLocalMap);
      ComposeUtils.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
      ComposeNodeKt.update(setModifier, composer, textMaterialized);
      ProvidableCompositionLocal themeKey = ThemeLocals.THEME;
      // dirty2 >> 6 & 0xe moves title's slot 2 (bits 7-9) into slot 0 of the text call.
      Texts.text(
          title,
          null,
          0L,
          0L,
          null,
          0L,
          null,
          0L,
          2,
          false,
          2,
          0,
          ((AppTheme) composer.consume(themeKey)).typography.bodyLarge,
          composer,
          dirty2 >> 6 & 0xe,
          24960,
          110590);
      // The subtitle, when present, uses bodySmall and the theme's secondary text colour. Each
      // case has its own group key.
      if (subtitle2 == null) {
        composer.startReplaceableGroup(-499365087);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-499365086);
        TextStyle2 subtitleStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
        Texts.text(
            subtitle2,
            null,
            ((AppTheme) composer.consume(themeKey)).colors.secondaryText,
            0L,
            null,
            0L,
            null,
            0L,
            2,
            false,
            2,
            0,
            subtitleStyle,
            composer,
            0,
            24960,
            110586);
        composer.endReplaceableGroup(false);
      }
      composer.endReplaceableGroup(true);
      // dirty2 >> 15 & 0xe moves trailing's slot 5 (bits 16-18) down to slot 0 for the lambda
      // call. This branch has no separate endReplaceableGroup, unlike the chevron branch.
      if (trailing2 != null) {
        composer.startReplaceableGroup(-1008341760);
        ComposeUtils.invokeAndEnd(dirty2 >> 15 & 0xe, trailing2, composer, false);
      } else {
        composer.startReplaceableGroup(-1008341158);
        QIcon.icon(
            AppIcons.chevron(),
            null,
            null,
            ((AppTheme) composer.consume(themeKey)).colors.iconMuted,
            composer,
            48,
            4);
        composer.endReplaceableGroup(false);
      }
      composer.endReplaceableGroup(true);
      if (showDivider) {
        composer.startReplaceableGroup(1542791902);
        // The 62 start inset is 14 of row padding plus 34 of icon box plus 14 of spacing, so the
        // divider starts under the text column rather than under the icon.
        Dividers.horizontalDivider(
            PaddingModifiers.paddingDefault(base, 62.0F, 0.0F, 0.0F, 0.0F, 14),
            0.0F,
            ((AppTheme) composer.consume(themeKey)).colors.divider,
            composer,
            6,
            2);
      } else {
        composer.startReplaceableGroup(582004808);
      }
      composer.endReplaceableGroup(false);
      composer.endReplaceableGroup(true);
    } else {
      composer.skipToGroupEnd();
      // On a skip trailing2 keeps the argument as passed, while subtitle2 already does.
      trailing2 = trailing;
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      // After a full run the block receives subtitle2 and trailing2 with defaults resolved to
      // null, together with the original defaults bits, so a rerun resolves them again the same
      // way.
      recomposeScope.block =
          new SettingRowUpdate(
              imageVector, iconBackground, title, subtitle2, showDivider, trailing2, onClick, changed, defaults);
    }
  }

  /**
   * Draws an illustration, either loaded remotely or taken from drawableRes. The source is
   * imageUrl when given, otherwise the address that themeLocal's map holds for illustrationKey. A
   * remote source is loaded asynchronously with the local drawable handed in as fallback painters;
   * otherwise the drawable is drawn at its own aspect ratio inside a box.
   */
  public static final void illustration(
      String illustrationKey,
      int drawableRes,
      Modifier modifier,
      String imageUrl,
      Composer composer,
      int changed,
      int defaults) {
    BoxAlignment alignment = StyleDefaults.DEFAULT_ALIGNMENT;
    composer.startRestartGroup(-680086440);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(illustrationKey) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(drawableRes) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(modifier) ? 256 : 128;
    }
    // Slot 3 is always marked fixed, while the url is tracked in slot 4 (0x6000) and counted as
    // defaulted through bit 0x10.
    int dirty2 = dirty | 0xc00;
    int urlDefault = defaults & 0x10;
    String imageUrl2;
    if (urlDefault != 0) {
      dirty2 = dirty | 0x6c00;
      imageUrl2 = imageUrl;
    } else if ((changed & 0x6000) == 0) {
      imageUrl2 = imageUrl;
      dirty2 |= composer.changed(imageUrl) ? 16384 : 8192;
    } else {
      imageUrl2 = imageUrl;
    }
    if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
      imageUrl2 = urlDefault != 0 ? null : imageUrl2;
      String source;
      // With no imageUrl the key is looked up in the map. A key missing from the map gives a null
      // source and so the local drawable; an explicit url skips the lookup entirely.
      if (imageUrl2 == null) {
        composer.startReplaceableGroup(-728034797);
        source = (String) ((ImageLoaderState) composer.consume(themeLocal)).illustrationUrls.get(illustrationKey);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-728035014);
        composer.endReplaceableGroup(false);
        source = imageUrl2;
      }
      // Both branches round the picture with the same 24-radius shape.
      CornerShape shape = CornerShapes.rounded(24.0F);
      // Remote images are loaded asynchronously; bundled illustrations use the local drawable.
      if (source != null
          && !StringUtils2.isBlank(source)
          && !StringUtils2.contains(source, "/app/illustrations/", false)) {
        composer.startReplaceableGroup(-728012651);
        Modifier clipped = PaddingModifiers.clip(modifier, shape);
        int resourceBits = dirty2 >> 3 & 0xe;
        // Placeholder and fallback are painted from the same drawableRes, so the remote branch
        // still rests on the local picture.
        Painter placeholder = Painters.painterResource(drawableRes, resourceBits, composer);
        Painter fallback = Painters.painterResource(drawableRes, resourceBits, composer);
        // The image loader is obtained for the Context that the composition provides.
        ImageLoader imageLoader = ImageLoaders.forContext((Context) composer.consume(AndroidLocals.CONTEXT));
        int flags = (dirty2 >> 6 & 0x70 | 0x9000) & 0x7e | 0x248000;
        ImageRequest request =
            new ImageRequest(source, (ImageLoaderHolder) composer.consume(ImageLocals.PLATFORM), imageLoader);
        int defaultQuality = ImageDefaults.DEFAULT_QUALITY;
        // The default transform is used only when both painters are null; otherwise both are
        // wrapped in PainterFallbacks.
        Action painterTransform =
            placeholder == null && fallback == null && fallback == null
                ? PainterTransforms.DEFAULT
                : new PainterFallbacks(placeholder, fallback, fallback, (byte) 7);
        int asyncFlags = flags & 0x70 | 0x180000;
        // CROP scales the remote image to fill the clipped modifier area.
        AsyncImages.asyncImage(
            request, null, clipped, painterTransform, null, ContentScales.CROP, composer, asyncFlags, 0);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-1093885601);
        Painter painter = Painters.painterResource(drawableRes, dirty2 >> 3 & 0xe, composer);
        // intrinsicSize packs the width's float bits in the upper 32 bits and the height's in the
        // lower 32. For example, 320 by 240 gives 320 / 240, about 1.33.
        long size = painter.intrinsicSize();
        int widthBits = (int) (size >> 32);
        int heightBits;
        float ratio;
        // heightBits is assigned inside the condition, so it is read only after the width test
        // passed. A zero, negative or NaN width or height fails a > test, and the ratio falls back
        // to 1, a square.
        if (Float.intBitsToFloat(widthBits) > 0.0F
            && Float.intBitsToFloat(heightBits = (int) (size & 0xffffffffL)) > 0.0F) {
          ratio = Float.intBitsToFloat(widthBits) / Float.intBitsToFloat(heightBits);
        } else {
          ratio = 1.0F;
        }
        int modifierBits = dirty2 >> 6;
        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(alignment, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ScrollState localMap = composer.rememberedScrollState();
        Modifier materialized = CoreHelpers.materializeModifier(composer, modifier);
        UiNodes.COMPANION.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(NodeConstructors.CONSTRUCTOR);
        } else {
          composer.useNode();
        }
        ComposeNodeKt.update(StyleDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
        ComposeNodeKt.update(StyleDefaults.SET_LOCAL_MAP, composer, localMap);
        Integer keyHashValue = keyHash;
        ComposeNodeKt.update(StyleDefaults.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
        ComposeNodeKt.finishKeyHash(composer);
        ComposeNodeKt.update(StyleDefaults.SET_MODIFIER, composer, materialized);
        // The box carries the caller's modifier, while the image gets its own aspect ratio and
        // clip. dirty2 >> 6 & 0x70 moves modifier's slot 2 into slot 1 of the image call.
        Images.image(
            painter,
            PaddingModifiers.clip(AspectRatios.aspectRatio(ThemeValues.DEFAULT, ratio), shape),
            null,
            0.0F,
            null,
            composer,
            0x6008 | modifierBits & 0x70,
            104);
        // Closes the box node, then the branch group opened for the local case.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block =
          new IllustrationUpdate(illustrationKey, drawableRes, modifier, imageUrl2, changed, defaults);
    }
  }

  /**
   * Chooses what to show from contentState. ContentEmpty runs emptyContent. ContentItem shows a
   * retry panel from its value with onRetry in a box that fills the size. ContentError shows a
   * banner with its header above content called with its value. contentState and onRetry are
   * checked for null first.
   */
  public static final void stateContent(
      ContentState contentState,
      ClickCallback onRetry,
      Modifier modifier,
      ComposeLambda emptyContent,
      ComposeLambda content,
      Composer composer,
      int changed,
      int defaults) {
    NodeSetter setModifier = StyleDefaults.SET_MODIFIER;
    NodeSetter setKeyHash = StyleDefaults.SET_COMPOSITE_KEY_HASH;
    NodeSetter setLocals = StyleDefaults.SET_LOCAL_MAP;
    NodeSetter setPolicy = StyleDefaults.SET_MEASURE_POLICY;
    contentState.getClass();
    onRetry.getClass();
    composer.startRestartGroup(67699520);
    // Slots 0 and 1 (contentState and onRetry) are always compared.
    int dirty =
        (composer.changed(contentState) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
    int modifierDefault = defaults & 4;
    int dirty2;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirty2 = dirty | 0x180;
      modifier2 = modifier;
    } else {
      modifier2 = modifier;
      dirty2 = dirty | (composer.changed(modifier) ? 256 : 128);
    }
    // Bit 8 is index 3, emptyContent; a defaulted one becomes
    // ComposableSingletons.DefaultTrailing.
    int emptyDefault = defaults & 8;
    ComposeLambda emptyContent2;
    if (emptyDefault != 0) {
      dirty2 |= 0xc00;
      emptyContent2 = emptyContent;
    } else if ((changed & 0xc00) == 0) {
      emptyContent2 = emptyContent;
      dirty2 |= composer.changedInstance(emptyContent) ? 2048 : 1024;
    } else {
      emptyContent2 = emptyContent;
    }
    if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
      if (modifierDefault != 0) {
        modifier2 = ThemeValues.DEFAULT;
      }
      if (emptyDefault != 0) {
        emptyContent2 = ComposableSingletons.DefaultTrailing;
      }
      // The empty case is matched by equals against the single instance. dirty2 >> 9 & 0xe moves
      // emptyContent's slot 3 (bits 10-12) down to bits 1-3 for the lambda call.
      if (contentState.equals(ContentEmpty.INSTANCE)) {
        composer.startReplaceableGroup(634735849);
        ComposeUtils.invokeAndEnd(dirty2 >> 9 & 0xe, emptyContent2, composer, false);
      } else {
        boolean isItem = contentState instanceof ContentItem;
        NodeFactoryFn constructor = NodeConstructors.CONSTRUCTOR;
        if (isItem) {
          composer.startReplaceableGroup(634737024);
          // The box extends the caller's modifier to fill the available size.
          Modifier filled = modifier2.then(SizeModifiers.FILL_MAX_SIZE);
          BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(StyleDefaults.DEFAULT_ALIGNMENT, false);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          ScrollState localMap = composer.rememberedScrollState();
          Modifier materialized = CoreHelpers.materializeModifier(composer, filled);
          UiNodes.COMPANION.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeNodeKt.update(setPolicy, composer, boxPolicy);
          ComposeNodeKt.update(setLocals, composer, localMap);
          ComposeUtils.updateKeyHash(keyHash, composer, setKeyHash, composer);
          ComposeNodeKt.update(setModifier, composer, materialized);
          // dirty2 & 0x70 passes onRetry's slot 1 unchanged, since it is also the second argument
          // of retryPanel.
          EmptyStatePanelKt.retryPanel(((ContentItem) contentState).value, onRetry, null, composer, dirty2 & 0x70, 4);
          composer.endReplaceableGroup(true);
          composer.endReplaceableGroup(false);
        } else {
          // A ContentState of any other type gets an empty group, then Errors.noWhenBranchMatched,
          // and then the method returns.
          if (!(contentState instanceof ContentError)) {
            composer.startReplaceableGroup(634735004);
            composer.endReplaceableGroup(false);
            Errors.noWhenBranchMatched();
            return;
          }
          // content is never part of the dirty bits, so a new content lambda alone does not
          // prevent a skip.
          composer.startReplaceableGroup(634740826);
          ColumnPolicy columnPolicy =
              Columns.columnMeasurePolicy(Arrangements.TOP, StyleDefaults.START, composer, 0);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          ScrollState localMap = composer.rememberedScrollState();
          Modifier materialized = CoreHelpers.materializeModifier(composer, modifier2);
          UiNodes.COMPANION.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeNodeKt.update(setPolicy, composer, columnPolicy);
          ComposeNodeKt.update(setLocals, composer, localMap);
          ComposeUtils.updateKeyHash(keyHash, composer, setKeyHash, composer);
          ComposeNodeKt.update(setModifier, composer, materialized);
          ContentError item = (ContentError) contentState;
          EmptyStatePanelKt.banner(item.header, composer, 0);
          content.invoke(item.value, composer, 48);
          composer.endReplaceableGroup(true);
          composer.endReplaceableGroup(false);
        }
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block =
          new ContentUpdate(contentState, onRetry, modifier2, emptyContent2, content, changed, defaults);
    }
  }

  /**
   * Shows a small badge with a 6-radius rounded surface for a subscription label. Its text and its
   * two colours come from the theme and depend on subscriptionText.
   */
  public static final void planBadge(String subscriptionText, Composer composer, int changed) {
    subscriptionText.getClass();
    composer.startRestartGroup(1972147466);
    int dirty = (composer.changed(subscriptionText) ? 4 : 2) | changed;
    // Mask 3 against 2 means skipping needs bit 0 clear and slot 0 in the same pattern.
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      PlanBadgeState planBadgeState;
      // The comparisons are exact and case-sensitive, so "free", an empty string or anything else
      // falls to the third branch. A null subscriptionText throws at getClass() before the group
      // opens.
      if (subscriptionText.equals("FREE")) {
        composer.startReplaceableGroup(1153140450);
        String label = chooseLocalizedText("ফ্রি", "Free", composer);
        ProvidableCompositionLocal themeKey = ThemeLocals.THEME;
        long background = ((AppTheme) composer.consume(themeKey)).colors.freeBackground;
        ColorValue backgroundValue = new ColorValue(background);
        long foreground = ((AppTheme) composer.consume(themeKey)).colors.freeContent;
        ColorValue foregroundValue = new ColorValue(foreground);
        planBadgeState = new PlanBadgeState(label, backgroundValue, foregroundValue);
        composer.endReplaceableGroup(false);
      } else if (subscriptionText.equals("PAID")) {
        composer.startReplaceableGroup(1153144890);
        String label = chooseLocalizedText("পেইড", "Paid", composer);
        ProvidableCompositionLocal themeKey = ThemeLocals.THEME;
        long background = ((AppTheme) composer.consume(themeKey)).colors.paidBackground;
        ColorValue backgroundValue = new ColorValue(background);
        long foreground = ((AppTheme) composer.consume(themeKey)).colors.paidContent;
        ColorValue foregroundValue = new ColorValue(foreground);
        planBadgeState = new PlanBadgeState(label, backgroundValue, foregroundValue);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(1153149035);
        String label = chooseLocalizedText("ফ্রি + পেইড", "Freemium", composer);
        ProvidableCompositionLocal themeKey = ThemeLocals.THEME;
        long background = ((AppTheme) composer.consume(themeKey)).colors.freemiumBackground;
        ColorValue backgroundValue = new ColorValue(background);
        long foreground = ((AppTheme) composer.consume(themeKey)).colors.freemiumContent;
        ColorValue foregroundValue = new ColorValue(foreground);
        planBadgeState = new PlanBadgeState(label, backgroundValue, foregroundValue);
        composer.endReplaceableGroup(false);
      }
      // PlanBadgeState bundles label, background and foreground, so the three branches share one
      // surface call; the values are unpacked from its first, second and third fields.
      String label = (String) planBadgeState.first;
      long background = ((ColorValue) planBadgeState.second).value;
      long foreground = ((ColorValue) planBadgeState.third).value;
      // The background colour goes to the surface itself, while the foreground colour and label
      // are captured by the lambda that draws the text.
      Surfaces.surface(
          null,
          CornerShapes.rounded(6.0F),
          background,
          0L,
          0.0F,
          0.0F,
          null,
          ComposableLambdas.composableLambda(
              -1284882651, new PlanBadgeLambda((byte) 1, foreground, label), composer),
          composer,
          12582912,
          121);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block = new PlanBadgeUpdate(subscriptionText, changed, (byte) 17);
    }
  }

  /**
   * Shows a full-width clickable surface, padded 16 by 6 and at least 52 high, on the theme's
   * input background with a 14-radius shape. Its spoken description is label, and the lambda built
   * from label draws the content. onClick is checked for null; label is not.
   */
  public static final void actionButton(
      String label, ClickCallback onClick, Modifier modifier, Composer composer, int changed) {
    onClick.getClass();
    composer.startRestartGroup(-893466279);
    // 0x180 fills slot 2 (modifier), so under mask 0x93 skipping depends on bit 0 and slots 0 and
    // 1.
    int dirty =
        changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
    Modifier modifier2;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      CornerShape shape = CornerShapes.rounded(14.0F);
      long color = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.inputBackground;
      Modifier base = ThemeValues.DEFAULT;
      Modifier sized =
          SizeModifiers.heightIn(
              PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 6.0F),
              52.0F,
              0.0F,
              2);
      // (dirty & 0xe) == 4 is label's changed pattern. The description semantics are rebuilt then
      // or on the first pass, and reused otherwise.
      boolean labelChanged = (dirty & 0xe) == 4;
      Object semantics = composer.rememberedValue();
      if (labelChanged || semantics == ComposerCompanion.EMPTY) {
        semantics = new DescriptionSemantics(label, (byte) 15);
        composer.updateRememberedValue(semantics);
      }
      // dirty >> 3 & 0xe moves onClick's slot 1 into slot 0, where it is the surface's first
      // argument.
      Surfaces.clickableSurface(
          onClick,
          SemanticsModifiers.semantics(sized, false, (Action) semantics),
          false,
          shape,
          color,
          0L,
          0.0F,
          null,
          null,
          ComposableLambdas.composableLambda(742041198, new PlanBadgeUpdate(label, (byte) 18), composer),
          composer,
          dirty >> 3 & 0xe,
          996);
      modifier2 = base;
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block = new ComposableLambda(label, onClick, modifier2, changed, (byte) 27);
    }
  }

  /**
   * Shows an outlined text field bound to value and onValueChanged. hint goes into a lambda, there
   * is a fixed leading icon, and a trailing lambda is built from value, onValueChanged and
   * trailing. The keyboard action calls onSend. value and onValueChanged are checked for null.
   */
  public static final void inputField(
      String value,
      Action onValueChanged,
      String hint,
      Modifier modifier,
      ClickCallback onSend,
      ComposeLambda trailing,
      Composer composer,
      int changed,
      int defaults) {
    value.getClass();
    onValueChanged.getClass();
    composer.startRestartGroup(61524838);
    int dirty =
        (composer.changed(value) ? 4 : 2)
            | changed
            | (composer.changedInstance(onValueChanged) ? 32 : 16)
            | (composer.changed(hint) ? 256 : 128);
    int modifierDefault = defaults & 8;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      modifier2 = modifier;
    } else if ((changed & 0xc00) == 0) {
      modifier2 = modifier;
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    } else {
      modifier2 = modifier;
    }
    int sendDefault = defaults & 0x10;
    int dirty2;
    ClickCallback onSend2;
    if (sendDefault != 0) {
      dirty2 = dirty | 0x6000;
      onSend2 = onSend;
    } else {
      onSend2 = onSend;
      dirty2 = dirty | (composer.changedInstance(onSend) ? 16384 : 8192);
    }
    int trailingDefault = defaults & 0x20;
    ComposeLambda trailing2;
    if (trailingDefault != 0) {
      dirty2 |= 0x30000;
      trailing2 = trailing;
    } else if ((0x30000 & changed) == 0) {
      trailing2 = trailing;
      dirty2 |= composer.changedInstance(trailing) ? 131072 : 65536;
    } else {
      trailing2 = trailing;
    }
    // Mask 0x12493 covers bit 0 and the low bit of slots 0 to 5.
    if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
      if (modifierDefault != 0) {
        modifier2 = ThemeValues.DEFAULT;
      }
      EmptyMarker empty = ComposerCompanion.EMPTY;
      // A defaulted onSend is created once on the first pass and then read back from the slot.
      // Later passes thus get the same instance rather than a new one each time.
      if (sendDefault != 0) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == empty) {
          rememberedValue = new LocalFactoryA((byte) 27);
          composer.updateRememberedValue(rememberedValue);
        }
        onSend2 = (ClickCallback) rememberedValue;
      }
      if (trailingDefault != 0) {
        trailing2 = null;
      }
      TextFieldConfig textFieldConfig = new TextFieldConfig(0, 3, 119);
      // sendChanged is slot 4 (bits 13-15) in the changed pattern, 16384. With a defaulted onSend
      // the slot holds 0x6000, which masks to 24576 and never equals 16384, so the handler is
      // built only on the first pass.
      boolean sendChanged = (dirty2 & 0xe000) == 16384;
      Object rememberedValue2 = composer.rememberedValue();
      if (sendChanged || rememberedValue2 == empty) {
        rememberedValue2 = new KeyboardActionHandler(onSend2, (byte) 2);
        composer.updateRememberedValue(rememberedValue2);
      }
      Action onImeAction = (Action) rememberedValue2;
      ZoneHolder zoneHolder = new ZoneHolder(null, null, onImeAction, 47);
      CornerShape shape = CornerShapes.rounded(14.0F);
      TextStyle2 textStyle = ThemeAccess.typography(composer).bodyLarge;
      TextFieldColors colors =
          TextFieldColorsFactory.colors(
              ThemeAccess.colors(composer).inputBackground,
              ThemeAccess.colors(composer).inputBackground,
              0L,
              0L,
              ThemeAccess.colors(composer).secondaryText,
              ThemeAccess.colors(composer).secondaryText,
              ThemeAccess.colors(composer).secondaryText,
              ThemeAccess.colors(composer).secondaryText,
              composer,
              1744725967);
      // modifier2 is widened to the full width and padded 16 by 6. dirty2 & 0xe and dirty2 & 0x70
      // keep value's and onValueChanged's slots in place, since both keep their positions; the
      // other bits are fixed.
      TextFields.outlinedTextField(
          value,
          onValueChanged,
          PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 16.0F, 6.0F),
          false,
          textStyle,
          ComposableLambdas.composableLambda(446123467, new PlanBadgeUpdate(hint, (byte) 19), composer),
          ComposableSingletons.DefaultIcon,
          ComposableLambdas.composableLambda(
              -1341746355, new ComposableLambda(value, onValueChanged, trailing2, (byte) 26), composer),
          null,
          textFieldConfig,
          zoneHolder,
          true,
          0,
          0,
          shape,
          colors,
          composer,
          dirty2 & 0xe | 0x36c00000 | dirty2 & 0x70,
          1866840);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block =
          new InputFieldUpdate(value, onValueChanged, hint, modifier2, onSend2, trailing2, changed, defaults);
    }
  }

  /**
   * Shows a row, padded and filling the width, with message as a heading in titleLarge taking the
   * spare width, and an optional text button. The button needs both actionLabel and onActionClick.
   */
  public static final void errorCard(
      String message,
      String actionLabel,
      ClickCallback onActionClick,
      Composer composer,
      int changed,
      int defaults) {
    composer.startRestartGroup(769171687);
    // message is always compared. Bits 2 and 4 of defaults are index 1 (actionLabel) and index 2
    // (onActionClick), and each is resolved to null when set.
    int dirty = changed | (composer.changed(message) ? 4 : 2);
    int labelDefault = defaults & 2;
    int dirty2;
    String actionLabel2;
    if (labelDefault != 0) {
      dirty2 = dirty | 0x30;
      actionLabel2 = actionLabel;
    } else {
      actionLabel2 = actionLabel;
      dirty2 = dirty | (composer.changed(actionLabel) ? 32 : 16);
    }
    int actionDefault = defaults & 4;
    int dirty3;
    ClickCallback onActionClick2;
    if (actionDefault != 0) {
      dirty3 = dirty2 | 0x180;
      onActionClick2 = onActionClick;
    } else {
      onActionClick2 = onActionClick;
      dirty3 = dirty2 | (composer.changedInstance(onActionClick) ? 256 : 128);
    }
    // Mask 0x93 covers bit 0 and slots 0 to 2, all three parameters.
    if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x93) != 146)) {
      if (labelDefault != 0) {
        actionLabel2 = null;
      }
      if (actionDefault != 0) {
        onActionClick2 = null;
      }
      Modifier padded =
          PaddingModifiers.paddingEach(
              SizeModifiers.fillMaxWidth(ThemeValues.DEFAULT, 1.0F), 20.0F, 22.0F, 8.0F, 6.0F);
      VerticalAlignment centerVertically = StyleDefaults.CENTER_VERTICALLY;
      RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      ScrollState localMap = composer.rememberedScrollState();
      Modifier materialized = CoreHelpers.materializeModifier(composer, padded);
      UiNodes.COMPANION.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposeNodeKt.update(StyleDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
      ComposeNodeKt.update(StyleDefaults.SET_LOCAL_MAP, composer, localMap);
      Integer keyHashValue = keyHash;
      ComposeNodeKt.update(StyleDefaults.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
      ComposeNodeKt.finishKeyHash(composer);
      ComposeNodeKt.update(StyleDefaults.SET_MODIFIER, composer, materialized);
      TextStyle2 textStyle = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.titleLarge;
      LayoutWeight weight = new LayoutWeight(1.0F, true);
      // The heading semantics capture no argument, so they are created on the first pass only and
      // reused from then on.
      Object semantics = composer.rememberedValue();
      if (semantics == ComposerCompanion.EMPTY) {
        semantics = new HeadingSemantics((byte) 9);
        composer.updateRememberedValue(semantics);
      }
      Texts.text(
          message,
          SemanticsModifiers.semantics(weight, false, (Action) semantics),
          0L,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          textStyle,
          composer,
          dirty3 & 0xe,
          0,
          131068);
      // Both values must be non-null. A label with no callback, or the reverse, yields only an
      // empty group. dirty3 >> 6 & 0xe moves onActionClick's slot 2 into slot 0 of the button
      // call.
      if (actionLabel2 != null && onActionClick2 != null) {
        composer.startReplaceableGroup(142405031);
        Buttons.textButton(
            onActionClick2,
            null,
            false,
            null,
            null,
            null,
            ComposableLambdas.composableLambda(-737357149, new LabelLambda(actionLabel2, (byte) 6), composer),
            composer,
            dirty3 >> 6 & 0xe | 0x30000000,
            510);
      } else {
        composer.startReplaceableGroup(119677079);
      }
      composer.endReplaceableGroup(false);
      composer.endReplaceableGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block =
          new ActionButtonUpdate(message, actionLabel2, onActionClick2, changed, defaults, (byte) 2);
    }
  }

  /**
   * Shows a top bar padded for the top window insets. A weighted column holds the title in
   * headlineLarge as a heading, followed by an optional 48-sized menu button and a 44-sized
   * circular notifications button. That button's spoken description and badge depend on the count
   * from countLocal.
   */
  public static final void notificationsCard(
      String title,
      ActionContext navigationState,
      ClickCallback onMenuClick,
      ClickCallback onNotificationsClick,
      boolean showMenu,
      Composer composer,
      int changed,
      int defaults) {
    // navigationState is only checked for null and stored in the update block; title is not
    // checked.
    navigationState.getClass();
    onMenuClick.getClass();
    onNotificationsClick.getClass();
    composer.startRestartGroup(2071227156);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onMenuClick) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(onNotificationsClick) ? 2048 : 1024;
    }
    // Slot 4 is always filled with both low bits. A defaulted showMenu (bit 0x20) fills slot 5 too
    // and later becomes false.
    int dirty2 = dirty | 0x6000;
    int menuDefault = defaults & 0x20;
    if (menuDefault != 0) {
      dirty2 = 0x36000 | dirty;
    } else if ((0x30000 & changed) == 0) {
      dirty2 |= composer.changed(showMenu) ? 131072 : 65536;
    }
    // Mask 0x12483 leaves out bit 4, so slot 1 (navigationState) never decides. Skipping needs bit
    // 0 clear and the low bits of slots 0, 2, 3, 4 and 5 set.
    if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12483) != 74882)) {
      if (menuDefault != 0) {
        showMenu = false;
      }
      int count = ((Number) composer.consume(countLocal)).intValue();
      Modifier base = ThemeValues.DEFAULT;
      Modifier filled = SizeModifiers.fillMaxWidth(base, 1.0F);
      WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
      Modifier padded =
          PaddingModifiers.paddingEach(
              Modifiers.windowInsetsPadding(filled, ComposeNodeKt.windowInsets(composer).topInsets),
              20.0F,
              12.0F,
              8.0F,
              6.0F);
      VerticalAlignment centerVertically = StyleDefaults.CENTER_VERTICALLY;
      RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      ScrollState localMap = composer.rememberedScrollState();
      Modifier materialized = CoreHelpers.materializeModifier(composer, padded);
      UiNodes.COMPANION.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactoryFn constructor = NodeConstructors.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = StyleDefaults.SET_MEASURE_POLICY;
      ComposeNodeKt.update(setPolicy, composer, rowPolicy);
      NodeSetter setLocals = StyleDefaults.SET_LOCAL_MAP;
      ComposeNodeKt.update(setLocals, composer, localMap);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = StyleDefaults.SET_COMPOSITE_KEY_HASH;
      ComposeNodeKt.update(setKeyHash, composer, keyHashValue);
      ComposeNodeKt.finishKeyHash(composer);
      NodeSetter setModifier = StyleDefaults.SET_MODIFIER;
      ComposeNodeKt.update(setModifier, composer, materialized);
      LayoutWeight weight = new LayoutWeight(1.0F, true);
      ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, StyleDefaults.START, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      ScrollState columnLocalMap = composer.rememberedScrollState();
      Modifier columnMaterialized = CoreHelpers.materializeModifier(composer, weight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeKt.update(setPolicy, composer, columnPolicy);
      ComposeNodeKt.update(setLocals, composer, columnLocalMap);
      ComposeUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
      ComposeNodeKt.update(setModifier, composer, columnMaterialized);
      ProvidableCompositionLocal themeKey = ThemeLocals.THEME;
      TextStyle2 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.headlineLarge;
      Object headingSemantics = composer.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      if (headingSemantics == empty) {
        headingSemantics = new HeadingSemantics((byte) 8);
        composer.updateRememberedValue(headingSemantics);
      }
      // dirty2 & 0xe passes title's slot 0 unchanged to the text call.
      Texts.text(
          title,
          SemanticsModifiers.semantics(base, false, (Action) headingSemantics),
          0L,
          0L,
          null,
          0L,
          null,
          0L,
          2,
          false,
          1,
          0,
          titleStyle,
          composer,
          dirty2 & 0xe,
          24960,
          110588);
      composer.startReplaceableGroup(-1602855502);
      composer.endReplaceableGroup(false);
      composer.endReplaceableGroup(true);
      if (showMenu) {
        composer.startReplaceableGroup(-2028966663);
        // dirty2 >> 6 & 0xe moves onMenuClick's slot 2 into slot 0 of the icon button.
        IconButtons.iconButton(
            onMenuClick,
            SizeModifiers.size(base, 48.0F),
            false,
            null,
            null,
            ComposableSingletons.DefaultNavigationIcon,
            composer,
            dirty2 >> 6 & 0xe | 0x180030,
            60);
      } else {
        composer.startReplaceableGroup(1526697610);
      }
      composer.endReplaceableGroup(false);
      String bengaliLabel;
      String englishLabel;
      // With a count of 3 the English label is "Notifications, 3 new"; with 0 or less both labels
      // are plain. The Bengali label formats the number through formatNumber, following the same
      // locale test.
      if (count > 0) {
        composer.startReplaceableGroup(-2028960451);
        bengaliLabel =
            ComposeUtils.concat(
                "নোটিফিকেশন, ",
                StyleDefaults.formatNumber(count, isBengali(composer)),
                "টা নতুন");
        englishLabel = "Notifications, " + count + " new";
      } else {
        composer.startReplaceableGroup(-2028958087);
        bengaliLabel = "নোটিফিকেশন";
        englishLabel = "Notifications";
      }
      String description = chooseLocalizedText(bengaliLabel, englishLabel, composer);
      // Closes whichever group the branch above opened, after the label has been chosen.
      composer.endReplaceableGroup(false);
      CornerShape circle = CornerShapes.CIRCLE;
      long color = ((AppTheme) composer.consume(themeKey)).colors.card;
      Modifier sized = SizeModifiers.size(base, 44.0F);
      // The description semantics are rebuilt whenever the chosen string changes, for instance
      // when the count goes from 3 to 4 or the language switches.
      boolean descriptionChanged = composer.changed(description);
      Object semantics = composer.rememberedValue();
      if (descriptionChanged || semantics == empty) {
        semantics = new DescriptionSemantics(description, (byte) 14);
        composer.updateRememberedValue(semantics);
      }
      // dirty2 >> 9 & 0xe moves onNotificationsClick's slot 3 into slot 0, where it is the
      // surface's first argument. The count goes to the badge lambda.
      Surfaces.clickableSurface(
          onNotificationsClick,
          SemanticsModifiers.semantics(sized, false, (Action) semantics),
          false,
          circle,
          color,
          0L,
          0.0F,
          null,
          null,
          ComposableLambdas.composableLambda(421440131, new BadgeLambda((byte) 6, count), composer),
          composer,
          dirty2 >> 9 & 0xe,
          996);
      composer.endReplaceableGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block =
          new NotificationsUpdate(
              title, navigationState, onMenuClick, onNotificationsClick, showMenu, changed, defaults);
    }
  }

  /**
   * Shows a clickable surface in the theme's large shape, coloured with color or, by default, the
   * theme's card colour, wrapping content. onClick is checked for null.
   */
  public static final void pill(
      ClickCallback onClick,
      Modifier modifier,
      long color,
      ComposeLambda content,
      Composer composer,
      int changed,
      int defaults) {
    onClick.getClass();
    composer.startRestartGroup(-1556695136);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
      modifier2 = modifier;
    } else if ((changed & 0x30) == 0) {
      modifier2 = modifier;
      dirty |= composer.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    if ((changed & 0x180) == 0) {
      int colorBits;
      // A defaulted color always gets 128 (same); because of &&, composer.changed(color) is then
      // not called at all.
      if ((defaults & 4) == 0 && composer.changed(color)) {
        colorBits = 256;
      } else {
        colorBits = 128;
      }
      dirty |= colorBits;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(content) ? 2048 : 1024;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.startDefaults();
      // With bit 0 of changed set and defaults still valid, the defaults block is skipped and the
      // arguments stand as passed. A defaulted color then has its slot cleared.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
      } else {
        // Otherwise the defaults are applied. A theme color clears slot 2, so the surface receives
        // no change information for a value it read itself.
        modifier2 = modifierDefault != 0 ? ThemeValues.DEFAULT : modifier2;
        if ((defaults & 4) != 0) {
          color = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.card;
          dirty &= ~0x380;
        }
      }
      composer.endDefaults();
      CornerShape shape = ((AppTheme) composer.consume(ThemeLocals.THEME)).shapes.large;
      // dirty & 0x380 hands color's slot 2 to the surface's slot 2, where color is the third
      // argument.
      Surfaces.surface(
          Modifiers.clickable(modifier2, false, null, null, onClick, 15),
          shape,
          color,
          0L,
          0.0F,
          0.0F,
          null,
          ComposableLambdas.composableLambda(-1246939717, new SurfaceSlot(content, (byte) 8), composer),
          composer,
          dirty & 0x380 | 0xc00000,
          120);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block = new PillUpdate(onClick, modifier2, color, content, changed, defaults);
    }
  }

  /**
   * Puts text on the clipboard as a plain-text clip under label. When the service lookup returns
   * null, the call does nothing.
   */
  public static final void copyToClipboard(Context context, String text, String label) {
    context.getClass();
    text.getClass();
    ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
    if (systemService != null) {
      systemService.setPrimaryClip(ClipData.newPlainText(label, text));
    }
  }

  public static final ProvidableCompositionLocal getBengaliLocal() {
    return bengaliLocal;
  }

  public static final ProvidableCompositionLocal getCountLocal() {
    return countLocal;
  }

  public static final ProvidableCompositionLocal getThemeLocal() {
    return themeLocal;
  }

  public static final ProvidableCompositionLocal localNavConfig() {
    return NavConfig.local;
  }

  /**
   * Turns num into a string with digits in the composition's language. When not in Bengali the
   * string comes back as toString() made it. A null num throws at toString().
   */
  public static final String toLocalDigits(Integer num, Composer composer) {
    String localizedString = num.toString();
    boolean bengali = isBengali(composer);
    localizedString.getClass();
    if (!bengali) {
      return localizedString;
    }
    // Replace ASCII digits with Bengali digits.
    String str = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef";
    ArrayList iterableF = new ArrayList<>(localizedString.length());
    int i = 0;
    while (i < localizedString.length()) {
      int cCharAt = localizedString.charAt(i);
      // The range '0' up to but not including ':' (the character after '9') covers the ten digits.
      // Each one picks the table entry at c - '0'; for example, in "-12" the '-' stays and '1'
      // takes entry 1.
      if ('0' <= cCharAt && cCharAt < ':') {
        cCharAt = str.charAt(cCharAt - '0');
      }
      iterableF.add(Character.valueOf((char) cCharAt));
      i++;
    }
    // Joining with an empty separator concatenates the characters back into one string of the same
    // length.
    return Collections2.joinToString(iterableF, "", null, null, null, 62);
  }

  /**
   * Only the first locale of the configuration counts, and only its language. A first locale with
   * language "bn" in any region gives true, while Bengali listed second gives false.
   */
  public static final boolean isBengali(Composer composer) {
    return CoreHelpers.areEqual(
        ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0).getLanguage(),
        "bn");
  }

  /**
   * Same formatting as the Bengali label in notificationsCard, with the locale test done here.
   */
  public static final String formatNumber(Number number, Composer composer0) {
    number.getClass();
    return StyleDefaults.formatNumber(number, isBengali(composer0));
  }

  /**
   * Copies text to the clipboard under the label "prompt", then tries to open a web address chosen
   * by app, with the prompt in the query when it is short enough. context, app and text are
   * checked for null.
   */
  public static final void openInAssistant(Context context, String app, String text) {
    context.getClass();
    app.getClass();
    text.getClass();
    copyToClipboard(context, text, "prompt");
    // Only short prompts are passed in the URL; the full prompt is always on the clipboard.
    String str;
    try {
      // Texts up to 1500 characters are URL-encoded as UTF-8, so spaces become '+'. A
      // 1501-character text leaves str null and the address gets no query.
      str = text.length() <= 1500 ? URLEncoder.encode(text, "UTF-8") : null;
    } catch (UnsupportedEncodingException e) {
      // UTF-8 must be supported by every Java platform, so this branch is not expected to run;
      // sneakyThrow rethrows the exception without wrapping it.
      throw sneakyThrow(e);
    }
    // Locale.ROOT makes the lowercasing independent of the device language, so "Claude" and
    // "CLAUDE" both match "claude".
    String strSubstring = app.toLowerCase(Locale.ROOT);
    strSubstring.getClass();
    try {
      // The chatgpt, claude and perplexity keys append the encoded prompt when there is one.
      // gemini and copilot get fixed addresses, and any other name falls back to the chatgpt
      // address with no query. 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which starting from a
      // context outside an activity requires.
      Intent intentAddFlags =
          new Intent(
                  "android.intent.action.VIEW",
                  Uri.parse(
                      strSubstring.equals("chatgpt")
                          ? "https://chatgpt.com/" + (str != null ? "?q=" + str : "")
                          : strSubstring.equals("claude")
                              ? "https://claude.ai/new" + (str != null ? "?q=" + str : "")
                              : strSubstring.equals("gemini")
                                  ? "https://gemini.google.com/app"
                                  : strSubstring.equals("copilot")
                                      ? "https://copilot.microsoft.com/"
                                      : strSubstring.equals("perplexity")
                                          ? "https://www.perplexity.ai/" + (str != null ? "search?q=" + str : "")
                                          : "https://chatgpt.com/"))
              .addFlags(268435456);
      // Any failure to start the activity is ignored; the prompt is already on the clipboard by
      // then.
      context.startActivity(intentAddFlags);
    } catch (Throwable unused) {
    }
  }

  /**
   * Uses the JVM default locale instead of the composition's configuration, so it works outside
   * composition. A blank English text yields the Bengali one; for example, ("x", " ") returns "x".
   */
  public static final String chooseLocalized(String bnText, String enText) {
    Locale defaultLocale = Locale.getDefault();
    defaultLocale.getClass();
    return CoreHelpers.areEqual(defaultLocale.getLanguage(), "bn") || StringUtils2.isBlank(enText)
        ? bnText
        : enText;
  }

  /**
   * Returns a click callback wrapping the composition's link opener, remembered across passes. A
   * new callback is built only on the first pass or when the opener instance changes.
   */
  public static final ClickCallback rememberUrlAction(Composer composer) {
    LinkOpener linkOpener = (LinkOpener) composer.consume(PlatformLocals.URI_HANDLER);
    boolean z = composer.changedInstance(linkOpener);
    Object rememberedValue = composer.rememberedValue();
    if (z || rememberedValue == ComposerCompanion.EMPTY) {
      rememberedValue = new ClickCallbackImpl(linkOpener, (byte) 5);
      composer.updateRememberedValue(rememberedValue);
    }
    return (ClickCallback) rememberedValue;
  }

  /**
   * Offers text through the system chooser as a plain-text SEND intent with no chooser title. The
   * new-task flag lets a non-activity context start it, and any failure is ignored.
   */
  public static final void shareText(Context context, String text) {
    context.getClass();
    text.getClass();
    Intent intentPutExtra =
        new Intent("android.intent.action.SEND")
            .setType("text/plain")
            .putExtra("android.intent.extra.TEXT", text);
    intentPutExtra.getClass();
    try {
      Intent intentAddFlags = Intent.createChooser(intentPutExtra, null).addFlags(268435456);
      context.startActivity(intentAddFlags);
    } catch (Throwable unused) {
    }
  }

  /**
   * Both texts are checked for null. Bengali, or a blank English text, yields bnText, and
   * everything else yields enText.
   */
  public static final String chooseLocalizedText(String bnText, String enText, Composer composer) {
    bnText.getClass();
    enText.getClass();
    return isBengali(composer) || StringUtils2.isBlank(enText) ? bnText : enText;
  }

  /**
   * The unchecked cast to T is erased, so the original checked exception is thrown unwrapped.
   * Callers write throw sneakyThrow(e) so the compiler sees the branch end; the return never
   * happens.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** The locale numbers and dates are written in: Bengali when the app is in Bengali, else English. */
  public static final Locale currentLocale(Composer composer) {
    return isBengali(composer) ? new Locale("bn") : Locale.ENGLISH;
  }

  /**
   * The link opener of the composition, kept across passes: the block gives the handler that opens
   * an address in the app that shows it.
   */
  public static final ClickCallback rememberLinkOpener(Composer composer) {
    LinkOpener opener = (LinkOpener) composer.consume(PlatformLocals.URI_HANDLER);
    Object remembered = composer.rememberedValue();
    // The handle is rebuilt when the slot holds something else, including the EMPTY marker, or
    // wraps a different opener by reference.
    if (!(remembered instanceof LinkHandle) || ((LinkHandle) remembered).opener != opener) {
      remembered = new LinkHandle(opener);
      composer.updateRememberedValue(remembered);
    }
    return (LinkHandle) remembered;
  }

  /** A card that runs onClick when tapped: a surface of the colour in the theme's card shape. */
  public static final void Card(ClickCallback onClick, Modifier modifier, long color, ComposeLambda content,
      Composer composer, int changed, int defaults) {
    // The caller's changed and defaults are not forwarded: the surface gets 0 for both, and true
    // as its third argument.
    Surfaces.clickableSurface(onClick, modifier, true,
        ((AppTheme) composer.consume(ThemeLocals.THEME)).shapes.cardShape, color, 0L, 0.0F, null, null, content,
        composer, 0, 0);
  }

  /** The Bengali or the English text, as {@link #chooseLocalizedText} picks it. */
  public static final String localized(String bnText, String enText, Composer composer) {
    return chooseLocalizedText(bnText, enText, composer);
  }

  /** The block {@link #rememberLinkOpener} gives: it hands back the link opener. */
  private static final class LinkHandle implements ClickCallback {
    /**
     * Compared by reference in rememberLinkOpener to decide whether the remembered handle is still
     * current.
     */
    final LinkOpener opener;

    LinkHandle(LinkOpener opener) {
      this.opener = opener;
    }

    @Override
    public Object invoke() {
      return opener;
    }
  }
}
