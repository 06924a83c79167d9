/*
 * Supplies static composables for notification, content-detail, search, reader-library, settings,
 * form and card screens, along with layout-measurement, EditorInfo, list, keystore and vector-icon
 * helpers. Every composable builds a dirty bitmask from the caller's changed value and the
 * composer's change checks. Each argument owns three bits starting at bit 1: 4 means changed and 2
 * means unchanged. Screen composables take their view model from the ViewModelStoreOwner local
 * unless a usable default was passed, collect its flows as state, and hand remembered lambdas to
 * scaffolds, sheets and dialogs. FormElement dispatches a field by its type to ChoiceField,
 * DateField, renderCard and text fields, and ChoiceField draws through LabeledCard. The static
 * initializer builds shared ComposableBlock instances and two colour matrices that LibraryContent
 * applies as reader-theme filters.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.evvelix.app.R;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import javax.crypto.KeyGenerator;

/**
 * Holds only static composables and helpers. The class carries no instance state.
 *
 * Holds only static members; being abstract, it cannot be instantiated directly.
 *
 * Composable screens and widgets for the book list and search. Each one opens a restart group with
 * a fixed key, packs a "dirty" mask of parameter changes, and on the way out registers a block
 * that re-runs it with the same arguments.
 *
 * Composable pieces of a settings screen: typed form inputs, hint labels, a theme picker, a page
 * grid, section cards, and the screen that ties them to a HostState.
 *
 * Each render method has the same shape: it builds dirty bits from its arguments, runs or skips
 * its body, then stores a block in the scope from composer.s() that calls it again with the
 * original changed value.
 */
public abstract class BookListContent extends BookListParts {
    public static VectorGraphic primaryCachedGraphic;
    public static final int DEFAULT_VALUE = 0;
    public static VectorGraphic secondaryCachedGraphic;
    /**
     * Blank final that the static initializer sets to 0; because it is assigned there and not at
     * the declaration, it is not a compile-time constant, so other classes read it through the
     * field.
     */
    public static final int INITIAL_VALUE;
    public static VectorGraphic tertiaryCachedGraphic;
    /**
     * Built once in the static initializer around a DefaultValueFactory made with byte 5; the same
     * LazyDefault instance is shared by every reader of this field.
     */
    public static final LazyDefault lazyDefault;
    /**
     * The ten ComposableBlock fields are each built once in the static initializer from a body
     * object with its own byte value and a fixed group key, so every composition reuses the same
     * instances.
     */
    public static final ComposableBlock firstComposableBlock;
    public static final ComposableBlock secondComposableBlock;
    public static final ComposableBlock thirdComposableBlock;
    public static final ComposableBlock fourthComposableBlock;
    public static final ComposableBlock fifthComposableBlock;
    public static final ComposableBlock sixthComposableBlock;
    public static final ComposableBlock seventhComposableBlock;
    public static final ComposableBlock eighthComposableBlock;
    public static final ComposableBlock ninthComposableBlock;
    public static final ComposableBlock tenthComposableBlock;
    /**
     * Twenty floats handed to ColorFilterMatrix when the reader theme is "sepia", read through the
     * alias gridWeights; rows of five where each colour row mixes mostly its own channel.
     */
    public static final float[] warmToneColorMatrix;
    /**
     * Twenty floats used for the "dark" reader theme through the alias ColorMatrixGreen; each
     * colour row scales its own channel by -0.85 and adds 235, so in 0-255 terms black maps to 235
     * and white to 235 - 216.75 = 18.25.
     */
    public static final float[] invertedColorMatrix;
    public static final SharedCallbacks sharedCallback;
    public static final SharedHandlers sharedHandler;

    static {
        INITIAL_VALUE = 0;
        DefaultValueFactory defaultFactory = new DefaultValueFactory((byte) 5);
        lazyDefault = new LazyDefault(defaultFactory);
        ScreenBodies screenBody1 = new ScreenBodies((byte) 16);
        firstComposableBlock = new ComposableBlock(-1390038440, false, screenBody1);
        ScreenBodies screenBody2 = new ScreenBodies((byte) 17);
        secondComposableBlock = new ComposableBlock(-241621576, false, screenBody2);
        ItemBodies itemBody1 = new ItemBodies((byte) 7);
        thirdComposableBlock = new ComposableBlock(841529084, false, itemBody1);
        ItemBodies itemBody2 = new ItemBodies((byte) 8);
        fourthComposableBlock = new ComposableBlock(-684874359, false, itemBody2);
        ScreenBodies screenBody3 = new ScreenBodies((byte) 18);
        fifthComposableBlock = new ComposableBlock(2125938299, false, screenBody3);
        ScreenBodies screenBody4 = new ScreenBodies((byte) 19);
        sixthComposableBlock = new ComposableBlock(-1362470876, false, screenBody4);
        ScreenBodies screenBody5 = new ScreenBodies((byte) 20);
        seventhComposableBlock = new ComposableBlock(-1533310333, false, screenBody5);
        ItemBodies itemBody3 = new ItemBodies((byte) 9);
        eighthComposableBlock = new ComposableBlock(851399933, false, itemBody3);
        ItemBodies itemBody4 = new ItemBodies((byte) 10);
        ninthComposableBlock = new ComposableBlock(1345324510, false, itemBody4);
        ExtraBodies extraBody = new ExtraBodies((byte) 1);
        tenthComposableBlock = new ComposableBlock(1121996006, false, extraBody);
        // The fourth row is the identity for alpha (1 in the alpha column, 0 offset), so
        // transparency is kept while red, green and blue are remixed.
        warmToneColorMatrix = new float[]{0.94F, 0.12F, 0.02F, 0.0F, 6.0F, 0.05F, 0.86F, 0.02F, 0.0F, 2.0F, 0.03F, 0.08F, 0.62F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
        // The alpha row is again left as identity, so only the three colour channels are inverted
        // and dimmed.
        invertedColorMatrix = new float[]{-0.85F, 0.0F, 0.0F, 0.0F, 235.0F, 0.0F, -0.85F, 0.0F, 0.0F, 235.0F, 0.0F, 0.0F, -0.85F, 0.0F,
                235.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
        sharedCallback = new SharedCallbacks((byte) 23);
        sharedHandler = new SharedHandlers((byte) 19);
    }

    /**
     * Returns the largest cross-axis size the children need when they share available along the
     * main axis, in two passes. Children with weight 0 are measured first at their natural main
     * size, clipped to what is left after gaps and earlier fixed children. Positive weights are
     * only summed in that pass, and the leftover is then split per unit of weight. Example:
     * available 100, spacing 10, children fixed (main 30), weight 1, weight 2. used starts at 20
     * and becomes 50 after the fixed child; spacePerWeight = round(50/3) = 17, so the weighted
     * children are asked for their cross size at 17 and 34.
     */
    public static int crossAxisExtent(int available, int spacing, List list) {
        // An empty list returns 0 before the gap term (size-1)*spacing could become negative.
        boolean empty = list.isEmpty();
        int position = 0;
        if (empty) {
            return 0;
        }
        // Capping the gaps at available keeps used at or below available, and each fixed child
        // below takes at most the remaining space, so remaining never drops below zero.
        int used = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        int maxCross = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            // Children with a negative weight match neither branch and are skipped in both passes.
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight == 0.0F) {
                // Integer.MAX_VALUE stands for an unbounded main axis; it is passed through as is
                // instead of having used subtracted from it.
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int childMain = Math.min(child.mainExtent(Integer.MAX_VALUE), remaining);
                used += childMain;
                maxCross = Math.max(maxCross, child.crossExtent(childMain));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int spacePerWeight;
        // Without positive weights the second pass touches no child, so this 0 is never used as a
        // size.
        if (totalWeight == 0.0F) {
            spacePerWeight = 0;
        } else if (available == Integer.MAX_VALUE) {
            spacePerWeight = Integer.MAX_VALUE;
        } else {
            // Float division followed by Math.round; the max(..., 0) guard keeps the per-weight
            // share from going negative when the fixed children filled all of available.
            spacePerWeight = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int weightedSize = list.size();
        for (; position < weightedSize; position++) {
            MeasurableChild child = (MeasurableChild) list.get(position);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight > 0.0F) {
                // A weighted child's main size is its weight times the share, rounded; with an
                // unbounded share it is measured at Integer.MAX_VALUE.
                maxCross = Math.max(maxCross, child.crossExtent(spacePerWeight != Integer.MAX_VALUE ? Math.round(spacePerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return maxCross;
    }

    /**
     * Maps a content category key to a TextPair whose second string is the English label;
     * ContentDetailScreen passes both strings on to the localizer. Any key outside the eight
     * listed, for example "video", comes back as ("video", "video").
     */
    public static final TextPair categoryLabels(String category) {
        // Fails with NullPointerException on a null key before the switch is reached.
        category.getClass();
        switch (category) {
            case "template":
                return new TextPair("\u099f\u09c7\u09ae\u09aa\u09cd\u09b2\u09c7\u099f", "Templates");
            case "project":
                return new TextPair("\u09aa\u09cd\u09b0\u099c\u09c7\u0995\u09cd\u099f \u0986\u0987\u09a1\u09bf\u09af\u09bc\u09be",
                        "Project ideas");
            case "faq":
                return new TextPair("\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09cb\u09a4\u09cd\u09a4\u09b0", "FAQ");
            case "tip":
                return new TextPair("\u099f\u09bf\u09aa\u09b8", "Tips");
            case "news":
                return new TextPair("AI \u0996\u09ac\u09b0", "AI news");
            case "checklist":
                return new TextPair("\u099a\u09c7\u0995\u09b2\u09bf\u09b8\u09cd\u099f", "Checklists");
            case "roadmap":
                return new TextPair("\u09b6\u09c7\u0996\u09be\u09b0 \u09b0\u09cb\u09a1\u09ae\u09cd\u09af\u09be\u09aa",
                        "Roadmaps");
            case "challenge":
                return new TextPair("\u099a\u09cd\u09af\u09be\u09b2\u09c7\u099e\u09cd\u099c", "Challenges");
            default:
                break;
        }
        // The default branch only leaves the switch; the fallback pair is built here so that
        // unknown keys still get a title.
        return new TextPair(category, category);
    }

    /**
     * Returns the main-axis size needed to fit every child at crossSize. Fixed children add their
     * natural size. Weighted children get room for the largest size-per-weight, scaled by the
     * total weight, and gaps sit between neighbours. Example: spacing 8, a fixed child of 40,
     * weight 1 with size 30, weight 2 with size 50. The per-weight sizes are 30 and 25, so the
     * largest is 30. Weighted room is round(30*3) = 90, and the result is 40 + 90 + 2*8 = 146.
     */
    public static int maxMainAxisExtent(int crossSize, int spacing, List list) {
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxPerWeight = 0;
        int fixedTotal = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            // Every child is measured at the same crossSize; a child with negative weight is
            // measured but counted in neither total.
            int childSize = child.mainExtent(crossSize);
            if (weight == 0.0F) {
                fixedTotal += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // childSize / weight is how much one unit of weight must provide for this child to
                // fit; keeping the maximum guarantees all weighted children fit once multiplied
                // back by totalWeight.
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        // Math.round on the float product; the gap term uses the list size, so skipped
        // negative-weight children still count toward the gaps.
        int weightedTotal = Math.round(maxPerWeight * totalWeight) + fixedTotal;
        return (list.size() - 1) * spacing + weightedTotal;
    }

    /**
     * Appends a CustomNodeElement built from target, options and callback after the existing chain
     * through then, so the incoming modifier's elements come first.
     */
    public static final UiModifier attachNodeElement(UiModifier modifier, ElementTarget target, ElementOptions options, ElementCallback callback) {
        return modifier.then(new CustomNodeElement(target, options, callback));
    }

    /**
     * Same two-pass weighted split as crossAxisExtent, with the same handling of empty lists,
     * unbounded space and negative weights. The only difference is that every child is measured
     * through alternateCrossExtent rather than crossExtent.
     */
    public static int alternateCrossAxisExtent(int available, int spacing, List list) {
        boolean empty = list.isEmpty();
        int position = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        int maxCross = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int childMain = Math.min(child.mainExtent(Integer.MAX_VALUE), remaining);
                used += childMain;
                maxCross = Math.max(maxCross, child.alternateCrossExtent(childMain));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int spacePerWeight;
        if (totalWeight == 0.0F) {
            spacePerWeight = 0;
        } else if (available == Integer.MAX_VALUE) {
            spacePerWeight = Integer.MAX_VALUE;
        } else {
            spacePerWeight = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int weightedSize = list.size();
        for (; position < weightedSize; position++) {
            MeasurableChild child = (MeasurableChild) list.get(position);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight > 0.0F) {
                maxCross = Math.max(maxCross, child.alternateCrossExtent(spacePerWeight != Integer.MAX_VALUE ? Math.round(spacePerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return maxCross;
    }

    /**
     * Returns the same future when it has already completed. Otherwise it returns a
     * NonCancellingResult that keeps the original in delegate and is registered as a listener on
     * it with ImmediateExecutor.INSTANCE, so the wrapper is told when the original completes.
     */
    public static PendingResult wrapWithoutCancellation(PendingResult future) {
        if (future.isDone()) {
            return future;
        }
        NonCancellingResult wrapper = new NonCancellingResult();
        wrapper.delegate = future;
        future.addListener(wrapper, ImmediateExecutor.INSTANCE);
        return wrapper;
    }

    /**
     * Mirrors maxMainAxisExtent but measures with minMainExtent. Example: spacing 0, a fixed child
     * of 10, and weighted children (weight 1, min 12) and (weight 3, min 30). The per-weight sizes
     * are 12 and 10, so the largest is 12, and the result is 10 + round(12*4) = 58.
     */
    public static int minMainAxisExtent(int crossSize, int spacing, List list) {
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxPerWeight = 0;
        int fixedTotal = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            int childSize = child.minMainExtent(crossSize);
            if (weight == 0.0F) {
                fixedTotal += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        int weightedTotal = Math.round(maxPerWeight * totalWeight) + fixedTotal;
        return (list.size() - 1) * spacing + weightedTotal;
    }

    // Walks up the view parents when no hint is set; the walk itself has no effect.
    public static void walkParentsForHint(EditorInfo info, InputConnection connection, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Notifications screen. It resolves a NotificationsViewModel when the caller gave none,
     * collects the notification list and a status flow, and hands both to a scaffold whose title
     * is the "Notifications" pair and whose action and body slots are remembered lambdas built
     * over the model.
     */
    public static final void NotificationsScreen(ScreenNavigator navigator, NotificationsViewModel viewModel, UiComposer composer, int changed) {
        navigator.getClass();
        composer.startRestartGroup(-1824734878);
        // navigator fills the first slot (4 changed, 2 unchanged). 0x10 marks the defaulted
        // viewModel slot as unchanged, because the view model is resolved here and not compared.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | 0x10;
        NotificationsViewModel model;
        // The body may be skipped only when bit 0 is clear and both slots read unchanged: for
        // example 2 | 0x10 = 0x12, and 0x12 & 0x13 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed together with valid defaults means the caller already resolved the
            // defaults, so the passed viewModel is reused and the default-computing group is
            // skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner no model can be resolved; the method reports an
                // illegal state and leaves without drawing.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeHelpers.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer);
                CreationExtrasBundle extras = ViewModelDefaults.defaultExtras(owner);
                // The model is looked up by class on the owner with the remembered default factory
                // and the owner's default extras, so recompositions of the same owner get the same
                // instance.
                model = (NotificationsViewModel) ViewModelLookup.resolve(ClassRefs.of(NotificationsViewModel.class), owner, null, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Each flow becomes a state read during composition, so a new emission recomposes the
            // screen.
            StateValue notificationsState = StateHelpers.collectAsState(model.notificationsFlow, composer);
            StateValue statusState = StateHelpers.collectAsState(model.statusFlow, composer);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            // screenScaffold takes navigator as its second argument, so navigator's slot bits are
            // shifted left by 3 into that slot: a changed navigator (4) becomes 0x20 within 0x70.
            UiKit.screenScaffold(UiKit.localized("\u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8", "Notifications", composer), navigator,
                    ComposeHelpers.rememberLambda(-1209225938, new ViewModelStateBody(model, notificationsState, (byte) 13), composer), null,
                    ComposeHelpers.rememberLambda(-345305231, new NotificationsListBody(model, notificationsState, navigator, context, statusState), composer), composer, dirtyAfterDefaults << 3 & 0x70 | 0x6180, 8);
        } else {
            // When skipped, the passed viewModel is kept so the restart block below still has a
            // model to pass back.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved model, not the caller's argument, together
            // with the caller's original changed flags.
            scope.updateBlock = new ScreenRestarter(navigator, model, changed, (byte) 16);
        }
    }

    /**
     * Removes and returns the element at size - 1; an empty list goes to
     * CollectionErrors.noSuchElement instead of being indexed.
     */
    public static final Object removeLastItem(GrowableList list) {
        if (!list.isEmpty()) {
            int last = list.size - 1;
            Object item = list.get(last);
            list.removeAt(last);
            return item;
        }
        CollectionErrors.noSuchElement("List is empty.");
        return null;
    }

    /**
     * Draws one content item inside a content surface tied to listState; the item's own body is a
     * remembered ContentItemBody lambda.
     */
    public static final void ContentItemSurface(ContentItem item, UiModifier modifier, ContentListState listState, UiComposer composer, int changed) {
        item.getClass();
        listState.getClass();
        composer.startRestartGroup(502326015);
        // item takes slot 0 and listState slot 2 (256 or 128); modifier's slot 1 comes only from
        // the caller's changed bits.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(listState) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of slots 0, 1 and 2; 146 (0x92) means all three read
        // unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // contentSurface takes listState first, so listState's slot bits are shifted right by
            // 6 into slot 0 (dirty >> 6 & 0xe); the rest are fixed flags.
            UiKit.contentSurface(listState, modifier, 0L, ComposeHelpers.rememberLambda(-225597375, new ContentItemBody(item, (byte) 2), composer), composer, dirty >> 6 & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(item, modifier, listState, changed, (byte) 0);
        }
    }

    /**
     * Runs block while letting a lazy layout grow its placed range toward direction, for focus
     * searches that leave the visible items. First the nearest focusable ancestor is found. If
     * that ancestor shares this node's beyond-bounds node, the method returns null without
     * touching the layout. Otherwise the placed range is widened one item at a time, up to twice
     * the visible count and never past the item count, calling block after each step until it
     * returns non-null. The last pinned interval is then released and the result is returned.
     */
    public static final Object searchBeyondBounds(FocusableNode focusNode, int direction, BeyondBoundsBlock block) {
        // The ancestor walk needs a node attached to a layout tree; StateChecks.fail reports the
        // misuse.
        if (!focusNode.node.attached) {
            StateChecks.fail("visitAncestors called on an unattached node");
        }
        // The walk starts at the parent node, so focusNode itself is never taken as its own
        // ancestor.
        UiNode node = focusNode.node.parent;
        LayoutNodeRef layoutNode = NodeUtils.requireLayoutNode(focusNode);
        int attempts;
        Object result;
        UiNode found;
        // Each pass of this loop scans one layout node's chain from node upward, then moves to the
        // parent layout node; the labelled break leaves as soon as a FocusableNode is found.
        search: while (true) {
            attempts = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The aggregate kind set says whether any node in this chain has kind bit 0x400; if
            // none does, the whole chain is skipped.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        NodeVector stack = null;
                        // Depth-first search inside one matching node. A delegating node with a
                        // single matching delegate continues into it directly. Two or more
                        // matching delegates are pushed on a stack that is allocated on first need
                        // with room for 16.
                        while (found != null) {
                            if (found instanceof FocusableNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNodeBase) {
                                UiNode child = ((DelegatingNodeBase) found).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x400) != 0) {
                                        // The first matching delegate is held in found; at the
                                        // second one, both it and every later match are moved onto
                                        // the stack, and found is cleared.
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(0, new UiNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                // Exactly one matching delegate: keep descending into it without
                                // touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Nothing further to descend into: resume with the next stacked node,
                            // or null when the stack is empty, which ends this inner search.
                            found = NodeUtils.popOrNull(stack);
                        }
                    }
                }
            }
            // The chain of this layout node gave no focusable ancestor, so the search restarts
            // from the tail of the parent layout node's chain.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChainRef nodes = layoutNode.nodes;
                if (nodes != null) {
                    node = nodes.tail;
                    continue;
                }
            }
            // No parent layout node or no node chain: node becomes null, and the next pass ends
            // the search with found = null because layoutNode is null.
            node = null;
        }
        FocusableNode ancestor = (FocusableNode) found;
        // This node does the work when there is no focusable ancestor, or when the ancestor's
        // beyond-bounds node differs from this one's.
        if (ancestor == null || !StateHelpers.areEqual(ancestor.findBeyondBoundsNode(), focusNode.findBeyondBoundsNode())) {
            LazyBeyondBoundsNode beyondBounds = focusNode.findBeyondBoundsNode();
            if (beyondBounds != null) {
                // Map the focus direction onto the layout's beyond-bounds direction.
                int layoutDirection = 5;
                // Directions 3, 4, 5 and 6 map to themselves, while 1 and 2 swap: direction 1
                // gives layoutDirection 2 and direction 2 gives 1. Any other value is rejected.
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        Errors.illegalState("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // Growing the range only makes sense with items, visible items and an attached
                // node; otherwise block runs once against EMPTY_SCOPE below.
                if (beyondBounds.beyondBoundsState.itemCount() > 0 && beyondBounds.beyondBoundsState.hasVisibleItems() && beyondBounds.attached) {
                    boolean forward = beyondBounds.isForward(layoutDirection);
                    BeyondBoundsState state = beyondBounds.beyondBoundsState;
                    int startIndex;
                    if (forward) {
                        // Moving forward starts from the last placed index and moving backward
                        // from the first, so the first extension adds the item just outside the
                        // placed range.
                        startIndex = state.lastPlacedIndex();
                    } else {
                        startIndex = state.firstPlacedIndex();
                    }
                    // The holder is shared with every BeyondBoundsScope handed to block, so the
                    // block sees the interval as it stands at that call.
                    Holder intervalRef = new Holder();
                    BeyondBoundsInfo info = beyondBounds.beyondBoundsInfo;
                    info.getClass();
                    // A one-item interval at the start index is registered in the info's intervals
                    // before any growth, pinning that item.
                    IndexInterval interval = new IndexInterval(startIndex, startIndex);
                    info.intervals.add(interval);
                    intervalRef.value = interval;
                    // Attempts are capped at twice the visible count and never more than the item
                    // count: 5 visible of 8 items gives min(10, 8) = 8.
                    int limit = beyondBounds.beyondBoundsState.visibleItemCount() << 1;
                    int itemCount = beyondBounds.beyondBoundsState.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // The update clause calls block after the body has widened the interval, so
                    // block first runs on a range one item wider than the placed one. The loop
                    // stops at a non-null result, when hasMoreContent is false, or at the cap.
                    for (; result == null && beyondBounds.hasMoreContent((IndexInterval) intervalRef.value, layoutDirection) && attempts < limit; result = block.invoke(new BeyondBoundsScope(beyondBounds, intervalRef, layoutDirection))) {
                        IndexInterval current = (IndexInterval) intervalRef.value;
                        int start = current.start;
                        int end = current.end;
                        // The interval grows by one at the end when moving forward, or by one at
                        // the start when moving backward, so growth is always away from the
                        // visible area.
                        if (beyondBounds.isForward(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        BeyondBoundsInfo growInfo = beyondBounds.beyondBoundsInfo;
                        growInfo.getClass();
                        IndexInterval grown = new IndexInterval(start, end);
                        growInfo.intervals.add(grown);
                        BeyondBoundsInfo releaseInfo = beyondBounds.beyondBoundsInfo;
                        IndexInterval previous = (IndexInterval) intervalRef.value;
                        // The grown interval is added before the previous one is removed, so the
                        // range in the info never shrinks between the two steps.
                        releaseInfo.intervals.remove(previous);
                        intervalRef.value = grown;
                        attempts++;
                        NodeUtils.requireLayoutNode(beyondBounds).k();
                    }
                    BeyondBoundsInfo finalInfo = beyondBounds.beyondBoundsInfo;
                    IndexInterval last = (IndexInterval) intervalRef.value;
                    // The last interval is released before returning, so the pinned range does not
                    // outlive the search, whether or not block found something.
                    finalInfo.intervals.remove(last);
                    NodeUtils.requireLayoutNode(beyondBounds).k();
                    return result;
                }
                // Without room to grow, block still gets exactly one call, with the shared
                // EMPTY_SCOPE, and its result is returned.
                return block.invoke(LazyBeyondBoundsNode.EMPTY_SCOPE);
            }
        }
        // Reached when an ancestor shares the same beyond-bounds node or this node has none;
        // nothing is run.
        return null;
    }

    /**
     * Detail screen for one content item. It resolves a ContentDetailViewModel, collects the item
     * and event flows, and titles the scaffold with the item's category labels once the item has
     * loaded, or with "" before that. The body lambda gets the model, both states, a list state,
     * the context, a remembered TaskScope, args, the "Copied" text and the navigator.
     */
    public static final void ContentDetailScreen(ScreenNavigator navigator, DetailArgs args, ContentDetailViewModel viewModel, UiComposer composer, int changed) {
        navigator.getClass();
        args.getClass();
        composer.startRestartGroup(-1377402606);
        // navigator uses slot 0, args slot 1 (32 or 16), and 0x80 marks the defaulted viewModel in
        // slot 2 as unchanged.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(args) ? 32 : 16) | 0x80;
        ContentDetailViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // dirty & ~0x380 clears the viewModel slot in both branches, so its bits never reach
            // the scaffold flags.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeHelpers.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer);
                CreationExtrasBundle extras = ViewModelDefaults.defaultExtras(owner);
                model = (ContentDetailViewModel) ViewModelLookup.resolve(ClassRefs.of(ContentDetailViewModel.class), owner, null, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            StateValue itemState = StateHelpers.collectAsState(model.itemFlow, composer);
            StateValue eventState = StateHelpers.collectAsState(model.eventFlow, composer);
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            ContentListState listState = UiKit.rememberContentListState(composer);
            // The TaskScope is created on the first composition only; later compositions take it
            // back from the remembered slot, so jobs launched through it share one scope.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = ScopeHelpers.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope scope = (TaskScope) remembered;
            String copiedLabel = UiKit.localized("\u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7", "Copied", composer);
            // Only a LoadedState carries data; any other state leaves item null, which selects the
            // title-less branch.
            LoadState value = (LoadState) itemState.getValue();
            boolean loaded = value instanceof LoadedState;
            String title = null;
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) value;
            } else {
                loadedState = null;
            }
            ContentItem item;
            if (loadedState != null) {
                item = (ContentItem) loadedState.data;
            } else {
                item = null;
            }
            // The two branches use replace groups with different keys, so the composer keeps the
            // localized-title call apart from the empty branch.
            if (item == null) {
                composer.startReplaceGroup(-83053656);
            } else {
                String category = item.category;
                composer.startReplaceGroup(-83053655);
                // categoryLabels is called twice with the same key; its first and second strings
                // are handed to localized.
                title = UiKit.localized((String) categoryLabels(category).first, (String) categoryLabels(category).second, composer);
            }
            composer.endGroup(false);
            // Before loading, title is null and "" is passed. The navigator's slot moves left by 3
            // into the scaffold's second slot, next to the fixed flags 0x6000.
            UiKit.screenScaffold(title == null ? "" : title, navigator, null, null,
                    ComposeHelpers.rememberLambda(2060988833, new ContentDetailBody(model, itemState, eventState, listState, context, scope, args, copiedLabel, navigator), composer), composer,
                    dirtyAfterDefaults << 3 & 0x70 | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart captures the resolved model together with navigator, args and the original
            // changed flags.
            restartScope.updateBlock = new ContentRestarter(navigator, args, model, changed, (byte) 1);
        }
    }

    /**
     * Puts the text around the selection into info for input methods. From API 30 the platform
     * setter is used. Below that, three extras under the EditorInfoCompat key names are written,
     * holding at most 2048 chars, and password-class inputs never get their text exposed.
     */
    public static void applyInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
            return;
        }
        sequence.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
            return;
        }
        // After this, initialSelEnd holds the smaller and initialSelStart the larger offset.
        int initialSelStart = info.initialSelStart;
        // Example: initialSelStart 7 and initialSelEnd 3 become initialSelEnd 3 and
        // initialSelStart 7; equal offsets (a caret) come out with the same value in both.
        int initialSelEnd = info.initialSelEnd;
        if (initialSelStart <= initialSelEnd) {
            int swap = initialSelEnd;
            initialSelEnd = initialSelStart;
            initialSelStart = swap;
        }
        int length = sequence.length();
        // Both offsets must lie within the text; a negative or too-large offset stores null text
        // with selection 0 and 0 instead.
        if (initialSelEnd >= 0 && initialSelStart <= length) {
            int inputClass = info.inputType & 0xfff;
            // Password-type inputs never expose their text.
            if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                // 0xfff keeps the input class and variation: 129 is text (1) with variation 128,
                // 225 is text with 224, and 18 is number (2) with 16. Short texts are stored whole
                // with the selection unchanged.
                if (length <= 2048) {
                    storeSurroundingText(info, sequence, initialSelEnd, initialSelStart);
                    return;
                }
                // Trim to at most 2048 chars around the selection, dropping a selection over 1024 chars.
                int selectionLength = initialSelStart - initialSelEnd;
                // Example: length 5000, selection 3000 to 3100. selectionLength is 100, budget
                // 1948, afterSelection 1900. The leading part is capped at (int)(1948*0.8) = 1558,
                // so trailing = min(1900, 390) = 390 and leading = min(3000, 1558) = 1558. The
                // stored window is 1442 to 3490, exactly 2048 chars, with the selection at 1558 to
                // 1658.
                int keptSelection;
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterSelection = sequence.length() - initialSelStart;
                int budget = 2048 - keptSelection;
                // Leading text gets at most 80% of the budget, and trailing text gets whatever
                // leading did not use; leading then takes what trailing left over.
                int trailing = Math.min(afterSelection, budget - Math.min(initialSelEnd, (int) (budget * 0.8)));
                int leading = Math.min(initialSelEnd, budget - trailing);
                int subStart = initialSelEnd - leading;
                // A window starting on the low half of a surrogate pair would split a code point,
                // so that char is dropped and the leading count shrinks by one.
                if (Character.isLowSurrogate(sequence.charAt(subStart))) {
                    subStart++;
                    leading--;
                }
                // Likewise a window ending on a high surrogate drops it, so pairs are never cut at
                // the end.
                if (Character.isHighSurrogate(sequence.charAt(initialSelStart + trailing - 1))) {
                    trailing--;
                }
                int subSelEnd = leading + keptSelection;
                int subLength = subSelEnd + trailing;
                // With a dropped selection (over 1024 chars), the leading and trailing parts are
                // joined without the selection between them, and the selection collapses to a
                // caret at leading. Otherwise one contiguous piece is taken.
                storeSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(sequence.subSequence(subStart, subStart + leading),
                        sequence.subSequence(initialSelStart, trailing + initialSelStart))
                        : sequence.subSequence(subStart, subLength + subStart), leading, subSelEnd);
                return;
            }
            // Password-class inputs: nothing is exposed, and the extras still get written with
            // null text.
            storeSurroundingText(info, null, 0, 0);
            return;
        }
        storeSurroundingText(info, null, 0, 0);
    }

    /**
     * Category screen. It resolves a TitledViewModel, collects its data state, and titles a sheet
     * with the labels categoryLabels returns for the model's titleText. The remembered
     * CategoryItemBinder lambda draws the content.
     */
    public static final void ShowTitledScreen(NavigationState navState, TitledViewModel model,
                                              Composer composer, int i) {
        composer.startRestartGroup(812370824);
        // navState uses slot 0, and 16 marks the defaulted model slot as unchanged; i is the
        // caller's changed value.
        int i2 = (composer.changedInstance(navState) ? 4 : 2) | i | 16;
        TitledViewModel viewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 is ~0x70, which clears the model's slot, the same as in the other screens.
                flags = i2 & -113;
                viewModel = model;
            } else {
                ViewModelStoreOwner current = StoreOwnerLocal.current(composer);
                if (current == null) {
                    Preconditions.fail(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras =
                        ComposableLambdas.creationExtras(
                                ResultChecks.ownerOf(current),
                                composer);
                ViewModelFactory factory =
                        ResultChecks.factoryOf(current);
                viewModel = (TitledViewModel) ViewModels.viewModel(
                        ClassRefs.of(TitledViewModel.class),
                        current, null, extras, factory, composer);
                flags = i2 & -113;
            }
            composer.endDefaults();
            StateValue dataState = Equality.rememberState(
                    viewModel.dataState, composer);
            // Unknown titleText values come back as themselves in both positions, so the sheet
            // title shows the raw key.
            TextPair label = categoryLabels(viewModel.titleText);
            String chooseLocalizedText =
                    AssistantUi.chooseLocalizedText(
                            (String) label.primary,
                            (String) label.secondary,
                            composer);
            AssistantUi.sheetWithContent(
                    chooseLocalizedText, navState, null, null,
                    ComposableLambdas.composableLambda(
                            910086615,
                            new CategoryItemBinder(
                                    viewModel, dataState,
                                    navState, (byte) 12, false),
                            composer),
                    composer, (flags << 3 & 112) | 24576, 12);
        } else {
            composer.skipToGroupEnd();
            viewModel = model;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(
                    navState, viewModel, i, (byte) 19);
        }
    }

    /**
     * Writes the surrounding text and selection into info.extras under the EditorInfoCompat key
     * names, creating the Bundle when there is none. i is the selection head and i2 the selection
     * end.
     */
    public static void storeSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Text is copied into a SpannableStringBuilder, which keeps spans; a null text stores null
        // under the text key, while the two selection ints are still written.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * Learning centre screen. It resolves a LearningViewModel, draws its items in a sheet, and
     * while a remembered boolean state is true also shows a toggle row. The row colour is taken
     * from the streak data's week colour, or 4 when that data is missing.
     */
    public static final void LearningCentreSection(NavigationState navState, LearningViewModel model,
                                                   Composer composer, int i) {
        composer.startRestartGroup(1165558640);
        int i2 = (composer.changedInstance(navState) ? 4 : 2) | i | 16;
        LearningViewModel viewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = i2 & -113;
                viewModel = model;
            } else {
                ViewModelStoreOwner current = StoreOwnerLocal.current(composer);
                if (current == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ComposableLambdas.creationExtras(
                        ResultChecks.ownerOf(current), composer);
                ViewModelFactory factory = ResultChecks.factoryOf(current);
                viewModel = (LearningViewModel) ViewModels.viewModel(
                        ClassRefs.of(LearningViewModel.class),
                        current, null, extras, factory, composer);
                flags = i2 & -113;
            }
            composer.endDefaults();
            StateValue itemsState = Equality.rememberState(viewModel.items, composer);
            // The visibility flag comes from Timeouts.remember with no inputs and a StateInit
            // (byte 9) factory that is itself built once and kept in the remembered slot.
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new StateInit((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            StateValue sheetVisible = (StateValue) Timeouts.remember(
                    objArr, (ClickCallback) rememberedValue, composer);

            String chooseLocalizedText = AssistantUi.chooseLocalizedText(
                    "লার্নিং সেন্টার", "Learning Centre", composer);
            LearningCentreContent learningCentreContent = new LearningCentreContent(
                    viewModel, itemsState, sheetVisible, navState, (byte) 10);
            ReadableState disposedState = itemsState;
            AssistantUi.sheetWithContent(
                    chooseLocalizedText, navState, null, null,
                    ComposableLambdas.composableLambda(969066687, learningCentreContent, composer),
                    composer, (flags << 3 & 112) | 24576, 12);

            // The toggle row and its handlers exist only while the flag is true, inside their own
            // replace group, so closing it drops them from the composition.
            if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(-884513019);
                ContentState contentState = (ContentState) disposedState.getValue();
                ContentSuccess contentSuccess = contentState instanceof ContentSuccess ? (ContentSuccess) contentState : null;
                // 4 is kept when the state is not a ContentSuccess, or when its streak data or
                // week colour is null.
                int i3 = 4;
                if (contentSuccess != null) {
                    StreakState streakState = (StreakState) contentSuccess.data;
                    if (streakState != null) {
                        WeekColor weekColor = streakState.weekColor;
                        if (weekColor != null) {
                            i3 = weekColor.value;
                        }
                    }
                }

                // The toggle handler is rebuilt only when the state object changes, so the same
                // instance is passed on across recompositions.
                boolean changed1 = composer.changed(sheetVisible);
                Object rememberedVal1 = composer.rememberedValue();
                if (changed1 || rememberedVal1 == emptyMarker) {
                    rememberedVal1 = new ToggleHandler(sheetVisible, (byte) 8);
                    composer.updateRememberedValue(rememberedVal1);
                }
                ClickCallback toggleHandler = (ClickCallback) rememberedVal1;

                // The dismiss handler depends on both the view model and the state, so a change in
                // either rebuilds it.
                boolean changed2 = composer.changedInstance(viewModel) | composer.changed(sheetVisible);
                Object rememberedVal2 = composer.rememberedValue();
                if (changed2 || rememberedVal2 == emptyMarker) {
                    rememberedVal2 = new DismissHandler(viewModel, sheetVisible, (byte) 6);
                    composer.updateRememberedValue(rememberedVal2);
                }
                LearningDialogs.showToggleRow(i3, toggleHandler, (Action) rememberedVal2, composer, 0);
            } else {
                composer.startReplaceGroup(-1649987374);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            viewModel = model;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(navState, viewModel, i, (byte) 20);
        }
    }

    /**
     * Returns the list sorted by the selected keys, avoiding a copy when it is already in order.
     * Lists of 0 or 1 element, and lists whose keys never decrease, come back as the same
     * instance. At the first inversion the list is copied and the copy is sorted. Example: keys
     * [1, 3, 2] reach the inversion at index 2, so a new list sorted to [1, 2, 3] is returned; [1,
     * 1, 2] is returned unchanged.
     */
    public static final ObjectList sortedCopy(ObjectList objectList, KeySelector keySelector) {
        int i = objectList.size;
        if (i <= 1) {
            return objectList;
        }
        Comparable comparable = (Comparable) keySelector.select(objectList.get(0));
        for (int i2 = 1; i2 < i; i2++) {
            Comparable comparable2 = (Comparable) keySelector.select(objectList.get(i2));
            // Equal keys are not an inversion, so runs of ties never trigger a copy.
            if (comparable.compareTo(comparable2) > 0) {
                // The copy has the original size as capacity and receives every element of the
                // backing array, not just those after the inversion.
                ObjectList objectList2 = new ObjectList(objectList.size);
                Object[] objArr = objectList.content;
                int i3 = objectList.size;
                for (int i4 = 0; i4 < i3; i4++) {
                    objectList2.add(objArr[i4]);
                }
                // The list view is created once and cached on the copy; sorting through it
                // reorders the copy's own storage.
                ListCache listSlice = objectList2.listView;
                if (listSlice == null) {
                    listSlice = new ListCache(objectList2);
                    objectList2.listView = listSlice;
                }
                // A copy only exists after an inversion, so it always has at least two elements;
                // the check guards the sort all the same.
                if (listSlice.objectList.size > 1) {
                    MutableLists.sortWith(listSlice, new SortComparator(keySelector, (byte) 0));
                }
                return objectList2;
            }
            comparable = comparable2;
        }
        return objectList;
    }

    /**
     * Only a value equal (per Equality.equal) to Boolean.FALSE disables str; a missing key or a
     * null value counts as enabled. Example: {"a": false} gives false for "a" and true for "b".
     */
    public static final boolean isEnabled(String str, Map map) {
        return !Equality.equal(map.get(str), Boolean.FALSE);
    }

    /**
     * Turns a form value into display text: null and FormNone give "", FormText gives its text,
     * and any other state gives toString().
     */
    public static final String toText(FormState formState) {
        if (formState == null || formState.equals(FormNone.INSTANCE)) {
            return "";
        }
        if (formState instanceof FormText) {
            return ((FormText) formState).text();
        }
        return formState.toString();
    }

    /**
     * Bookmarks panel for the reader. It shows a title, a "no bookmarks" line when the list is
     * empty, and a list surface of at most 480 high whose remembered Owner lambda lays out the
     * bookmarks with navigateBack and the model.
     */
    public static final void BookmarksSection(PdfViewModel model,
                                              Action navigateBack, Composer composer, int i) {
        composer.startRestartGroup(-685485999);
        // model uses slot 0 and navigateBack slot 1, both compared by instance.
        int i2 = i | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(navigateBack) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            StateValue bookmarksState = Equality.rememberState(
                    model.getBookmarks(), composer);
            String stringResource = StringRes.stringResource(R.string.reader_bookmarks, composer);
            LocalKey themeKey = LocalTheme.key;
            TextStyle2 textStyle2 = ((ThemeState) composer.consume(themeKey)).typography.titleStyle;
            ThemeValues companionVar = ThemeValues.companion;
            Button.label(stringResource, AndroidCompat.padding(companionVar, 20.0f, 8.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131068);
            // The empty-state text sits in its own replace group so that its presence can change
            // without disturbing the list surface after it.
            if (((List) bookmarksState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1622038949);
                Button.label(StringRes.stringResource(R.string.reader_no_bookmarks, composer), AndroidCompat.paddingAll(companionVar, 20.0f), ((ThemeState) composer.consume(themeKey)).colors.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            } else {
                composer.startReplaceGroup(1256532753);
            }
            composer.end(false);
            ModifierValue sized = Modifiers.sized(companionVar, 0.0f, 480.0f, 1);

            // (i2 & 112) == 32 is true when navigateBack was reported changed, so a new callback
            // rebuilds the list lambda along with a new state or model.
            boolean z = composer.changed(bookmarksState) | ((i2 & 112) == 32) | composer.changedInstance(model);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new Owner(bookmarksState, navigateBack, model);
                composer.updateRememberedValue(rememberedValue);
            }

            FileIo.listSurface(sized, null, null, null, null, null, false, null, null,
                    (Action) rememberedValue, composer, 6, 1022);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart reuses the same model and callback with the caller's flags.
            endRestartGroup.block = new BookmarkUpdater(model, navigateBack, i, (byte) 0);
        }
    }

    /**
     * Collects the text of every FormText inside a FormList, skipping other element types and null
     * texts. Any other state, including null, returns the shared EmptyList.empty.
     */
    public static final List toStringList(FormState formState) {
        FormList formList = formState instanceof FormList ? (FormList) formState : null;
        if (formList != null) {
            ArrayList arrayList = new ArrayList();
            List objects = formList.elements;
            for (Object obj : objects) {
                FormText formText = obj instanceof FormText ? (FormText) obj : null;
                String text = formText != null ? formText.text() : null;
                if (text != null) {
                    arrayList.add(text);
                }
            }
            return arrayList;
        }
        return EmptyList.empty;
    }

    /**
     * Multi-select field. It shows a LabeledCard with the chosen options' labels joined by ", ",
     * or the localized "Choose" when none are selected. Tapping the card opens a modal sheet that
     * edits a remembered SelectionList seeded from selected, with onDone passed to the sheet
     * content.
     */
    public static final void ChoiceField(String title, FormFieldSpec spec,
                                         List selected, String hint, Action
                                                 onDone, Composer composer, int
                                                 i) {
        composer.startRestartGroup(-267865364);
        // title, spec, selected, hint and onDone take slots 0 to 4.
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(spec) ? 32 : 16) | (composer.changedInstance(selected) ? 256 : 128) | (composer.changed(hint) ? 2048 : 1024) | (composer.changedInstance(onDone) ? 16384 : 8192);
        // 9363 is 0x2493, which covers bit 0 and the low bit of each of the five slots; 9362 means
        // all five read unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            // The open flag starts false and is created once per composition of this field.
            if (rememberedValue == emptyMarker) {
                rememberedValue = Timeouts.rememberStateValue(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState stateValue = (MutableState) rememberedValue;
            Iterable iterable = spec.options;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            // Options keep the order of spec.options, not of selected; an id in selected that
            // matches no option is ignored.
            while (it.hasNext()) {
                Object next = it.next();
                Object obj = next;
                if (selected.contains(((FormItem) obj).id)) {
                    arrayList.add(next);
                }
            }
            // Capacity comes from Iterables.capacityOf with 10 as the fallback size.
            ArrayList arrayList2 = new ArrayList(Iterables.capacityOf(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((FormItem) it2.next()).label);
            }
            String chooseLocalizedText;
            // Both branches open and close a replace group, so the composer sees the same group
            // structure whichever text is chosen.
            if (arrayList2.isEmpty()) {
                composer.startReplaceGroup(279431974);
                chooseLocalizedText = AssistantUi.chooseLocalizedText("বাছাই করুন", "Choose", composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(279433214);
                composer.end(false);
                chooseLocalizedText = Collections2.joinToString(arrayList2, ", ", null, null, null, 62);
            }
            // empty tells LabeledCard whether the summary is the placeholder.
            boolean empty = arrayList2.isEmpty();
            String note = spec.note;
            ImageVector icon = Icons.defaultIcon();
            Object rememberedValue1 = composer.rememberedValue();
            // The click handler that sets the open state is built once and stays the same across
            // recompositions.
            if (rememberedValue1 == emptyMarker) {
                rememberedValue1 = new StateUpdater(stateValue, (byte) 15);
                composer.updateRememberedValue(rememberedValue1);
            }
            // LabeledCard takes title in slot 0 and hint in slot 3, the same slots as here, so (i2
            // & 14) and (i2 & 7168) pass straight through; 1572864 is a fixed flag.
            LabeledCard(title, chooseLocalizedText, empty, hint, note, icon, (ClickCallback) rememberedValue1, composer, (i2 & 14) | 1572864 | (i2 & 7168));

            // The sheet and its remembered values live in replace group 72638078, which exists
            // only while the open state is true.
            if (((Boolean) stateValue.getValue()).booleanValue()) {
                composer.startReplaceGroup(72638078);
                Object rememberedValue2 = composer.rememberedValue();
                // The working selection is seeded from selected only when the slot is empty, so
                // edits in the sheet are not overwritten by later recompositions while it stays
                // open.
                if (rememberedValue2 == emptyMarker) {
                    SelectionList selectionList = new SelectionList();
                    rememberedValue2 = selectionList;
                    selectionList.addAll(selected);
                    composer.updateRememberedValue(rememberedValue2);
                }
                SelectionList selectionList2 = (SelectionList) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateUpdater(stateValue, (byte) 16);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The sheet gets a dismiss handler built once, content, a confirm action, a header
                // and a footer as remembered lambdas; ChoiceContent holds onDone, spec, the
                // working selection and the open state.
                ModalSheet.modalSheet((ClickCallback) rememberedValue3, ComposableLambdas.composableLambda(1691726521, new ChoiceContent(onDone, spec, selectionList2, stateValue), composer), null, ComposableLambdas.composableLambda(1257220923, new ChoiceSelected(stateValue, (byte) 5), composer), null, ComposableLambdas.composableLambda(822715325, new ChoiceHeader(spec, (byte) 1), composer), ComposableLambdas.composableLambda(-1542021122, new ChoiceFooter(spec, selectionList2, (byte) 7), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(73768214);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChoiceFieldUpdater(title, spec, selected, hint, onDone, i);
        }
    }

    /**
     * Starts fetchOnce for storageKey on a coroutine scope kept with the LifecycleOwner found by
     * unwrapping context. With no owner in the wrapper chain, nothing happens. The scope is stored
     * once through an AtomicReference; the first caller to install it also launches a LaunchBlock
     * on it, and later callers reuse the stored one.
     */
    public static final void requestFromContext(Context context, PageFetcher fetchOnce,
                                                String storageKey) {
        LifecycleOwner lifecycleOwner;
        // Walk the ContextWrapper chain until a LifecycleOwner is found.
        while (true) {
            // A null context, or a non-wrapper that is not a LifecycleOwner, ends the walk with no
            // owner.
            if (context == null) {
                lifecycleOwner = null;
                break;
            }
            if (context instanceof LifecycleOwner) {
                lifecycleOwner = (LifecycleOwner) context;
                break;
            }
            ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
            if (contextWrapper != null) {
                context = contextWrapper.getBaseContext();
                continue;
            }
            context = null;
        }
        // Nothing is launched without a lifecycle.
        if (lifecycleOwner != null) {
            OwnerScope ownerScope = lifecycleOwner.getLifecycle();
            ScopeHolder scopeHolder = ownerScope.scopeHolder;
            FetchJob fetchJob;
            while (true) {
                // A FetchJob already stored is reused directly.
                fetchJob = (FetchJob) ((AtomicReference) scopeHolder.reference).get();
                if (fetchJob != null) {
                    break;
                }
                Job newJob = Timeouts.supervisorJob();
                DispatcherHolder dispatcherHolder = DefaultDispatchers.holder;
                CoroutineContextHolder coroutineContextHolder = Dispatchers.main;
                ScopeContext scopeContext = ComposableLambdas.combine(newJob, coroutineContextHolder.immediate);
                fetchJob = new FetchJob(ownerScope, scopeContext);
                AtomicReference atomicReference = (AtomicReference) scopeHolder.reference;
                while (true) {
                    // compareAndSet from null installs the new job only if no other thread got
                    // there first; only the thread that installs it launches the setup block.
                    if (atomicReference.compareAndSet(null, fetchJob)) {
                        Launcher.launch(fetchJob, coroutineContextHolder.immediate, null, new LaunchBlock(fetchJob, null, (byte) 6), 2);
                        break;
                    } else if (atomicReference.get() != null) {
                        break;
                    }
                }
            }
            // The fetch is launched on the stored job whether it was just created or reused.
            Launcher.launch(fetchJob, null, null, new ContinuationInvoke(fetchOnce, storageKey, (byte) 1), 3);
        }
    }

    /**
     * Card-style form field: a title, a bordered clickable card of height 52 showing value with
     * icon, and an optional caption. A non-null hint tints the title, border and caption with the
     * primary colour; without one, a non-blank extra becomes the caption. FormElement and
     * ChoiceField pass the field's required-error text as hint.
     */
    public static final void LabeledCard(String title, String value,
                                         boolean empty, String hint, String
                                                 extra, ImageVector icon,
                                         ClickCallback onClick, Composer
                                                 composer, int i) {
        // str holds the caption; it starts as hint and is replaced below when hint is null.
        String str = hint;
        String extraText = extra;

        composer.startRestartGroup(-742427065);
        // Slots 0 to 5 cover title, value, empty, hint, extra and icon; onClick's slot 6 comes
        // only from the caller's bits.
        int i7 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedBoolean(empty) ? 256 : 128) | (composer.changed(hint) ? 2048 : 1024) | (composer.changed(extra) ? 16384 : 8192) | (composer.changed(icon) ? 131072 : 65536);
        // 599187 is 0x92493, bit 0 and the low bit of slots 0 to 5; 599186 means all six read
        // unchanged.
        if (composer.shouldExecute(i7 & 1, (599187 & i7) != 599186)) {
            // Column-style layout with 4 between children and the default content alignment.
            LayoutPolicy layoutPolicy = ContainerLayout.layout(new ShapeContainer(4.0f, true, new RoundedShapeParams((byte) 29)), StyleDefaults.contentAlignment, composer, 6);
            int hashKey = Long.hashCode(composer.compositeKey);
            ScrollState scrollState = composer.currentScrollState();
            ThemeValues companion = ThemeValues.companion;
            ModifierValue applyModifier = Equality.applyModifier(composer, companion);
            // A node is created while inserting and reused otherwise; the measure policy, scroll
            // state, hash key and modifier are then set on it in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.constructor);
            } else {
                composer.useNode();
            }
            Spacer.set(StyleDefaults.measurePolicy, composer, layoutPolicy);
            Spacer.set(StyleDefaults.setScrollState, composer, scrollState);
            Integer num = hashKey;
            Spacer.set(StyleDefaults.setHashKey, composer, num);
            Spacer.endNode(composer);
            Spacer.set(StyleDefaults.setModifier, composer, applyModifier);
            TextStyle2 textStyle2 = ContentScale.typographyOf(composer).headline;
            long primaryColor;
            // Title colour: primary when a hint is shown, surface colour otherwise.
            if (hint != null) {
                composer.startReplaceGroup(1113531970);
                primaryColor = ContentScale.colorsOf(composer).primaryColor;
            } else {
                composer.startReplaceGroup(1113533165);
                primaryColor = ContentScale.colorsOf(composer).surfaceColor;
            }
            composer.end(false);
            Button.label(title, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, i7 & 14, 0, 131066);

            Shape rounded = ShapeFactory.rounded(12.0f);
            long borderColor;
            // Border colour follows the same rule with the secondary colour as the fallback.
            if (hint != null) {
                composer.startReplaceGroup(1113539490);
                borderColor = ContentScale.colorsOf(composer).primaryColor;
            } else {
                composer.startReplaceGroup(1113540676);
                borderColor = ContentScale.colorsOf(composer).secondaryColor;
            }
            composer.end(false);
            BorderStroke border = ModelUtils.border(1.0f, borderColor);

            // The card's content lambda gets value, icon and empty, so the card itself draws the
            // placeholder differently.
            SurfaceKt.card(onClick, Modifiers.sized(Modifiers.alpha(companion, 1.0f), 52.0f, 0.0f, 2), false, rounded, 0L, 0L, 0.0f, border, null,
                    ComposableLambdas.composableLambda(609784712, new LabeledContent(
                            (byte) 4, value, icon, empty), composer), composer, 24630, 740);
            // Without a hint, fall back to the extra text when it is not blank.
            if (hint == null) {
                // Example: hint null and extra "  " gives no caption; hint null and extra "max 3"
                // gives "max 3".
                str = null;
                if (extra != null && !StringUtils2.isBlank(extra)) {
                    str = extraText;
                }
            }
            // The caption sits in its own replace group so it can appear and disappear without
            // disturbing the nodes around it.
            if (str == null) {
                composer.startReplaceGroup(160655454);
            } else {
                composer.startReplaceGroup(160655455);
                TextStyle2 textStyle22 = ContentScale.typographyOf(composer).caption;
                long textColor;
                if (hint != null) {
                    composer.startReplaceGroup(1756411716);
                    textColor = ContentScale.colorsOf(composer).primaryColor;
                } else {
                    composer.startReplaceGroup(1756412911);
                    textColor = ContentScale.colorsOf(composer).surfaceColor;
                }
                composer.end(false);
                Button.label(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, 0, 0, 131066);
            }
            composer.end(false);
            // end(true) closes the column node opened with startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardHandler(title, value, empty, hint, extra, icon, onClick, i, (byte) 2);
        }
    }

    /**
     * Streak card: a padded surface with the theme's card colour and card shape, whose StreakCard
     * lambda gets both booleans, the streak state and clickCallback.
     */
    public static final void ToggleRow(StreakState streakState, boolean z, boolean z2,
                                       ClickCallback clickCallback, Composer composer,
                                       int i) {
        composer.startRestartGroup(-302686481);
        int i2 = i | (composer.changedInstance(streakState) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedBoolean(z2) ? 256 : 128) | (composer.changedInstance(clickCallback) ? 2048 : 1024);
        // 1171 is 0x493 (bit 0 and the low bits of slots 0 to 3); 1170 means every argument reads
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            LocalKey themeKey = LocalTheme.key;
            long cardColor = ((ThemeState) composer.consume(themeKey)).colors.cardColor;
            Shape roundedShape = ((ThemeState) composer.consume(themeKey)).shapes.cardShape;
            // 12582918 and 120 are fixed flags for the surface call.
            SurfaceKt.surface(Modifiers.alpha(AndroidCompat.paddingAll(ThemeValues.companion, 16.0f), 1.0f), roundedShape,
                    cardColor, 0L,
                    0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(709796916,
                            new StreakCard(z, streakState, z2, clickCallback)
                            , composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StreakCard(streakState, z, z2, clickCallback, i);
        }
    }
    /**
     * Same array as warmToneColorMatrix, not a copy; initialized after the static block, so it
     * never sees null.
     */
    public static final float[] gridWeights = warmToneColorMatrix;
    /**
     * Same array as invertedColorMatrix, used for the "dark" reader theme.
     */
    public static final float[] ColorMatrixGreen = invertedColorMatrix;

    /**
     * PDF reader content. It draws the pager inside a themed box and shows top and bottom bars
     * while the panel flag is set. A go-to-page dialog and a download sheet are driven by
     * remembered states. The pager starts at the opening page, a bookmarked flag is worked out for
     * the current page, and a back handler covers the download sheet.
     */
    public static final void LibraryContent(PdfViewModel pdfViewModel,
                                            ScreenConfig uiState,
                                            ActionContext actionContext,
                                            Composer composer,
                                            int i) {
        composer.b0(499815443);
        int dirty;
        // Each slot is computed only when the caller left its bits at 0; otherwise the caller's
        // value stands. pdfViewModel uses slot 0 (4 or 2).
        if ((i & 6) == 0) {
            dirty = (composer.h(pdfViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        // actionContext fills slot 2 the same way; uiState filled slot 1 just above with 32 or 16.
        int dirtyAll = (i & 0x180) == 0 ? dirty | (composer.h(actionContext) ? 256 : 128) : dirty;
        // 0x93 checks bit 0 and the low bit of all three slots; 146 means all unchanged.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            StateValue openingPageState = Equality.u(pdfViewModel.getOpeningPageState(), composer);
            MutableStateValue currentPageState = Equality.u(pdfViewModel.getCurrentPageState(), composer);
            StateValue bookmarksState = Equality.u(pdfViewModel.getBookmarks(), composer);
            MutableStateValue readerTheme = Equality.u(pdfViewModel.getReaderTheme(), composer);
            // The pager starts at the page the reader opens at, as an index: page 10 passes 9.
            ItemStore pagerState = SharedRow.a(((Number) openingPageState.getValue()).intValue() - 1, 2, composer);
            // The AsyncScope from Effects.s is built once and reused, so launched scrolls share
            // it.
            Object objM = composer.M();
            EmptyMarker emptyMarker = ComposerDefaults.a;
            if (objM == emptyMarker) {
                objM = Effects.s(composer);
                composer.j0(objM);
            }
            AsyncScope coroutineScope = (AsyncScope) objM;
            Object[] panelInputs = new Object[0];
            Object objM2 = composer.M();
            if (objM2 == emptyMarker) {
                objM2 = new InitialValueLambda((byte) 20);
                composer.j0(objM2);
            }
            // The panel flag, the download status and the bookmark panel flag are each saved
            // through SaveableState.q with no inputs and their own InitialValueLambda.
            MutableStateValue showPanelStored = (MutableStateValue) SaveableState.q(panelInputs, (ClickCallback) objM2, composer);
            Object[] statusInputs = new Object[0];
            Object objM3 = composer.M();
            if (objM3 == emptyMarker) {
                objM3 = new InitialValueLambda((byte) 22);
                composer.j0(objM3);
            }
            MutableStateValue downloadStatus = (MutableStateValue) SaveableState.q(statusInputs, (ClickCallback) objM3, composer);
            Object[] dialogInputs = new Object[0];
            Object objM4 = composer.M();
            if (objM4 == emptyMarker) {
                objM4 = new InitialValueLambda((byte) 23);
                composer.j0(objM4);
            }
            MutableStateValue showBookmarkPanel = (MutableStateValue) SaveableState.q(dialogInputs, (ClickCallback) objM4, composer);
            Object objM5 = composer.M();
            if (objM5 == emptyMarker) {
                // Zoom scale starts at 1 and offset at 0; both are created once and passed to the
                // page content.
                objM5 = new FloatStateValue(1.0F);
                composer.j0(objM5);
            }
            FloatStateValue scaleState = (FloatStateValue) objM5;
            Object objM6 = composer.M();
            if (objM6 == emptyMarker) {
                objM6 = new FloatStateValue(0.0F);
                composer.j0(objM6);
            }
            FloatStateValue offsetState = (FloatStateValue) objM6;
            boolean zBooleanValue = (Boolean) composer.j(PreferenceLocals.f);
            String theme = (String) readerTheme.getValue();
            ColorFilterMatrix colorFilter;
            // "sepia" and "dark" pick the two matrices, and any other theme uses no filter.
            if (Equality.g(theme, "sepia")) {
                colorFilter = new ColorFilterMatrix(gridWeights);
            } else if (Equality.g(theme, "dark")) {
                colorFilter = new ColorFilterMatrix(ColorMatrixGreen);
            } else {
                colorFilter = null;
            }
            String themeName = (String) readerTheme.getValue();
            // Background colour follows the same three-way theme choice as the filter, with fixed
            // packed colours.
            long backgroundColor = Equality.g(themeName, "sepia") ? -5097546359767040L
                    : Equality.g(themeName, "dark") ? -67253754721730560L : -7344827867856896L;
            List bookmarks = (List) bookmarksState.getValue();
            // true when the current page is among the bookmarked pages
            boolean isBookmarked;
            // Breaking out of the labelled block sets the flag to true at the first matching mark;
            // falling through sets false.
            search: {
                if (bookmarks == null || !bookmarks.isEmpty()) {
                    for (Iterator iterator = bookmarks.iterator(); iterator.hasNext(); ) {
                        int page = ((PageMark) iterator.next()).a;
                        // Compares each PageMark's a field with the int held in currentPageState.
                        if (page == readIntValue(currentPageState)) {
                            // Any single match is enough, so duplicate marks for a page give the
                            // same result.
                            isBookmarked = true;
                            break search;
                        }
                    }
                }
                isBookmarked = false;
            }
            // The effect lambda captures pagerState and pdfViewModel, so a change in either
            // rebuilds it. Effects.f is keyed on pagerState.
            boolean zF = composer.f(pagerState) | composer.h(pdfViewModel);
            // The pager effect is rebuilt only when the pager state or view model changes, and is
            // handed to Effects.f.
            Object objM7 = composer.M();
            if (zF || objM7 == emptyMarker) {
                objM7 = new PagerEffectLambda(pagerState, pdfViewModel, null, (byte) 11);
                composer.j0(objM7);
            }
            Effects.f((Action2) objM7, composer, pagerState);
            DownloadStatus status = (DownloadStatus) downloadStatus.getValue();
            DownloadStatus none = DownloadStatus.NONE;
            // The back handler is enabled only while the download status differs from NONE.
            boolean z4 = status != none;
            boolean zF2 = composer.f(downloadStatus);
            Object objM8 = composer.M();
            if (zF2 || objM8 == emptyMarker) {
                objM8 = new StateSetterLambda(downloadStatus, (byte) 27);
                composer.j0(objM8);
            }
            // The handler lambda is rebuilt only when the status state object changes.
            BackHandlers.b(z4, (ClickCallback) objM8, composer, 0);
            FillModifier fillMaxSize = Modifiers.c;
            Modifier boxModifier = AndroidCompat.O(fillMaxSize, backgroundColor, UiDefaults.i);
            MeasurePolicy boxPolicy = ImageRenderer.c(StyleDefaults.w, false);
            int iHashCode = Long.hashCode(composer.U);
            LocalMap localMap = composer.l();
            Modifier materialized = Equality.R(composer, boxModifier);
            composer.d0();
            if (composer.T) {
                composer.k(ViewNode.n0);
            } else {
                composer.m0();
            }
            NodeUpdater.A(StyleDefaults.Q, composer, boxPolicy);
            NodeUpdater.A(StyleDefaults.P, composer, localMap);
            Integer boxedHash = iHashCode;
            NodeUpdater.A(StyleDefaults.R, composer, boxedHash);
            NodeUpdater.z(composer);
            NodeUpdater.A(StyleDefaults.O, composer, materialized);
            // The page content gets the panel flag, pager state, uiState, model, colour filter,
            // scale and offset.
            PageContentLambda pageContent = new PageContentLambda(showPanelStored, pagerState, uiState, pdfViewModel, colorFilter,
                    scaleState, offsetState, (byte) 0);
            ContainerLayouts.c(fillMaxSize, null, ComposableLambdas.G(706132719, pageContent, composer), composer, 3078);
            boolean zBooleanValue2 = (Boolean) showPanelStored.getValue();
            EnterAnim topEnter;
            ExitAnim topExit;
            // When the boolean read from PreferenceLocals.f is true, the bar transitions use
            // UiDefaults.T() with flag 2; otherwise they use a null spec with flag 3.
            if (zBooleanValue) {
                topEnter = AnimationUtils.animateSize(UiDefaults.T(), 0.0F, 2);
                topExit = AnimationUtils.animateSizeFloat(UiDefaults.T(), 0.0F, 2);
            } else {
                topEnter = AnimationUtils.animateSize(null, 0.0F, 3);
                topExit = AnimationUtils.animateSizeFloat(null, 0.0F, 3);
            }
            AlignmentValue alignmentA = StyleDefaults.x;
            BoxScopeImpl boxScope = BoxScopeImpl.a;
            ThemeValues modifierA = ThemeValues.v;
            Modifier ivVarA = boxScope.a(modifierA, alignmentA);
            ComposableBlock topBar = ComposableLambdas.G(292829297,
                    new OverlayContentLambda((byte) 0, actionContext, pdfViewModel, isBookmarked), composer);
            // The top bar is aligned by StyleDefaults.x and built by OverlayContentLambda with
            // actionContext, the model and the bookmarked flag.
            SearchOptions.c(zBooleanValue2, ivVarA, topEnter, topExit, null, topBar, composer, 196608, 16);
            boolean zBooleanValue3 = (Boolean) showPanelStored.getValue();
            EnterAnim bottomEnter;
            ExitAnim bottomExit;
            if (zBooleanValue) {
                bottomEnter = AnimationUtils.animateSize(UiDefaults.T(), 0.0F, 2);
                bottomExit = AnimationUtils.animateSizeFloat(UiDefaults.T(), 0.0F, 2);
            } else {
                bottomEnter = AnimationUtils.animateSize(null, 0.0F, 3);
                bottomExit = AnimationUtils.animateSizeFloat(null, 0.0F, 3);
            }
            Modifier ivVarA2 = boxScope.a(modifierA, StyleDefaults.D);
            ComposableBlock bottomBar = ComposableLambdas.G(1724103464,
                    new BottomContentLambda(showBookmarkPanel, uiState, currentPageState, downloadStatus, coroutineScope,
                            pagerState, pdfViewModel), composer);
            // The bottom bar repeats the same animation choice with StyleDefaults.D alignment; its
            // lambda holds the states the page controls need.
            SearchOptions.c(zBooleanValue3, ivVarA2, bottomEnter, bottomExit, null, bottomBar, composer, 196608, 16);
            composer.q(true);
            // The go-to-page dialog opens from the current page stored in uiState.a.
            if ((Boolean) showBookmarkPanel.getValue()) {
                composer.a0(-713475247);
                int currentPage = uiState.a;
                boolean zF3 = composer.f(showBookmarkPanel);
                Object objM9 = composer.M();
                if (zF3 || objM9 == emptyMarker) {
                    objM9 = new StateSetterLambda(showBookmarkPanel, (byte) 28);
                    composer.j0(objM9);
                }
                ClickCallback onDismiss = (ClickCallback) objM9;
                // (dirtyAll & 0x70) == 32 adds a changed uiState to the keys, so the page-select
                // lambda captures the new config.
                boolean zF4 = composer.f(showBookmarkPanel) | composer.f(downloadStatus) | composer.h(coroutineScope)
                        | composer.f(pagerState) | (dirtyAll & 0x70) == 32;
                Object objM10 = composer.M();
                if (zF4 || objM10 == emptyMarker) {
                    objM10 = new PageSelectLambda(showBookmarkPanel, coroutineScope, downloadStatus, pagerState, uiState);
                    composer.j0(objM10);
                }
                ReaderDialogs.GoToPageDialog(currentPage, onDismiss, (Action) objM10, composer, 0);
            } else {
                composer.a0(-642836593);
            }
            composer.q(false);
            // The download sheet shows for any status other than NONE and dismisses through a
            // StateSetterLambda.
            if ((DownloadStatus) downloadStatus.getValue() != none) {
                composer.a0(-713471969);
                boolean zF5 = composer.f(downloadStatus);
                Object objM11 = composer.M();
                if (zF5 || objM11 == emptyMarker) {
                    objM11 = new StateSetterLambda(downloadStatus, (byte) 20);
                    composer.j0(objM11);
                }
                BottomSheets.a((ClickCallback) objM11, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.G(167924291, new BottomContentLambda(pdfViewModel, downloadStatus,
                                coroutineScope, pagerState, uiState, currentPageState, readerTheme), composer), composer, 0);
                composer.q(false);
            } else {
                composer.a0(-642414001);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            // Restart reuses the same three arguments with the caller's flags.
            restartScope.d = new ContentRestartLambda(pdfViewModel, uiState, actionContext, i, (byte) 12);
        }
    }

    /**
     * Resets the status to NONE first, so the sheet driven by it closes, then launches
     * ScrollToPageTask on coroutineScope with page i and uiState.
     */
    public static final void restartDownload(
            AsyncScope coroutineScope, MutableStateValue mutableState, ItemStore groupContext, ScreenConfig uiState, int i) {
        mutableState.setValue(DownloadStatus.NONE);
        Launcher.K(coroutineScope, null, null, new ScrollToPageTask(groupContext, i, uiState, null), 3);
    }

    /**
     * Unboxes the state's value as a Number; a value of another type fails with
     * ClassCastException.
     */
    public static final int readIntValue(MutableStateValue intState) {
        return ((Number) intState.getValue()).intValue();
    }

    /**
     * Reader status screen. It resolves a PdfViewModel, runs a view effect, and switches on the
     * ReaderState: a loader for LoadingState, an icon plus progress bar for DownloadingState, an
     * error with retry and help actions for FailedState, and LibraryContent for a ScreenConfig.
     */
    public static final void LearningStatusSection(
            ActionContext actionContext, PdfViewModel pdfViewModelArg, Composer composer, int i) {
        NodeSetter setModifier = StyleDefaults.O;
        NodeSetter setKeyHash = StyleDefaults.R;
        NodeSetter setLocalMap = StyleDefaults.P;
        NodeSetter setPolicy = StyleDefaults.Q;
        AlignmentValue center = StyleDefaults.A;
        composer.b0(-1601852098);
        // actionContext uses slot 0, and 0x10 marks the defaulted view model in slot 1 as
        // unchanged.
        int dirty = i | (composer.h(actionContext) ? 4 : 2) | 0x10;
        PdfViewModel pdfViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int i2;
            // Defaults already resolved by the caller: reuse the passed model, and clear its slot
            // as in the branch below.
            if ((i & 1) != 0 && !composer.y()) {
                composer.U();
                i2 = dirty & ~0x70;
                pdfViewModel = pdfViewModelArg;
            } else {
                StoreOwner owner = StoreOwnerLocal.a(composer);
                if (owner == null) {
                    Preconditions.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposableLambdas.H(ResultChecks.t(owner), composer);
                ViewModelExtras extras = ResultChecks.s(owner);
                pdfViewModel = (PdfViewModel) Timeouts.M(ClassRefs.a(PdfViewModel.class), owner, null, factory, extras, composer);
                i2 = dirty & ~0x70;
            }
            composer.r();
            StateValue uiState = Equality.u(pdfViewModel.getUiState(), composer);
            View view = (View) composer.j(AndroidLocals.f);
            // The view effect is rebuilt when the view or the model changes, and is passed to
            // Effects.c with Unit.a as its key.
            boolean zF = composer.h(view) | composer.h(pdfViewModel);
            Object objM = composer.M();
            EmptyMarker emptyMarker = ComposerDefaults.a;
            if (zF || objM == emptyMarker) {
                objM = new ViewEffectLambda(view, pdfViewModel, (byte) 22);
                composer.j0(objM);
            }
            Action action = (Action) objM;
            Effects.c(Unit.a, action, composer);
            ReaderState currentState = (ReaderState) uiState.getValue();
            // Equality.g compares with the single LoadingState.a value, so loading is tested by
            // equality, not by type.
            boolean isLoading = Equality.g(currentState, LoadingState.a);
            ThemeValues modifierA = ThemeValues.v;
            NodeFactory nodeFactory = ViewNode.n0;
            // Each state gets its own replace group, so switching between states replaces the
            // subtree instead of reusing nodes of another layout.
            if (isLoading) {
                composer.a0(-1781563174);
                FillModifier fillWidth = Modifiers.c;
                MeasurePolicy boxPolicy = ImageRenderer.c(center, false);
                int iHashCode = Long.hashCode(composer.U);
                LocalMap localMap = composer.l();
                Modifier ivVarR = Equality.R(composer, fillWidth);
                composer.d0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.A(setPolicy, composer, boxPolicy);
                NodeUpdater.A(setLocalMap, composer, localMap);
                PathFactory.v(iHashCode, composer, setKeyHash, composer);
                NodeUpdater.A(setModifier, composer, ivVarR);
                ProgressIndicators.c(Modifiers.p(modifierA, 0.0F, 240.0F, 1), 0L, 0L, 0, 0.0F, composer, 6);
                composer.q(true);
                composer.q(false);
            } else if (currentState instanceof DownloadingState) {
                composer.a0(-1781557563);
                Modifier ivVarH = Equality.g0(Modifiers.c);
                MeasurePolicy boxPolicy = ImageRenderer.c(center, false);
                int iHashCode2 = Long.hashCode(composer.U);
                LocalMap localMap = composer.l();
                Modifier ivVarR2 = Equality.R(composer, ivVarH);
                composer.d0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.A(setPolicy, composer, boxPolicy);
                NodeUpdater.A(setLocalMap, composer, localMap);
                PathFactory.v(iHashCode2, composer, setKeyHash, composer);
                NodeUpdater.A(setModifier, composer, ivVarR2);
                HorizontalAlignment centerHorizontally = StyleDefaults.J;
                ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.c, centerHorizontally, composer, 48);
                int iHashCode3 = Long.hashCode(composer.U);
                LocalMap columnLocalMap = composer.l();
                Modifier ivVarR3 = Equality.R(composer, modifierA);
                composer.d0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.A(setPolicy, composer, columnPolicy);
                NodeUpdater.A(setLocalMap, composer, columnLocalMap);
                PathFactory.v(iHashCode3, composer, setKeyHash, composer);
                NodeUpdater.A(setModifier, composer, ivVarR3);
                IconImage iconModel = LibraryIcons.l();
                String fileName = pdfViewModel.getBookTitle();
                DownloadingState downloading = (DownloadingState) currentState;
                String str;
                // downloading.b selects the waiting-for-network text; otherwise the downloading
                // text is formatted with StyleDefaults.d(downloading.a).
                if (downloading.b) {
                    composer.a0(-556978997);
                    str = StringRes.y(R.string.library_waiting_network, composer);
                } else {
                    composer.a0(-556977250);
                    str = StringRes.z(R.string.library_downloading, new Object[]{StyleDefaults.d(downloading.a)}, composer);
                }
                composer.q(false);
                ModelUtils.g(iconModel, fileName, str, null, null, null, null, null, composer, 0, 248);
                // The progress lambda is rebuilt when the state object changes, so the bar reads
                // the new DownloadingState.
                boolean zF2 = composer.h(currentState);
                Object objM2 = composer.M();
                if (zF2 || objM2 == emptyMarker) {
                    objM2 = new ProgressLambda(downloading, (byte) 27);
                    composer.j0(objM2);
                }
                ProgressIndicators.b((ClickCallback) objM2, Modifiers.c(Modifiers.p(modifierA, 0.0F, 280.0F, 1), 1.0F),
                        0L, 0L, 0, 0.0F, null, composer, 48, 124);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else if (currentState instanceof FailedState) {
                composer.a0(-1781539987);
                Modifier ivVarH2 = Equality.g0(Modifiers.c);
                MeasurePolicy boxPolicy = ImageRenderer.c(center, false);
                int iHashCode4 = Long.hashCode(composer.U);
                LocalMap localMap = composer.l();
                Modifier ivVarR4 = Equality.R(composer, ivVarH2);
                composer.d0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.A(setPolicy, composer, boxPolicy);
                NodeUpdater.A(setLocalMap, composer, localMap);
                PathFactory.v(iHashCode4, composer, setKeyHash, composer);
                NodeUpdater.A(setModifier, composer, ivVarR4);
                IconImage iconError = ContainerLayouts.s();
                String title = StringRes.y(((FailedState) currentState).b
                        ? R.string.library_file_missing
                        : R.string.reader_open_failed, composer);
                String actionText = StringRes.y(R.string.action_retry, composer);
                // The retry and help click handlers are each rebuilt only when the model or
                // actionContext they hold changes.
                boolean zF3 = composer.h(pdfViewModel);
                Object objM4 = composer.M();
                if (zF3 || objM4 == emptyMarker) {
                    objM4 = new RetryLambda(pdfViewModel, (byte) 1);
                    composer.j0(objM4);
                }
                ClickCallback onRetry = (ClickCallback) objM4;
                String secondaryText = StringRes.y(R.string.checkout_need_help, composer);
                boolean zF4 = composer.h(actionContext);
                Object objM5 = composer.M();
                if (zF4 || objM5 == emptyMarker) {
                    objM5 = new ClickAction(actionContext, (byte) 11);
                    composer.j0(objM5);
                }
                ModelUtils.g(iconError, title, null, actionText, onRetry, secondaryText, (ClickCallback) objM5, null,
                        composer, 384, 128);
                composer.q(true);
                composer.q(false);
            } else {
                // Any other state type closes the replace group and calls Preconditions.n()
                // without drawing.
                if (!(currentState instanceof ScreenConfig)) {
                    composer.a0(-1781563862);
                    composer.q(false);
                    Preconditions.n();
                    return;
                }
                composer.a0(-1781526544);
                // LibraryContent takes actionContext as its third argument, so slot 0 moves into
                // slot 2 (i2 << 6 & 0x380): a changed value 4 becomes 256.
                LibraryContent(pdfViewModel, (ScreenConfig) currentState, actionContext, composer, i2 << 6 & 0x380);
                composer.q(false);
            }
        } else {
            composer.U();
            pdfViewModel = pdfViewModelArg;
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatusRestartLambda(actionContext, pdfViewModel, i, (byte) 11);
        }
    }

    /**
     * Book header row: an optional 64-unit cover with 14 rounding, then a weighted column with the
     * title and an optional subtitle.
     */
    public static final void BookHeader(BookInfo header, String str, Composer composer, int i) {
        composer.b0(-1339951688);
        // header uses slot 0 compared by instance, and str slot 1 compared by equality.
        int dirty = i | (composer.h(header) ? 4 : 2) | (composer.f(str) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeValues modifierA = ThemeValues.v;
            Modifier modPadding = AndroidCompat.n0(Modifiers.c(modifierA, 1.0F), 20.0F, 4.0F, 20.0F, 10.0F);
            VerticalAlignment centerVertically = StyleDefaults.G;
            // Row spacing 14 with vertical centring; 54 is a fixed flag.
            RowPolicy rowPolicy = RowPolicies.a(new ShapeContainer(14.0F, true, new RoundedShapeParams((byte) 29)),
                    centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.U);
            LocalMap localMap = composer.l();
            Modifier ivVarR = Equality.R(composer, modPadding);
            composer.d0();
            boolean inserting = composer.T;
            NodeFactory nodeFactory = ViewNode.n0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = StyleDefaults.Q;
            NodeUpdater.A(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = StyleDefaults.P;
            NodeUpdater.A(setLocalMap, composer, localMap);
            Integer boxedHash = iHashCode;
            NodeSetter setKeyHash = StyleDefaults.R;
            NodeUpdater.A(setKeyHash, composer, boxedHash);
            NodeUpdater.z(composer);
            NodeSetter setModifier = StyleDefaults.O;
            NodeUpdater.A(setModifier, composer, ivVarR);
            // url ends up null either when resolveCoverUrl gives null or when the AssistantUi.bengaliLocal
            // local reads true. In both cases no cover image is emitted.
            String url = CoverUrls.resolveCoverUrl(str, header.c);
            // The first group decides whether url survives; the second, keyed on the result, emits
            // or skips the image.
            if (url == null) {
                composer.a0(-46337243);
                composer.q(false);
                url = null;
            } else {
                composer.a0(-46337242);
                if ((Boolean) composer.j(AssistantUi.bengaliLocal)) {
                    url = null;
                }
                composer.q(false);
            }
            if (url == null) {
                composer.a0(-46296726);
                composer.q(false);
            } else {
                composer.a0(-46296725);
                // Image modifier: size 64, clip by Spacer.b(14), and a background from the theme
                // colours.
                Modifier imageModifier = AndroidCompat.O(
                        AndroidCompat.T(Modifiers.k(modifierA, 64.0F), Spacer.b(14.0F)),
                        ((AppTheme) composer.j(LocalTheme.a)).a.G, UiDefaults.i);
                ResultChecks.a(url, null, imageModifier, Hypothetical.a, composer, 1572912, 1976);
                composer.q(false);
            }
            // Weight 1 with fill lets the text column take the width left after the cover.
            WeightModifier modifierH = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.c, StyleDefaults.I, composer, 0);
            int iHashCode2 = Long.hashCode(composer.U);
            LocalMap columnLocalMap = composer.l();
            Modifier ivVarR2 = Equality.R(composer, modifierH);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.A(setPolicy, composer, columnPolicy);
            NodeUpdater.A(setLocalMap, composer, columnLocalMap);
            PathFactory.v(iHashCode2, composer, setKeyHash, composer);
            NodeUpdater.A(setModifier, composer, ivVarR2);
            String title = header.a;
            LocalKey themeLocal = LocalTheme.a;
            TextStyle2 titleStyle = ((AppTheme) composer.j(themeLocal)).b.f;
            FontWeightValue fw = FontWeightValue.C;
            Object objM5 = composer.M();
            if (objM5 == ComposerDefaults.a) {
                objM5 = new SemanticsLambda((byte) 9);
                composer.j0(objM5);
            }
            TextLabels.b(title, ComposeUtils.a(modifierA, false, (Action) objM5), 0L, 0L, fw, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 1572864, 0, 131004);
            String subtitle = header.b;
            // A null subtitle, or one for which StringUtils2.T reports true, draws nothing.
            if (subtitle == null || StringUtils2.T(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.a0(593948030);
            } else {
                composer.a0(593948031);
                TextStyle2 subtitleStyle = ((AppTheme) composer.j(themeLocal)).b.k;
                TextLabels.b(subtitle, null, ((AppTheme) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new HeaderRestartLambda(header, str, i, (byte) 8);
        }
    }

    /**
     * Weekly report: a 16-padded column with a title, an 8 spacer and a row of four equal-weight
     * StatTiles for minutes, prompts copied, lessons and days. Each number is formatted with the
     * current locale.
     */
    public static final void WeeklyReportCard(WeeklyReport report, Composer composer, int changed) {
        composer.startRestartGroup(1689678776);
        int dirty = changed | (composer.changedInstance(report) ? 4 : 2);
        // Only one slot: (dirty & 3) != 2 runs the body when bit 0 is set or the report changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = PaddingUtils.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, UiCommon.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = UiCommon.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = UiCommon.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater setKeyHash = UiCommon.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeUpdates.applyKeyHash(composer);
            NodeUpdater setModifier = UiCommon.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            TextViews.text(CommonUi.localized("\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f",
                    "This week's report", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleMedium, composer, 0, 0, 131070);
            // The spacer separates the title from the tiles by 8.
            NodeUpdates.spacer(composer, Sizes.height(modifier, 8.0F));
            // Row with 8 between tiles, centred vertically.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 29)), UiCommon.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowModifier);
            WeeklyStats stats = report.stats;
            // Numbers go through UiCommon.formatNumber with the composer's locale, so digits
            // follow the current locale.
            String minutesValue = UiCommon.formatNumber(stats.minutes, CommonUi.currentLocale(composer));
            String minutesLabel = CommonUi.localized("\u09ae\u09bf\u09a8\u09bf\u099f", "minutes", composer);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            StatTile(minutesValue, minutesLabel, row.weight(modifier, 1.0F, true), composer, 0);
            StatTile(UiCommon.formatNumber(stats.promptsCopied, CommonUi.currentLocale(composer)),
                    CommonUi.localized("\u09aa\u09cd\u09b0\u09ae\u09cd\u09aa\u099f \u0995\u09aa\u09bf", "prompts copied", composer),
                    row.weight(modifier, 1.0F, true), composer, 0);
            StatTile(UiCommon.formatNumber(stats.lessons, CommonUi.currentLocale(composer)), CommonUi.localized("\u09b2\u09c7\u09b8\u09a8", "lessons", composer), row.weight(modifier, 1.0F, true), composer, 0);
            StatTile(UiCommon.formatNumber(stats.days, CommonUi.currentLocale(composer)), CommonUi.localized("\u09a6\u09bf\u09a8", "days", composer), row.weight(modifier, 1.0F, true), composer, 0);
            // The two end(true) calls close the row node first and then the column node, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedBlock(report, changed, (byte) 20);
        }
    }

    /**
     * Search results: if all ten groups are empty, it shows an empty state quoting the query;
     * otherwise it shows a lazy column whose remembered content lambda is built from the groups
     * and navigator.
     */
    public static final void SearchResults(SearchResult result, AppNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-910003697);
        int dirty;
        // Slot 0 is computed only when the caller left it at 0; bit 3 of changed selects the
        // instance comparison over equality for result.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navigator's slot 1 is filled only if the caller left it empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        RestartScope scope;
        SearchResultsRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SearchGroups groups = result.groups;
            String query = result.query;
            // Only when all ten sections are empty does the empty state show; a single item in any
            // section leads to the list.
            if (groups.firstSection.isEmpty() && groups.secondSection.isEmpty() && groups.thirdSection.isEmpty()
                    && groups.fourthSection.isEmpty() && groups.fifthSection.isEmpty() && groups.sixthSection.isEmpty()
                    && groups.seventhSection.isEmpty() && groups.eighthSection.isEmpty() && groups.ninthSection.isEmpty()
                    && groups.tenthSection.isEmpty()) {
                composer.startReplaceGroup(-86216254);
                CommonUi.emptyState("empty_search", CommonUi.EMPTY_ILLUSTRATION,
                        CommonUi.localized(ComposeHelpers.concat("\"", query,
                        "\" \u09a6\u09bf\u09af\u09bc\u09c7 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf"),
                        "Nothing found for \"" + query + "\"", composer),
                        CommonUi.localized("\u09ac\u09be\u09a8\u09be\u09a8 \u09ac\u09a6\u09b2\u09c7 \u09ac\u09be \u0985\u09a8\u09cd\u09af \u09b6\u09ac\u09cd\u09a6\u09c7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8",
                        "Try another spelling or word", composer), null, composer, 54, 112);
                composer.end(false);
                // This branch closes the restart group early, stores a restart block (byte 0) and
                // returns, so the list code below never runs for empty results.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SearchResultsRestart(result, navigator, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-86015405);
            composer.end(false);
            PaddingSpec contentPadding = PaddingUtils.paddingValues(0.0F, 0.0F, 0.0F, 32.0F, 7);
            // The content lambda is rebuilt when the groups or the navigator change.
            boolean invalid = composer.changedInstance(groups) | composer.changedInstance(navigator);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerConstants.EMPTY) {
                content = new SearchResultsContent(groups, navigator, (byte) 0);
                composer.updateRememberedValue(content);
            }
            // The padding spec's fourth value is 32, with mask 7 leaving the others at their
            // defaults.
            LazyLists.lazyColumn(null, null, contentPadding, null, null, null, false, null, null, (Action1) content, composer, 384, 1019);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SearchResultsRestart(result, navigator, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * List row with corners rounded at 18 only at the ends of a group: roundTop rounds the two top
     * corners, and roundBottom the two bottom ones. Example: a middle row passes false and false
     * and is square.
     */
    public static final void RoundedListRow(IconSpec icon, String title, boolean roundTop, boolean roundBottom, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1788938271);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedBoolean(roundTop) ? 256 : 128) | (composer.changedBoolean(roundBottom) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 checks bit 0 and the low bit of all five slots; 9362 means all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float bottomRadius = 18.0F;
            float topRadius;
            if (roundTop) {
                topRadius = 18.0F;
            } else {
                topRadius = 0.0F;
            }
            if (!roundBottom) {
                bottomRadius = 0.0F;
            }
            RoundedShape defaultShape = RoundedShapes.DEFAULT;
            // The two top corners share topRadius and the two bottom corners share bottomRadius,
            // in the constructor's order.
            RoundedShape shape = new RoundedShape(new CornerRadius(topRadius), new CornerRadius(topRadius), new CornerRadius(bottomRadius), new CornerRadius(bottomRadius));
            long background = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface;
            // onClick is the surface's first argument, so its slot 4 moves to slot 0 (dirty >> 12
            // & 0xe).
            Surfaces.clickableSurface(onClick, PaddingUtils.paddingSymmetric(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), false, shape, background, 0L, 0.0F, null, null,
                    Composables.rememberLambda(-610558998, new ComposeBlock(roundBottom, icon, title), composer), composer, dirty >> 12 & 0xe | 0x30, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(icon, title, roundTop, roundBottom, onClick, changed);
        }
    }

    /**
     * Search screen. It resolves a SearchViewModel and collects query, results and loading. A
     * remembered FocusHandle and keyboard go to the top bar, and the body draws the results.
     */
    public static final void SearchScreen(AppNavigator navigator, SearchViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-516151668);
        // navigator uses slot 0, and 0x10 marks the defaulted view model slot as unchanged.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | 0x10;
        SearchViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            SearchViewModel resolved;
            // Reuse path for defaults already resolved by the caller.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = Composables.rememberFactory(ViewModelUtils.defaultFactory(owner), composer);
                ExtrasBundle extras = ViewModelUtils.defaultExtras(owner);
                resolved = (SearchViewModel) ViewModels.get(ClassRefs.of(SearchViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            MutableStateHolder queryState = ComposeUtils.collectAsState(resolved.query, composer);
            MutableStateHolder resultsState = ComposeUtils.collectAsState(resolved.results, composer);
            MutableStateHolder loadingState = ComposeUtils.collectAsState(resolved.loading, composer);
            // The focus handle is created once, so the top bar and the effect refer to the same
            // instance.
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new FocusHandle();
                composer.updateRememberedValue(remembered);
            }
            FocusHandle focus = (FocusHandle) remembered;
            SoftKeyboard keyboard = (SoftKeyboard) composer.consume(UiLocals.LOCAL_KEYBOARD);
            // The focus effect is rebuilt when the query state object changes; Effects.launched is
            // keyed on UnitValue.INSTANCE.
            boolean queryChanged = composer.changed(queryState);
            Object effect = composer.rememberedValue();
            if (queryChanged || effect == empty) {
                effect = new FocusEffect(focus, queryState, null, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            Effects.launched((Action2) effect, composer, UnitValue.INSTANCE);
            usedViewModel = resolved;
            // The top bar gets the model, keyboard, focus handle, query and navigator; the body
            // gets loading, model, query, results and navigator.
            Scaffolds.scaffold(null, Composables.rememberLambda(-461235128, new TopBarContent(resolved, keyboard, focus, queryState, navigator, (byte) 6), composer), null, null, null, 0, 0L,
                    0L, null, Composables.rememberLambda(-2051581859, new ScreenBody(loadingState, usedViewModel, queryState, resultsState, navigator), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(navigator, usedViewModel, changed, (byte) 15);
        }
    }

    /**
     * Single-choice field: a button showing the label of the option whose key equals selectedKey,
     * and a dialog listing the options while a remembered expanded flag is true.
     */
    public static final void DropdownField(String label, DropdownSpec spec, String selectedKey, String supportingText, Action1 onSelect, Composer composer, int changed) {
        String fallback = selectedKey;
        composer.startRestartGroup(1350123098);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(spec) ? 32 : 16) | (composer.changed(selectedKey) ? 256 : 128) | (composer.changed(supportingText) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // showsPlaceholder stays true only when no option matches and selectedKey is blank.
        boolean showsPlaceholder = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder expanded = (MutableStateHolder) remembered;
            Iterator iterator = spec.options.iterator();
            String selectedLabel;
            Object match;
            // Linear search by key; with no options, or no match, match ends null and
            // selectedLabel stays null.
            do {
                boolean hasNext = iterator.hasNext();
                selectedLabel = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ComposeUtils.areEqual(((DropdownOption) match).key, selectedKey));
            DropdownOption option = (DropdownOption) match;
            if (option != null) {
                selectedLabel = option.label;
            }
            String shownText;
            // With no match, a blank key shows the localized "Choose" text and any other key shows
            // the raw key, for example "xl".
            if (selectedLabel == null) {
                composer.startReplaceGroup(-851254430);
                shownText = Strings.isBlank(selectedKey) ? CommonUi.localized("\u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8", "Choose", composer) : fallback;
                composer.end(false);
            } else {
                composer.startReplaceGroup(388181649);
                composer.end(false);
                shownText = selectedLabel;
            }
            // Example: key "xl" with no option gives "xl" with no placeholder; key "" gives
            // "Choose" with the placeholder set.
            if (selectedLabel != null || !Strings.isBlank(selectedKey)) {
                showsPlaceholder = false;
            }
            String hint = spec.hint;
            IconVector icon = AppIcons.arrowDropDown();
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateToggle(expanded, (byte) 10);
                composer.updateRememberedValue(openAction);
            }
            // DropdownButton takes label in slot 0 and supportingText in slot 3, the same as here,
            // so those bits pass through.
            DropdownButton(label, shownText, showsPlaceholder, supportingText, hint, icon, (Action0) openAction, composer, dirty & 0xe | 0x180000 | dirty & 0x1c00);
            // The dialog exists only while expanded; dismissing it goes through a StateToggle
            // (byte 11) built once.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(388187631);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(expanded, (byte) 11);
                    composer.updateRememberedValue(dismissAction);
                }
                Dialogs.alertDialog((Action0) dismissAction, Composables.rememberLambda(-1938485395, new DismissButton(expanded, (byte) 3), composer), null, null, null,
                        Composables.rememberLambda(-588165143, new DialogTitle(spec, (byte) 0), composer),
                        Composables.rememberLambda(1896898568, new OptionList(spec, selectedKey, onSelect, expanded, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1769526, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-850296344);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownRestart(label, spec, selectedKey, supportingText, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Small stat tile on a surface with the theme's surface colour and card shape; the content
     * lambda draws value and caption.
     */
    public static final void StatTile(String value, String caption, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-980269662);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(caption) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long background = ((AppTheme) composer.consume(themeKey)).colors.surface;
            // Surfaces.surface takes the modifier first, so its slot 2 moves to slot 0 (dirty >> 6
            // & 0xe).
            Surfaces.surface(modifier, ((AppTheme) composer.consume(themeKey)).shapes.cardShape, background, 0L, 0.0F, 0.0F, null, Composables.rememberLambda(1242734397, new StatContent(value, caption, (byte) 3), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatRestart(value, caption, modifier, changed, (byte) 29);
        }
    }

    /**
     * Card for one item on a surface with the large card shape; the ScopedBlock content lambda is
     * built from item.
     */
    public static final void ItemCard(InfoItem item, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(479848661);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long background = ((AppTheme) composer.consume(themeKey)).colors.surface;
            // modifier's slot 1 moves to slot 0 for the surface (dirty >> 3 & 0xe).
            Surfaces.surface(modifier, ((AppTheme) composer.consume(themeKey)).shapes.largeCardShape, background, 0L, 0.0F, 0.0F, null, Composables.rememberLambda(-49681104, new ScopedBlock(item, (byte) 2), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardRestart(item, modifier, changed, (byte) 5);
        }
    }

    /**
     * Full-width button at least 50 high whose look depends on action.style, with a ButtonLabel
     * lambda per style.
     */
    public static final void ActionButton(ButtonAction action, boolean enabled, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-933289904);
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // heightAtLeast with mask 2 sets only the minimum height.
            UiModifier modifier = Sizes.heightAtLeast(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 50.0F, 0.0F, 2);
            String style = action.style;
            // The action's style picks a filled, a red outlined or a plain outlined button.
            if (ComposeUtils.areEqual(style, "primary")) {
                composer.startReplaceGroup(756572734);
                // onClick moves from slot 2 to slot 0 (dirty >> 6) and enabled from slot 1 to slot
                // 2 (dirty << 3 & 0x380), matching the button's argument order: a changed enabled
                // (32) becomes 256.
                Buttons.filledButton(onClick, modifier, enabled, null, null, null, null, null, Composables.rememberLambda(-981349912, new ButtonLabel(action, (byte) 0), composer), composer,
                        dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 504);
                composer.end(false);
            } else if (ComposeUtils.areEqual(style, "danger")) {
                composer.startReplaceGroup(1979022529);
                PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
                LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                long danger = ((AppTheme) composer.consume(themeKey)).colors.danger;
                ColorSpaceRef srgb = ColorSpaceList.SRGB;
                // Transparent container colours keep the danger button outlined only; the danger
                // colour is the content colour.
                long containerColor = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
                long disabledContainerColor = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
                long disabledContentColor = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
                // The border uses the danger colour at 0.5 alpha, drawn 1 wide.
                Buttons.outlinedButton(onClick, modifier, enabled, null, ButtonStyles.outlinedColors(((AppTheme) composer.consume(themeKey)).colors).withColors(containerColor, danger, disabledContainerColor, disabledContentColor),
                        Borders.stroke(1.0F, ColorUtils.withAlpha(0.5F, ((AppTheme) composer.consume(themeKey)).colors.danger)), null,
                        Composables.rememberLambda(886412509, new ButtonLabel(action, (byte) 1), composer), composer, dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380,
                        424);
                composer.end(false);
            } else {
                composer.startReplaceGroup(756585190);
                Buttons.outlinedButton(onClick, modifier, enabled, null, null, null, null, Composables.rememberLambda(2099883197, new ButtonLabel(action, (byte) 2), composer), composer,
                        dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 504);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(action, enabled, onClick, changed, (byte) 2);
        }
    }
    public static final int ZERO_VALUE = 0;

    /**
     * Text input for one form field. It sets line counts, keyboard, masking and text style from
     * spec.type, and shows labelOverride as an error, else a non-blank hint, else a length counter
     * when spec.max is positive. A "color" field that parses shows a swatch, and a password field
     * a show/hide toggle.
     */
    public static final void InputField(
            String key,
            FormFieldSpec spec,
            String value,
            String labelOverride,
            Action onValueChange,
            UiComposer composer,
            int changed) {
        String supporting = labelOverride;
        composer.startRestartGroup(1421244121);
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changedInstance(spec) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128) | (composer.changed(labelOverride) ? 2048 : 1024);
        // onValueChange fills slot 4; the other four arguments fill slots 0 to 3.
        int flags = (composer.changedInstance(onValueChange) ? 16384 : 8192) | dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeStateKt.EMPTY;
            if (remembered == empty) {
                // Password visibility starts hidden and is created once per field.
                remembered = UiValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue passwordVisible = (MutableStateValue) remembered;
            // The set lists text, number, password and color; the result goes to the text field as
            // one of its flags.
            Set set = CollectionUtils.setOf(new String[] { "text", "number", "password", "color" });
            String type = spec.type;
            boolean contains = set.contains(type);
            Number max = spec.max;
            // Zero or negative max values are treated as no limit.
            if (max == null || max.intValue() <= 0) {
                max = null;
            }
            // Example: labelOverride "Required" shows it, and it is flagged as an error; without
            // one, spec.hint "Name" shows that.
            if (labelOverride == null) {
                supporting = spec.hint;
                if (supporting == null || StringUtils2.isBlank(supporting)) {
                    supporting = null;
                }
            }
            // The counter appears only when nothing else is to be shown.
            if (supporting == null) {
                composer.startReplaceGroup(496333345);
                if (max == null) {
                    composer.startReplaceGroup(496333344);
                    composer.endReplaceGroup(false);
                    supporting = null;
                } else {
                    composer.startReplaceGroup(496333345);
                    int maxLength = max.intValue();
                    String count = StyleDefaults.format(value.length(), AssistantUi.currentLocale(composer));
                    String limit = StyleDefaults.format(maxLength, AssistantUi.currentLocale(composer));
                    // Example: value "hello" with max 20 shows "5/20", each number formatted in
                    // the current locale.
                    supporting = new StringBuilder(count).append("/").append(limit).toString();
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.startReplaceGroup(16009203);
            }
            composer.endReplaceGroup(false);
            ColorValue color;
            // parseColor throws on text it cannot read; the catch turns that into a ResultFailure,
            // so color ends null and no swatch is shown.
            if (Equality.areEqual(type, "color")) {
                Object parsed;
                try {
                    // the ARGB value goes into the upper 32 bits of the packed color
                    long packed = (long) Color.parseColor(StringUtils2.trim(value).toString()) << 32;
                    // Casting to long and shifting by 32 discards the sign-extended high bits, so
                    // the int's 32 bits land in the top half.
                    parsed = new ColorValue(packed);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                color = (ColorValue) (parsed instanceof ResultFailure ? null : parsed);
            } else {
                color = null;
            }
            // Any override text marks the field as an error, even when it is empty.
            boolean isError = labelOverride != null;
            ComposableBlock supportingText;
            if (supporting == null) {
                composer.startReplaceGroup(496725680);
                composer.endReplaceGroup(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(496725681);
                supportingText = ComposableLambdas.composableLambda(
                        -1677861244, new TextLambda(supporting, (byte) 2), composer);
                composer.endReplaceGroup(false);
            }
            // textarea allows 3 to 10 lines, html 6 to 16, and every other type a single line.
            int minLines = Equality.areEqual(type, "textarea") ? 3 : Equality.areEqual(type, "html") ? 6 : 1;
            int maxLines;
            if (Equality.areEqual(type, "textarea")) {
                maxLines = 10;
            } else {
                maxLines = Equality.areEqual(type, "html") ? 16 : 1;
            }
            // number and password each get their own keyboard code, and every other type the
            // default 1.
            KeyboardConfig keyboard = new KeyboardConfig(
                    Equality.areEqual(type, "number") ? 9 : Equality.areEqual(type, "password") ? 7 : 1, 0, 123);
            // Masking applies to password fields until the toggle sets passwordVisible to true.
            TextTransform visualtransformation = Equality.areEqual(type, "password")
                    && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new PasswordTransformation() : VisualTransformations.NONE;
            TextStyle2 style;
            if (Equality.areEqual(type, "html")) {
                composer.startReplaceGroup(497303056);
                style = TextStyle2.copy((TextStyle2) composer.consume(RenderBlob.localTextStyle), 0L,
                        UiValues.sp(13), null, FontChoices.HTML, 0L, 0L, null, 16777181);
            } else {
                composer.startReplaceGroup(16044480);
                style = (TextStyle2) composer.consume(RenderBlob.localTextStyle);
            }
            composer.endReplaceGroup(false);
            ComposableBlock trailingIcon;
            // Password fields get the visibility toggle even when a colour was parsed; colour
            // swatches apply only to other types.
            if (Equality.areEqual(type, "password")) {
                composer.startReplaceGroup(497458707);
                trailingIcon = ComposableLambdas.composableLambda(
                        -346583536, new ActionLambda(passwordVisible, (byte) 4), composer);
                composer.endReplaceGroup(false);
            } else if (color != null) {
                composer.startReplaceGroup(497668422);
                trailingIcon = ComposableLambdas.composableLambda(
                        392622471, new ContentLambda2(color, (byte) 4), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(497815268);
                composer.endReplaceGroup(false);
                trailingIcon = null;
            }
            CornerShape shape = ShapeFactory.rounded(12.0F);
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The change handler is rebuilt when onValueChange was reported changed (slot 4 equals
            // 16384) or max changed, since it holds both.
            boolean invalid = (flags & 0xe000) == 16384 | composer.changed(max);
            Object onChange = composer.rememberedValue();
            if (invalid || onChange == empty) {
                onChange = new ChangeLambda(onValueChange, max, (byte) 5);
                composer.updateRememberedValue(onChange);
            }
            // value's slot moves from 2 to 0 (flags >> 6 & 0xe); the key becomes the label through
            // a TextLambda.
            TextFields.TextField(value, (Action) onChange,
                    fieldModifier,
                    false, style,
                    ComposableLambdas.composableLambda(788289651, new TextLambda(key, (byte) 3), composer),
                    null, null, trailingIcon, supportingText, isError,
                    visualtransformation, keyboard,
                    null, contains, maxLines, minLines, shape, null, composer, flags >> 6 & 0xe | 0x180180,
                    0, 5311896);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NamedLambda(key, spec, value, labelOverride, onValueChange, changed, (byte) 2);
        }
    }

    /**
     * Hint label: a blank text gives a 10-high spacer, and any other text a padded label in the
     * theme's label style and secondary text colour.
     */
    public static final void HintText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-1024339650);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean blank = StringUtils2.isBlank(text);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // StringUtils2.isBlank decides the branch, so whitespace-only text also gets the
            // spacer.
            if (blank) {
                composer.startReplaceGroup(-359814246);
                Modifiers.Spacer(composer, SizeModifiers.height(modifier, 10.0F));
                composer.endReplaceGroup(false);
                // The spacer branch ends the restart group itself, stores its own block (byte 4)
                // and returns before the shared ending below.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TextLambda(text, changed, (byte) 4);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-359773884);
            composer.endReplaceGroup(false);
            LocalKey themeKey = ThemeLocals.localTheme;
            TextStyle2 style = ((ThemeState) composer.consume(themeKey)).typography.labelStyle;
            long color = ((ThemeState) composer.consume(themeKey)).colors.secondaryText;
            // Padding is 32, 18, 24 and 2 on the four sides.
            UiModifier padded = PaddingModifiers.paddingEach(modifier, 32.0F, 18.0F, 24.0F, 2.0F);
            Object semantics = composer.rememberedValue();
            if (semantics == ComposeStateKt.EMPTY) {
                semantics = new SemanticsBlock((byte) 10);
                composer.updateRememberedValue(semantics);
            }
            RenderBlob.Text(text,
                    ComposeUtils.semantics(padded, false, (Action) semantics),
                    color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(text, changed, (byte) 5);
        }
    }

    /**
     * Theme chooser: a title, one chip each for light, sepia and dark, and a divider. Clicking a
     * chip calls onSelect with its key, and the chip's content lambda gets current and the key.
     */
    public static final void ThemePicker(String current, Action onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(2000327937);
        int dirty = changed | (composer.changed(current) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringRes.getString(R.string.reader_theme, composer);
            TextStyle2 style = ((ThemeState) composer.consume(ThemeLocals.localTheme)).typography.titleStyle;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RenderBlob.Text(title,
                    PaddingModifiers.paddingSymmetric(modifier, 20.0F, 8.0F),
                    0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style,
                    composer, 48, 0, 131068);
            composer.startReplaceGroup(-1830190603);
            // The keys light, sepia and dark are the same strings LibraryContent tests to pick its
            // colour filter and background.
            ValuePair[] themes = {
                    new ValuePair("light", R.string.theme_light),
                    new ValuePair("sepia", R.string.theme_sepia),
                    new ValuePair("dark", R.string.theme_dark)
            };
            for (ValuePair theme : (List<ValuePair>) Equality.listOf(themes)) {
                String themeKey = (String) theme.first;
                int label = ((Number) theme.second).intValue();
                // Each chip's handler is rebuilt when onSelect was reported changed or the key
                // changed.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(themeKey);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposeStateKt.EMPTY) {
                    onClick = new ClickLambda(onSelect, themeKey, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier chipModifier = paddingModifier((ClickCallback) onClick);
                Chips.Chip(ComposableLambdas.composableLambda(
                                2075528358, new ValueLambda((byte) 8, label), composer),
                        chipModifier, null,
                        ComposableLambdas.composableLambda(
                                1574519978, new NameLambda(current, themeKey, (byte) 5), composer),
                        null, null, composer, 24582, 492);
            }
            composer.endReplaceGroup(false);
            // The divider's fourth padding value is 24, with mask 7 leaving the others at their
            // defaults.
            Dividers.Divider(PaddingModifiers.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickLambda2(current, onSelect, changed, (byte) 9);
        }
    }

    /**
     * Editor screen. It resolves a HostState, collects its load, status, message and event flows,
     * and picks a base URL from the session. It wires document open/create launchers, message and
     * event effects, a back handler that asks before discarding unsaved edits, and two dialogs.
     * The field dialog opens when pendingDialog holds a (button, target) pair, and the discard
     * dialog when showDiscard is true.
     */
    public static final void SettingsContent(ActionContext actions, ScreenHost host, HostState viewModel,
            UiComposer composer, int changed) {
        actions.getClass();
        host.getClass();
        composer.startRestartGroup(-912585775);
        // actions uses slot 0, host slot 1, and 0x80 marks the defaulted view model slot 2 as
        // unchanged.
        int dirty = changed | (composer.changedInstance(actions) ? 4 : 2) | (composer.changed(host) ? 32 : 16) | 0x80;
        HostState model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            HostState state;
            // Reuse path: defaults already resolved, so the passed viewModel is used and its slot
            // cleared.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                state = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltArgs factory = ComposableLambdas.viewModelFactory(ResultChecks.factoryOf(owner), composer);
                ResultHolder2 extras = ResultChecks.extrasOf(owner);
                state = (HostState) Timeouts.obtainViewModel(ReflectionKt.classRef(HostState.class), owner, null,
                        factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableStateValue loadState = Equality.collectAsState(state.loadFlow, composer);
            MutableStateValue status = Equality.collectAsState(state.statusFlow, composer);
            MutableStateValue message = Equality.collectAsState(state.messageFlow, composer);
            MutableStateValue events = Equality.collectAsState(state.eventFlow, composer);
            SessionState2 session = (SessionState2) Equality.collectAsState(state.session.accountFlow, composer)
                    .getValue();
            String baseUrl;
            // Without a session, or without a base URL in it, a fixed fallback base URL is used.
            if (session == null || (baseUrl = session.baseUrl) == null) {
                baseUrl = "https://reader.example";
            }
            Context ctx = (Context) composer.consume(AndroidLocals.localContext);
            ClickCallback openLink = AssistantUi.rememberLinkOpener(composer);
            // Three states are created once: the discard flag starts false, and the pending dialog
            // and pending field start null.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeStateKt.EMPTY;
            if (remembered == empty) {
                remembered = UiValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue showDiscard = (MutableStateValue) remembered;
            Object editDialog = composer.rememberedValue();
            if (editDialog == empty) {
                editDialog = UiValues.mutableStateOf(null);
                composer.updateRememberedValue(editDialog);
            }
            MutableStateValue pendingDialog = (MutableStateValue) editDialog;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = UiValues.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableStateValue pendingField = (MutableStateValue) pendingValue;
            androidx.activity.result.contract.ActivityResultContracts.OpenDocument openContract = new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();
            boolean openChanged = composer.changedInstance(state);
            Object onOpenResult = composer.rememberedValue();
            if (openChanged || onOpenResult == empty) {
                onOpenResult = new ActionHolder(state, pendingField, (byte) 0);
                composer.updateRememberedValue(onOpenResult);
            }
            // The open-document result is handled by ActionHolder (byte 0) with the model and
            // pendingField; it is rebuilt when the model instance changes.
            androidx.activity.result.ActivityResultLauncher openLauncher = ViewIds.rememberLauncher(openContract, (Action) onOpenResult, composer);
            androidx.activity.result.contract.ActivityResultContracts.CreateDocument createContract = new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("*/*");
            boolean createChanged = composer.changedInstance(state);
            Object onCreateResult = composer.rememberedValue();
            if (createChanged || onCreateResult == empty) {
                onCreateResult = new ActionHolder(state, pendingField, (byte) 1);
                composer.updateRememberedValue(onCreateResult);
            }
            androidx.activity.result.ActivityResultLauncher createLauncher = ViewIds.rememberLauncher(createContract, (Action) onCreateResult, composer);
            // launchFile holds both launchers and pendingField, so it is rebuilt when either
            // launcher instance changes.
            boolean launchersChanged = composer.changedInstance(openLauncher) | composer.changedInstance(createLauncher);
            Object launch = composer.rememberedValue();
            if (launchersChanged || launch == empty) {
                launch = new ComposableLambda2(openLauncher, createLauncher, pendingField, (byte) 11);
                composer.updateRememberedValue(launch);
            }
            Action2 launchFile = (Action2) launch;
            // openDialog stores the chosen dialog in pendingDialog through StateHolder (byte 1).
            boolean dialogOwnerChanged = composer.changedInstance(state);
            Object showDialog = composer.rememberedValue();
            if (dialogOwnerChanged || showDialog == empty) {
                showDialog = new StateHolder(state, pendingDialog, (byte) 1);
                composer.updateRememberedValue(showDialog);
            }
            Action2 openDialog = (Action2) showDialog;
            String messageValue = (String) message.getValue();
            // (flags & 0x70) == 32 makes a changed host part of the keys, since FeatureLambda
            // holds host.
            boolean messageChanged = composer.changed(message) | composer.changedInstance(state)
                    | composer.changedInstance(ctx) | (flags & 0x70) == 32;
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new FeatureLambda(message, state, ctx, host, null);
                composer.updateRememberedValue(messageEffect);
            }
            // The message effect is keyed on the message text, so each new text relaunches it.
            StateFlows.launchedEffect((Action2) messageEffect, composer, messageValue);
            EditorState editorState = (EditorState) events.getValue();
            // The event effect is keyed on the current EditorState and rebuilt when the model or
            // actions change.
            boolean eventChanged = composer.changed(events) | composer.changedInstance(state)
                    | composer.changedInstance(actions);
            Object eventEffect = composer.rememberedValue();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new FlowLambda(state, actions, events, null, (byte) 2);
                composer.updateRememberedValue(eventEffect);
            }
            StateFlows.launchedEffect((Action2) eventEffect, composer, editorState);
            // unsaved edits: the current content differs from the saved one
            boolean unsaved = !Equality.areEqual(state.editor.current().content, state.savedContent);
            // unsaved enables the back handler; with no edits, back goes past this screen, and
            // with edits it sets the discard flag through StateUpdater (byte 8).
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new StateUpdater(showDiscard, (byte) 8);
                composer.updateRememberedValue(onBack);
            }
            AlertKt.BackHandler(unsaved, (ClickCallback) onBack, composer, 48);
            ListState scrollState = ListStates.remember(0, 3, composer);
            Object scrolledValue = composer.rememberedValue();
            if (scrolledValue == empty) {
                // derivedOf wraps the scroll check, so readers recompose only when the derived
                // value changes.
                scrolledValue = DerivedStates.derivedOf(new ListLambda(scrollState, (byte) 0));
                composer.updateRememberedValue(scrolledValue);
            }
            ComputedState scrolled = (ComputedState) scrolledValue;
            FormState formState = (FormState) loadState.getValue();
            // pageInfo comes from a load state that is a Failure; any other state gives null to
            // the top bar.
            Failure loaded = formState instanceof Failure ? (Failure) formState : null;
            PageInfo pageInfo = loaded != null ? (PageInfo) loaded.value : null;
            Scaffolds.Scaffold(null,
                    ComposableLambdas.composableLambda(
                            2119010957, new ScopeLambda(pageInfo, state, scrolled, actions, showDiscard, unsaved, status),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(
                            -366621854, new EditorBody(state, status, loadState, scrollState, baseUrl, ctx,
                                    openLink, host, actions, openDialog, launchFile, unsaved),
                            composer),
                    composer, 805306416, 509);
            // A null pending dialog draws nothing; a pair opens the field dialog.
            ValuePair dialog = (ValuePair) pendingDialog.getValue();
            if (dialog == null) {
                composer.startReplaceGroup(306669230);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(306669231);
                ButtonData button = (ButtonData) dialog.first;
                String target = (String) dialog.second;
                // The initial values map is rebuilt only when the button or target changes; it
                // maps each field id to toFilter(field).
                boolean valuesChanged = composer.changed(button) | composer.changed(target);
                Object valuesObject = composer.rememberedValue();
                if (valuesChanged || valuesObject == empty) {
                    ValueMap initialValues = new ValueMap();
                    valuesObject = initialValues;
                    for (FormFieldSpec field : (List<FormFieldSpec>) button.fields) {
                        initialValues.put(field.id, toFilter(field));
                    }
                    composer.updateRememberedValue(valuesObject);
                }
                ValueMap values = (ValueMap) valuesObject;
                // The error list is reset under the same keys as the values, so a new dialog
                // starts without errors.
                boolean errorsChanged = composer.changed(button) | composer.changed(target);
                Object errorsObject = composer.rememberedValue();
                if (errorsChanged || errorsObject == empty) {
                    errorsObject = new ItemsList();
                    composer.updateRememberedValue(errorsObject);
                }
                ItemsList errors = (ItemsList) errorsObject;
                // A button whose variant is "danger" passes true to the confirm content.
                boolean danger = Equality.areEqual(button.variant, "danger");
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateUpdater(pendingDialog, (byte) 9);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogKit.AlertDialog((ClickCallback) onDismiss,
                        ComposableLambdas.composableLambda(
                                -1076952162, new ScopeLambda(button, values, errors, state, target, danger,
                                        pendingDialog), composer),
                        null,
                        ComposableLambdas.composableLambda(
                                -1550187812, new ActionLambda(pendingDialog, (byte) 2), composer),
                        null,
                        ComposableLambdas.composableLambda(
                                -2023423462, new ContentLambda2(button, (byte) 3), composer),
                        ComposableLambdas.composableLambda(
                                2034926009, new ViewLambda(button, values, errors, state, baseUrl, launchFile,
                                        (byte) 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup(false);
            }
            // The discard dialog confirms through ViewHolder and dismisses by clearing the flag
            // with StateUpdater (byte 7).
            if ((Boolean) showDiscard.getValue()) {
                composer.startReplaceGroup(-821336539);
                Object onDismissDiscard = composer.rememberedValue();
                if (onDismissDiscard == empty) {
                    onDismissDiscard = new StateUpdater(showDiscard, (byte) 7);
                    composer.updateRememberedValue(onDismissDiscard);
                }
                DialogKit.AlertDialog((ClickCallback) onDismissDiscard,
                        ComposableLambdas.composableLambda(
                                784761822, new StateHolder(state, showDiscard, (byte) 0), composer),
                        null,
                        ComposableLambdas.composableLambda(
                                1170624224, new ViewHolder(state, actions, showDiscard, (byte) 0), composer),
                        null, DialogTexts.DISCARD_TITLE, DialogTexts.DISCARD_TEXT, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(309005329);
                composer.endReplaceGroup(false);
            }
            model = state;
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(actions, host, model, changed, (byte) 10);
        }
    }

    /**
     * Page grid for the reader: a "pages" title and a lazy grid with adaptive cells of at least
     * 96, at most 560 high, padded 12 and spaced 10. It starts scrolled to the current page.
     */
    public static final void PageCountRow(ViewModelHolder holder, SettingsHolder settings, int currentPage,
            Action onPageSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(1696275076);
        int dirty = changed
                | (composer.changedInstance(holder) ? 4 : 2)
                | (composer.changed(settings) ? 32 : 16)
                | (composer.changedInt(currentPage) ? 256 : 128)
                | (composer.changedInstance(onPageSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Pages count from 1 and the grid from 0: page 10 gives index 9, and 0 or negatives
            // clamp to 0.
            int pageIndex = currentPage - 1;
            PageNumber gridState = PageNumberKt.rememberGridState(pageIndex < 0 ? 0 : pageIndex, 2, composer);
            String pages = StringRes.getString(R.string.reader_pages, composer);
            TextStyle2 style = ((ThemeState) composer.consume(ThemeLocals.localTheme)).typography.titleStyle;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RenderBlob.Text(pages,
                    PaddingModifiers.paddingSymmetric(modifier, 20.0F, 8.0F),
                    0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, style, composer, 48, 0, 131068);
            // Adaptive cells fit as many 96-wide columns as the width allows.
            AdaptiveCells cells = new AdaptiveCells(96.0F);
            UiModifier gridModifier = SizeModifiers.heightIn(modifier, 0.0F, 560.0F, 1);
            PaddingSpec padding = new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, true, new AlignmentBlock((byte) 29));
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new AlignmentBlock((byte) 29));
            // The content lambda is rebuilt when settings (slot 1), holder, onPageSelected (slot 3
            // equals 2048) or currentPage (slot 2 equals 256) changes.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(holder) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposeStateKt.EMPTY) {
                content = new PageLambda(settings, holder, onPageSelected, currentPage, (byte) 1);
                composer.updateRememberedValue(content);
            }
            AlertKt.LazyGrid(cells, gridModifier, gridState, padding, columnSpacing, rowSpacing, null, false, null,
                    null, (Action) content, composer, 1772592, 1936);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorLambda(holder, settings, currentPage, onPageSelected, changed);
        }
    }

    /**
     * Unboxes the derived state's value; a null value throws NullPointerException.
     */
    public static final boolean readBoolean(ComputedState state) {
        return
                (Boolean) state.getValue();
    }

    /**
     * Full-width card padded 16 in the theme's card colour, drawing a SectionLambda over section;
     * onClick moves from slot 1 to slot 0 (dirty >> 3 & 0xe).
     */
    public static final void SectionContainer(SectionSpec section, ClickCallback onClick, UiComposer composer,
            int changed) {
        section.getClass();
        onClick.getClass();
        composer.startRestartGroup(1581594429);
        int dirty = (composer.changed(section) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AssistantUi.Card(onClick,
                    SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 16.0F), 1.0F),
                    ((ThemeState) composer.consume(ThemeLocals.localTheme)).colors.cardColor,
                    ComposableLambdas.composableLambda(-105961669, new SectionLambda(section, (byte) 4), composer),
                    composer, dirty >> 3 & 0xe | 0xc30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda3(section, onClick, changed, (byte) 18);
        }
    }
    public static g13 activeState;
    public static final int DEFAULT_MODE = 0;

    /**
     * Content header sheet. It resolves a ContentViewModel, collects seven states and the session,
     * syncs the list position with an ItemStoreSync effect, and titles the sheet. The header and
     * body lambdas get the loaded content, the states, the list state, the base URL and the
     * navigation.
     */
    public static final void renderHeader(NavigationState navigation, ContentViewModel viewModel, oo2 composer, int changed) {
        composer.b0(474899315);
        int dirty = (composer.h(navigation) ? 4 : 2) | changed | 0x10;
        ContentViewModel model;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                mc7 owner = cv3.a(composer);
                if (owner == null) {
                    g00.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic7 factory = f61.H(mg4.t(owner), composer);
                wd1 extras = mg4.s(owner);
                model = (ContentViewModel) xf4.M(ok5.a(ContentViewModel.class), owner, null, factory, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.r();
            hc4 titleState = g93.u(model.titleState, composer);
            hc4 subtitleState = g93.u(model.subtitleState, composer);
            hc4 imageState = g93.u(model.imageState, composer);
            hc4 pageState = g93.u(model.pageState, composer);
            hc4 linkState = g93.u(model.linkState, composer);
            hc4 sectionState = g93.u(model.sectionState, composer);
            hc4 errorState = g93.u(model.errorState, composer);
            // The session comes from the model's session holder; a missing session or base URL
            // falls back to a fixed base.
            SessionState2 session = (SessionState2) g93.u(model.sessionHolder.sessionState, composer).getValue();
            String baseUrl;
            if (session == null || (baseUrl = session.baseUrl) == null) {
                baseUrl = "https://bookshelf.example";
            }
            // Only a LoadedUiState provides content; every other state leaves content null.
            UiState uiState = (UiState) titleState.getValue();
            LoadedUiState loadedUiState;
            if (uiState instanceof LoadedUiState) {
                loadedUiState = (LoadedUiState) uiState;
            } else {
                loadedUiState = null;
            }
            LoadedContent content;
            if (loadedUiState != null) {
                content = (LoadedContent) loadedUiState.data;
            } else {
                content = null;
            }
            kl3 listState = nl3.a(0, 3, composer);
            // The sync effect is rebuilt when the list state or model changes, and is passed to
            // si7.f keyed on the list state.
            boolean keysChanged = composer.f(listState) | composer.h(model);
            Object remembered = composer.M();
            if (keysChanged || remembered == d41.a) {
                remembered = new ItemStoreSync(listState, model, null, (byte) 4);
                composer.j0(remembered);
            }
            si7.f((rn2) remembered, composer, listState);
            String title;
            // The title is dropped when content, its title or rg6.T(title) says so.
            if (content == null || (title = content.title) == null || rg6.T(title)) {
                title = null;
            }
            // Without a title, the admin name is used unless rg6.T rejects it, in which case the
            // localized "Admin" is used.
            if (title == null) {
                composer.a0(104137836);
                String adminName = model.admin.name;
                title = rg6.T(adminName) ? AssistantUi.chooseLocalizedText("\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8", "Admin", composer) : adminName;
            } else {
                composer.a0(1111736485);
            }
            composer.q(false);
            AssistantUi.sheetWithContent(title, navigation, f61.G(-726496193, new SheetBody(content, navigation, model, (byte) 3), composer), null,
                    f61.G(572615106, new StateContentBody(content, model, pageState, imageState, linkState, errorState, titleState, listState, subtitleState, baseUrl, navigation, sectionState), composer), composer,
                    flags << 3 & 0x70 | 0x6180, 8);
        } else {
            composer.U();
            model = viewModel;
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new HeaderBlock(navigation, model, changed, (byte) 6);
        }
    }

    /**
     * Badge with a 6-rounded container whose container and content colours depend on tone; the
     * label lambda draws text in the content colour.
     */
    public static final void renderBadge(String text, String tone, oo2 composer, int changed) {
        composer.b0(1727043265);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(tone) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            vy0 colors = ((ThemeState) composer.j(LocalTheme.current)).colors;
            // Container and content colors picked by tone, with a neutral pair as the fallback
            kotlin.Pair tonePair;
            pick: {
                // The null check comes first because a switch on a null String throws
                // NullPointerException.
                if (tone != null) {
                    switch (tone) {
                        case "bad":
                            tonePair = new kotlin.Pair(new oy0(colors.y), new oy0(colors.z));
                            break pick;
                        case "good":
                            tonePair = new kotlin.Pair(new oy0(colors.h), new oy0(colors.i));
                            break pick;
                        case "info":
                            tonePair = new kotlin.Pair(new oy0(colors.c), new oy0(colors.d));
                            break pick;
                        case "warn":
                            tonePair = new kotlin.Pair(new oy0(colors.l), new oy0(colors.m));
                            break pick;
                        default:
                            break;
                    }
                }
                tonePair = new kotlin.Pair(new oy0(colors.G), new oy0(colors.s));
            }
            long containerColor = ((oy0) tonePair.getFirst()).a;
            long contentColor = ((oy0) tonePair.getSecond()).a;
            yj6.a(null, vq5.b(6.0F), containerColor, 0L, 0.0F, 0.0F, null, f61.G(-1933838884, new BadgeLabelContent((byte) 0, contentColor, text), composer), composer,
                    12582912, 121);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new BadgeWrapper((byte) 1, changed, text, tone);
        }
    }

    /**
     * Page screen. A network error shows ErrorScreen instead; any other state shows an "Admin"
     * sheet whose PageBody lambda gets the model, error state, UI state, navigation, context and
     * base URL.
     */
    public static final void renderPage(NavigationState navigation, PageViewModel viewModel, oo2 composer, int changed) {
        composer.b0(1343923344);
        int dirty = (composer.h(navigation) ? 4 : 2) | changed | 0x10;
        PageViewModel model;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                mc7 owner = cv3.a(composer);
                if (owner == null) {
                    g00.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic7 factory = f61.H(mg4.t(owner), composer);
                wd1 extras = mg4.s(owner);
                model = (PageViewModel) xf4.M(ok5.a(PageViewModel.class), owner, null, factory, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.r();
            te6 uiStateHolder = g93.u(model.uiState, composer);
            hc4 errorState = g93.u(model.errorState, composer);
            SessionState2 session = (SessionState2) g93.u(model.sessionHolder.sessionState, composer).getValue();
            String baseUrl;
            if (session == null || (baseUrl = session.baseUrl) == null) {
                baseUrl = "https://bookshelf.example";
            }
            Context context = (Context) composer.j(em.b);
            UiState uiState = (UiState) uiStateHolder.getValue();
            // Only a NetworkError inside an ErrorUiState goes to the error screen; other errors
            // reach the page body.
            if (uiState instanceof ErrorUiState && ((ErrorUiState) uiState).data instanceof NetworkError) {
                composer.a0(-864308978);
                ErrorScreen.render(navigation, null, composer, flags & 0xe);
                composer.q(false);
                // The error branch closes the restart group itself with a PageBlock (byte 0) and
                // returns before the shared ending.
                oi5 scope = composer.s();
                if (scope != null) {
                    scope.d = new PageBlock(navigation, model, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.a0(-864274382);
            composer.q(false);
            AssistantUi.sheetWithContent(AssistantUi.chooseLocalizedText("\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8", "Admin", composer), navigation, null, null,
                    f61.G(-732747169, new PageBody(model, errorState, uiState, navigation, context, baseUrl), composer), composer, flags << 3 & 0x70 | 0x6000, 12);
        } else {
            composer.U();
            model = viewModel;
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new PageBlock(navigation, model, changed, (byte) 1);
        }
    }

    /**
     * Attachment card for a form field. It shows a heading, an image preview or a text chip for
     * the attachment, a row with an action button and an optional info button, and a footer. The
     * footer is errorMessage, or a non-blank config.footer.
     */
    public static final void renderCard(String heading, ConfigData1 config, String attachment, String baseUrl, boolean loading, String errorMessage, bn2 onClick, bn2 onInfo, oo2 composer,
            int changed) {
        composer.b0(921461413);
        int dirty = changed | (composer.f(heading) ? 4 : 2) | (composer.h(config) ? 32 : 16) | (composer.f(attachment) ? 256 : 128) | (composer.f(baseUrl) ? 2048 : 1024)
                | (composer.g(loading) ? 16384 : 8192) | (composer.f(errorMessage) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288)
                | (composer.h(onInfo) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and the low bit of all eight slots; 4793490 (0x492492) means all
        // unchanged.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // config.kind decides whether the attachment is drawn as an image or as text.
            boolean isImage = g93.g(config.kind, "image");
            gz0 columnPolicy = ez0.a(new wz(8.0F, true, new k62((byte) 29)), si.I, composer, 6);
            int columnHash = Long.hashCode(composer.U);
            kx4 columnLocals = composer.l();
            f74 modifierCompanion = f74.v;
            i74 columnModifier = g93.R(composer, modifierCompanion);
            composer.d0();
            boolean inserting = composer.T;
            q63 nodeFactory = bh3.n0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x21 setMeasurePolicy = si.Q;
            vf4.A(setMeasurePolicy, composer, columnPolicy);
            x21 setLocals = si.P;
            vf4.A(setLocals, composer, columnLocals);
            Integer hash = columnHash;
            x21 setHash = si.R;
            vf4.A(setHash, composer, hash);
            vf4.z(composer);
            x21 setModifier = si.O;
            vf4.A(setModifier, composer, columnModifier);
            xt6 headingStyle = q17.F(composer).m;
            long headingColor;
            // The heading takes the colour from .w when there is an error, and from .s otherwise.
            if (errorMessage != null) {
                composer.a0(1401272820);
                headingColor = q17.y(composer).w;
            } else {
                composer.a0(1401274015);
                headingColor = q17.y(composer).s;
            }
            composer.q(false);
            at6.b(heading, null, headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, dirty & 0xe, 0, 131066);
            // With rg6.T(attachment) true, no preview is drawn.
            if (!rg6.T(attachment)) {
                composer.a0(489896713);
                // The image is loaded from resolveUrl(baseUrl, attachment), at most 180 high,
                // clipped with 12 rounding, with config.label as its text.
                if (isImage) {
                    composer.a0(489903719);
                    mg4.a(resolveUrl(baseUrl, attachment), config.label,
                            aj0.O(aj0.T(i86.e(i86.c(modifierCompanion, 1.0F), 0.0F, 180.0F, 1), vq5.b(12.0F)), q17.y(composer).G, q17.i),
                            h81.b, composer, 1572864, 1976);
                    composer.q(false);
                } else {
                    composer.a0(490195274);
                    long surfaceColor = q17.y(composer).G;
                    yj6.a(null, vq5.b(10.0F), surfaceColor, 0L, 0.0F, 0.0F, null, f61.G(1716793173, new SubtitleBody(attachment, (byte) 1), composer), composer,
                            12582912, 121);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(490705875);
                composer.q(false);
            }
            fr5 rowPolicy = er5.a(new wz(8.0F, true, new k62((byte) 29)), si.G, composer, 54);
            int rowHash = Long.hashCode(composer.U);
            kx4 rowLocals = composer.l();
            i74 rowModifier = g93.R(composer, modifierCompanion);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vf4.A(setMeasurePolicy, composer, rowPolicy);
            vf4.A(setLocals, composer, rowLocals);
            mq4.v(rowHash, composer, setHash, composer);
            vf4.A(setModifier, composer, rowModifier);
            // The action button is disabled while loading; onClick's slot 6 moves to slot 0 (dirty
            // >> 18 & 0xe).
            ib8.h(onClick, i86.e(modifierCompanion, 48.0F, 0.0F, 2), !loading, null, null, null, null, f61.G(1895620441, new CardBody(attachment, loading, isImage), composer),
                    composer, dirty >> 18 & 0xe | 0x30000030, 504);
            // The info button shows only with an attachment and not while loading; onInfo's slot 7
            // moves to slot 0 (dirty >> 21 & 0xe).
            if (!rg6.T(attachment) && !loading) {
                composer.a0(-1149829087);
                vs4 defaultPadding = bm0.a;
                ib8.j(onInfo, null, false, null, bm0.e(q17.y(composer).w, composer), null, CardComposables.infoButtonContent, composer, dirty >> 21 & 0xe | 0x30000000, 494);
            } else {
                composer.a0(-1284819177);
            }
            composer.q(false);
            composer.q(true);
            String footer;
            // An error replaces the footer text, and is coloured with .w below.
            if (errorMessage == null) {
                footer = config.footer;
                if (footer == null || rg6.T(footer)) {
                    footer = null;
                }
            } else {
                footer = errorMessage;
            }
            if (footer == null) {
                composer.a0(491759564);
            } else {
                composer.a0(491759565);
                xt6 footerStyle = q17.F(composer).l;
                long footerColor;
                if (errorMessage != null) {
                    composer.a0(-1474045902);
                    footerColor = q17.y(composer).w;
                } else {
                    composer.a0(-1474044707);
                    footerColor = q17.y(composer).s;
                }
                composer.q(false);
                at6.b(footer, null, footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new CardBlock(heading, config, attachment, baseUrl, loading, errorMessage, onClick, onInfo, changed);
        }
    }

    /**
     * Wrapping list with 10 spacing along both axes and 16 horizontal padding; the ListItemsBody
     * lambda draws items.
     */
    public static final void renderList(List items, oo2 composer, int changed) {
        composer.b0(-691108912);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ul0.d(aj0.m0(f74.v, 16.0F, 0.0F, 2), new wz(10.0F, true, new k62((byte) 29)),
                    new wz(10.0F, true, new k62((byte) 29)), null, 0, 0, f61.G(-587599285, new ListItemsBody(items, (byte) 17), composer),
                    composer, 1573302, 56);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new ListBlock(items, changed, (byte) 3);
        }
    }

    // Fixed-size children are summed; weighted children share the largest size per unit of weight; spacing goes between children
    public static int computeTotalSize(int crossSize, int spacing, List list) {
        // An empty list returns 0 before the gap term could go negative.
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxSizePerWeight = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            x04 child = (x04) list.get(index);
            float weight = te4.o(te4.l(child));
            int childSize = child.b(crossSize);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxSizePerWeight = Math.max(maxSizePerWeight, Math.round(childSize / weight));
            }
        }
        // Example: spacing 4, a fixed child of 20 and one weight-2 child of size 30. Per-weight
        // size is 15, so weighted room is round(15*2) = 30, and the total is 20 + 30 + 4 = 54.
        int contentSize = Math.round(maxSizePerWeight * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }
    public static g13 cachedAutoAwesome;
    public static g13 cachedVectorR;
    public static g13 cachedIcon;

    /**
     * Field wrapper that fills in defaults and draws a SearchField with a FabContent lambda built
     * from enabled. When the caller did not resolve defaults, it gets the locale from s46.b(7),
     * width from wy0.d(26), content from wy0.b(width), a fresh if2 state and enabled = true.
     */
    public static final void FormField(bn2 clickCallback, i74 modifier, boolean enabled, o46 fieldLocale, long width, long content,
            if2 mutableFieldState, oo2 composer, int changed) {
        composer.b0(-1161000600);
        // clickCallback sets bits at 128/256 and modifier at 1024/2048; 0x32496000 marks the
        // remaining slots up to the eighth as unchanged.
        int dirty = changed | (composer.h(clickCallback) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | 0x32496000;
        if2 stateValue;
        o46 localeValue;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            int dirtyAfterDefaults;
            // Reuse path: the passed locale and state stand, and the slots from bit 16 to 27 are
            // cleared either way.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.U();
                dirtyAfterDefaults = dirty & 0xf000ffff;
                localeValue = fieldLocale;
                stateValue = mutableFieldState;
            } else {
                // The width is computed before content because content is derived from it.
                localeValue = s46.b(7, composer);
                width = wy0.d(26, composer);
                content = wy0.b(width, composer);
                stateValue = new if2();
                dirtyAfterDefaults = dirty & 0xf000ffff;
                enabled = true;
            }
            composer.r();
            p21 contentLambda = f61.G(632971498, new FabContent((byte) 2, enabled), composer);
            // Shifting by 6 moves the clickCallback and modifier bits down into SearchField's
            // first two slots.
            int shifted = dirtyAfterDefaults >> 6;
            SearchField(clickCallback, modifier, localeValue, width, content, stateValue, contentLambda, composer,
                    shifted & 0xe | 0xc00000 | shifted & 0x70 | 0x180000);
        } else {
            composer.U();
            localeValue = fieldLocale;
            stateValue = mutableFieldState;
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new AudioFrameSlice(clickCallback, modifier, enabled, localeValue, width, content, stateValue, changed);
        }
    }

    // Returns the index where the next 00 00 01 start code begins, or the limit if none is found.
    public static int findNalUnitEnd(ByteBuffer byteBuffer, int offset, int limit) {
        // zeroCount counts consecutive zero bytes ending just before offset.
        int zeroCount = 0;
        while (offset < limit) {
            // & 255 reads the byte as unsigned, so 0x80 and above are not taken as negatives.
            int value = byteBuffer.get(offset) & 255;
            // Example: bytes 00 00 01 at offsets 7, 8 and 9 return 7. A four-byte 00 00 00 01 at
            // 10 to 13 returns 11, the second zero.
            if (zeroCount >= 2 && value == 1) {
                return offset - 2;
            }
            if (value == 0) {
                zeroCount++;
            } else {
                zeroCount = 0;
            }
            offset++;
        }
        return limit;
    }

    /**
     * Link or value row. It is clickable to the resolved URL when there is one, and holds a title,
     * a CopyFieldAction lambda, an optional copy button, a trailing icon when linked, and an
     * optional divider indented 16.
     */
    public static final void FieldRow(FieldData fields, String baseUrl, boolean showDivider, bn2 clickCallback, oo2 composer,
            int changed) {
        composer.b0(-299218383);
        int dirty = changed | (composer.f(fields) ? 4 : 2) | (composer.f(baseUrl) ? 32 : 16) | (composer.g(showDivider) ? 256 : 128)
                | (composer.h(clickCallback) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(em.b);
            // resolveUrl gives null when the field has no usable link, which turns off both the
            // click and the trailing icon.
            String resolvedUrl = resolveUrl(baseUrl, fields.link);
            f74 base = f74.v;
            i74 fillWidth = i86.c(base, 1.0F);
            i74 clickable;
            // The open action is rebuilt when the context or the resolved URL changes.
            if (resolvedUrl != null) {
                composer.a0(213949718);
                boolean inputsChanged = composer.h(context) | composer.f(resolvedUrl);
                Object openAction = composer.M();
                if (inputsChanged || openAction == d41.a) {
                    openAction = new ContextUrlAction(context, resolvedUrl, (byte) 4);
                    composer.j0(openAction);
                }
                clickable = f93.r(base, false, null, null, (bn2) openAction, 15);
                composer.q(false);
            } else {
                composer.a0(213951065);
                composer.q(false);
                clickable = base;
            }
            // fillWidth is combined with the clickable part, which is the plain base modifier when
            // there is no URL.
            i74 outerModifier = fillWidth.E(clickable);
            kf0 start = si.I;
            tz top = yz.c;
            gz0 columnPolicy = ez0.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            kx4 locals = composer.l();
            i74 materialized = g93.R(composer, outerModifier);
            w31.e.getClass();
            composer.d0();
            boolean inserting = composer.T;
            q63 nodeFactory = bh3.n0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x21 setMeasurePolicy = si.Q;
            vf4.A(setMeasurePolicy, composer, columnPolicy);
            x21 setLocals = si.P;
            vf4.A(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            x21 setCompositeKey = si.R;
            vf4.A(setCompositeKey, composer, compositeKey);
            vf4.z(composer);
            x21 setModifier = si.O;
            vf4.A(setModifier, composer, materialized);
            // The row is at least 52 high, with padding 16, 8, 6 and 8.
            i74 rowModifier = aj0.n0(i86.e(i86.c(base, 1.0F), 52.0F, 0.0F, 2), 16.0F, 8.0F, 6.0F, 8.0F);
            lf0 centerVertically = si.G;
            fr5 rowPolicy = er5.a(yz.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U);
            kx4 rowLocals = composer.l();
            i74 rowMaterialized = g93.R(composer, rowModifier);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vf4.A(setMeasurePolicy, composer, rowPolicy);
            vf4.A(setLocals, composer, rowLocals);
            mq4.v(rowHash, composer, setCompositeKey, composer);
            vf4.A(setModifier, composer, rowMaterialized);
            sh3 weight = new sh3(1.0F, true);
            gz0 textColumnPolicy = ez0.a(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.U);
            kx4 textColumnLocals = composer.l();
            i74 textColumnMaterialized = g93.R(composer, weight);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vf4.A(setMeasurePolicy, composer, textColumnPolicy);
            vf4.A(setLocals, composer, textColumnLocals);
            mq4.v(textColumnHash, composer, setCompositeKey, composer);
            vf4.A(setModifier, composer, textColumnMaterialized);
            String title = fields.title;
            t12 theme = o04.a;
            xt6 titleTextStyle = ((l04) composer.j(theme)).b.l;
            at6.b(title, null, ((l04) composer.j(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0,
                    0, 131066);
            mp3.a(null, f61.G(-607868706, new CopyFieldAction(fields, resolvedUrl, (byte) 4), composer), composer, 48);
            composer.q(true);
            // A copy button is offered only for copyable fields that have a value
            if (fields.copyable && !rg6.T(fields.value)) {
                composer.a0(-261780422);
                // The copy button's clickCallback moves from slot 3 to slot 0 (dirty >> 9 & 0xe).
                kl7.j(clickCallback, null, false, null, null, kl7.F, composer, dirty >> 9 & 0xe | 0x180000, 62);
            } else {
                composer.a0(474867403);
            }
            composer.q(false);
            // The trailing icon is 18 wide, with 10 of end padding.
            if (resolvedUrl != null) {
                composer.a0(-261775235);
                tz2.a(iv3.p(), null, i86.k(aj0.o0(base, 0.0F, 0.0F, 10.0F, 0.0F, 11), 18.0F), ((l04) composer.j(theme)).a.A,
                        composer, 432, 0);
            } else {
                composer.a0(475031083);
            }
            composer.q(false);
            composer.q(true);
            // The divider is indented 16 at the start, so it lines up with the row's padding.
            if (showDivider) {
                composer.a0(19952479);
                ul0.f(aj0.o0(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((l04) composer.j(theme)).a.B, composer, 6, 2);
            } else {
                composer.a0(618622951);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new FieldRowUpdate(fields, baseUrl, showDivider, clickCallback, changed);
        }
    }

    /**
     * Creates a 256-bit AES key in the Android Keystore under alias for encryption and decryption
     * in GCM mode without padding. The key is not returned here; callers look it up again by
     * alias.
     */
    public static void createAesGcmKey(String alias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {

        // GCM authenticates and needs no block padding, so ENCRYPTION_PADDING_NONE is the setting
        // that goes with BLOCK_MODE_GCM.
        KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setKeySize(256)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build();

        // Naming the "AndroidKeyStore" provider makes the key live in the platform keystore; a
        // device without it throws NoSuchProviderException.
        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        keyGenerator.init(keyGenParameterSpec);
        // The returned SecretKey is discarded; the keystore entry under alias is what persists.
        keyGenerator.generateKey();
    }

    /**
     * Expandable help row: a clickable column with a title and a chevron, and the details text
     * below while expanded. Tapping toggles the state.
     */
    public static final void HelperTextRow(MessageData message, oo2 composer, int changed) {
        composer.b0(-429465882);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The expanded state is made through uf4.q with message.key as its only input, so a
            // new key gets a fresh state.
            Object[] inputs = {message.key};
            Object stateFactory = composer.M();
            ah6 empty = d41.a;
            if (stateFactory == empty) {
                stateFactory = new StateFactory((byte) 8);
                composer.j0(stateFactory);
            }
            hc4 expandedState = (hc4) uf4.q(inputs, (bn2) stateFactory, composer);
            f74 base = f74.v;
            i74 fillWidth = i86.c(base, 1.0F);
            boolean stateChanged = composer.f(expandedState);
            Object toggle = composer.M();
            if (stateChanged || toggle == empty) {
                toggle = new StateUpdate(expandedState, (byte) 7);
                composer.j0(toggle);
            }
            // The toggle is rebuilt when the state object changes; the column is padded 16 and 10.
            i74 columnModifier = aj0.l0(f93.r(fillWidth, false, null, null, (bn2) toggle, 15), 16.0F, 10.0F);
            gz0 columnPolicy = ez0.a(yz.c, si.I, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            kx4 locals = composer.l();
            i74 materialized = g93.R(composer, columnModifier);
            w31.e.getClass();
            composer.d0();
            boolean inserting = composer.T;
            q63 nodeFactory = bh3.n0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x21 setMeasurePolicy = si.Q;
            vf4.A(setMeasurePolicy, composer, columnPolicy);
            x21 setLocals = si.P;
            vf4.A(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            x21 setCompositeKey = si.R;
            vf4.A(setCompositeKey, composer, compositeKey);
            vf4.z(composer);
            x21 setModifier = si.O;
            vf4.A(setModifier, composer, materialized);
            lf0 centerVertically = si.G;
            fr5 rowPolicy = er5.a(yz.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U);
            kx4 rowLocals = composer.l();
            i74 rowMaterialized = g93.R(composer, base);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vf4.A(setMeasurePolicy, composer, rowPolicy);
            vf4.A(setLocals, composer, rowLocals);
            mq4.v(rowHash, composer, setCompositeKey, composer);
            vf4.A(setModifier, composer, rowMaterialized);
            String title = message.title;
            t12 theme = o04.a;
            xt6 titleTextStyle = ((l04) composer.j(theme)).b.i;
            sh3 weight = new sh3(1.0F, true);
            te6 expanded = expandedState;
            at6.b(title, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0, 131068);
            // The icon follows the expanded value: ib8.w() when expanded, pb8.n() otherwise.
            tz2.a(((Boolean) expanded.getValue()).booleanValue() ? ib8.w() : pb8.n(), null, null, 0L, composer, 48, 12);
            composer.q(true);
            // The details text is only shown while the row is expanded
            if ((Boolean) expanded.getValue()) {
                composer.a0(-7489988);
                String details = message.details;
                xt6 detailsTextStyle = ((l04) composer.j(theme)).b.k;
                long detailsColor = ((l04) composer.j(theme)).a.s;
                at6.b(details, aj0.o0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), detailsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        detailsTextStyle, composer, 48, 0, 131064);
            } else {
                composer.a0(-7345838);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new HelperTextUpdate(message, changed);
        }
    }

    // Lazily builds and caches the Filled.AutoAwesome icon.
    public static final g13 getAutoAwesomeIcon() {
        // The cached icon is returned on later calls, so the path is built at most once while the
        // field holds it.
        g13 cachedVector = cachedAutoAwesome;
        if (cachedVector != null) {
            return cachedVector;
        }
        // The icon has a 24 by 24 size and viewport.
        f13 builder = new f13("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        dc6 fill = new dc6(-72057594037927936L);
        pt2 pathBuilder = new pt2((byte) 1);
        pathBuilder.l(19.0F, 9.0F);
        pathBuilder.k(1.25F, -2.75F);
        pathBuilder.j(23.0F, 5.0F);
        pathBuilder.k(-2.75F, -1.25F);
        pathBuilder.j(19.0F, 1.0F);
        pathBuilder.k(-1.25F, 2.75F);
        pathBuilder.j(15.0F, 5.0F);
        pathBuilder.k(2.75F, 1.25F);
        pathBuilder.j(19.0F, 9.0F);
        pathBuilder.d();
        pathBuilder.l(11.5F, 9.5F);
        pathBuilder.j(9.0F, 4.0F);
        pathBuilder.j(6.5F, 9.5F);
        pathBuilder.j(1.0F, 12.0F);
        pathBuilder.k(5.5F, 2.5F);
        pathBuilder.j(9.0F, 20.0F);
        pathBuilder.k(2.5F, -5.5F);
        pathBuilder.j(17.0F, 12.0F);
        pathBuilder.k(-5.5F, -2.5F);
        pathBuilder.d();
        pathBuilder.l(19.0F, 15.0F);
        pathBuilder.k(-1.25F, 2.75F);
        pathBuilder.j(15.0F, 19.0F);
        pathBuilder.k(2.75F, 1.25F);
        pathBuilder.j(19.0F, 23.0F);
        pathBuilder.k(1.25F, -2.75F);
        pathBuilder.j(23.0F, 19.0F);
        pathBuilder.k(-2.75F, -1.25F);
        pathBuilder.j(19.0F, 15.0F);
        pathBuilder.d();
        // All three subpaths go into one path with a single fill.
        f13.a(builder, pathBuilder.a, 0, fill);
        // The built icon is stored before it is returned, so the next call hits the cache.
        return cachedAutoAwesome = builder.b();
    }

    /**
     * Draws one form field by type. "select" goes to showSelectionField, "switch" to an inline
     * toggle row, "date" to DateField, "multi" to ChoiceField, and "file" and "image" to
     * renderCard. Every other type, including an unknown one, becomes a TextInputField. The label
     * gets " *" for required fields, and showRequiredError adds the localized "This is required"
     * as error.
     */
    public static final void FormElement(FormFieldSpec field, FormState formState, dn2 formActionRequest, boolean showRequiredError,
            boolean uploading, String uploadText, bn2 clickCallback, oo2 composer, int changed) {
        composer.b0(-2010699076);
        // Seven slots: field, formState and formActionRequest by instance, the two booleans,
        // uploadText by equality, and clickCallback by instance.
        int dirty = changed | (composer.h(field) ? 4 : 2) | (composer.h(formState) ? 32 : 16) | (composer.h(formActionRequest) ? 256 : 128)
                | (composer.g(showRequiredError) ? 2048 : 1024) | (composer.g(uploading) ? 16384 : 8192)
                | (composer.f(uploadText) ? 131072 : 65536) | (composer.h(clickCallback) ? 1048576 : 524288);
        render: {
            if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
                // Example: label "Email" on a required field becomes "Email *".
                String label = StringUtils.concat(field.label, field.required ? " *" : "");
                String error;
                // The error text exists only while showRequiredError is true; the field
                // composables get it where the other paths pass hints.
                if (showRequiredError) {
                    composer.a0(453478823);
                    error = AssistantUi.chooseLocalizedText(
                            "\u098f\u099f\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7",
                            "This is required", composer);
                    composer.q(false);
                } else {
                    composer.a0(1172989025);
                    composer.q(false);
                    error = null;
                }
                String type = field.type;
                int hashCode = type.hashCode();
                ah6 empty = d41.a;
                int flag;
                // break asText and break asTextAfterMiss both reach the text-field fallback; a
                // plain break out of the switch reaches the file/image card.
                asText: {
                    asTextAfterMiss: {
                        switch (hashCode) {
                            case -906021636:
                                {
                                    flag = 1;
                                    // The hash matched but the string did not, so it is handled as
                                    // an ordinary text field.
                                    if (!type.equals("select")) {
                                        break asText;
                                    }
                                    composer.a0(453502179);
                                    String selectedText = toText(formState);
                                    // (dirty & 0x380) == 256 means formActionRequest was reported
                                    // changed, which rebuilds the wrapper that holds it; the same
                                    // test is used in every branch.
                                    int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                                    Object selectAction = composer.M();
                                    if (actionChanged != 0 || selectAction == empty) {
                                        selectAction = new ActionHolder(formActionRequest, (byte) 1);
                                        composer.j0(selectAction);
                                    }
                                    showSelectionField(label, field, selectedText, error, (dn2) selectAction, composer, dirty << 3 & 0x70);
                                    composer.q(false);
                                    break render;
                                }
                            case -889473228:
                                // The switch row is a toggleable full-width row at least 48 high;
                                // tapping anywhere flips it through the toggle action.
                                if (type.equals("switch")) {
                                    composer.a0(1173052576);
                                    i74 rowBase = i86.e(i86.c(f74.v, 1.0F), 48.0F, 0.0F, 2);
                                    // isTruthy(formState) feeds both the row's toggle state and
                                    // the switch drawn at the end, so the two agree.
                                    boolean checked = isTruthy(formState);
                                    dq5 role = new dq5(2);
                                    int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                                    Object toggleAction = composer.M();
                                    if (actionChanged != 0 || toggleAction == empty) {
                                        toggleAction = new ActionHolder(formActionRequest, (byte) 0);
                                        composer.j0(toggleAction);
                                    }
                                    i74 toggleModifier = n74.C(rowBase, checked, role, (dn2) toggleAction);
                                    lf0 centerVertically = si.G;
                                    fr5 rowPolicy = er5.a(new wz(12.0F, true, new AlignLambda((byte) 29)), centerVertically, composer, 54);
                                    int rowHash = Long.hashCode(composer.U);
                                    kx4 rowLocals = composer.l();
                                    i74 rowMaterialized = g93.R(composer, toggleModifier);
                                    w31.e.getClass();
                                    composer.d0();
                                    boolean inserting = composer.T;
                                    q63 nodeFactory = bh3.n0;
                                    if (inserting) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    x21 setMeasurePolicy = si.Q;
                                    vf4.A(setMeasurePolicy, composer, rowPolicy);
                                    x21 setLocals = si.P;
                                    vf4.A(setLocals, composer, rowLocals);
                                    Integer compositeKey = rowHash;
                                    x21 setCompositeKey = si.R;
                                    vf4.A(setCompositeKey, composer, compositeKey);
                                    vf4.z(composer);
                                    x21 setModifier = si.O;
                                    vf4.A(setModifier, composer, rowMaterialized);
                                    sh3 weight = new sh3(1.0F, true);
                                    gz0 columnPolicy = ez0.a(yz.c, si.I, composer, 0);
                                    int columnHash = Long.hashCode(composer.U);
                                    kx4 columnLocals = composer.l();
                                    i74 columnMaterialized = g93.R(composer, weight);
                                    composer.d0();
                                    if (composer.T) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    vf4.A(setMeasurePolicy, composer, columnPolicy);
                                    vf4.A(setLocals, composer, columnLocals);
                                    mq4.v(columnHash, composer, setCompositeKey, composer);
                                    vf4.A(setModifier, composer, columnMaterialized);
                                    String fieldLabel = field.label;
                                    t12 theme = o04.a;
                                    at6.b(fieldLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l04) composer.j(theme)).b.j,
                                            composer, 0, 0, 131070);
                                    String description = field.description;
                                    if (description == null || rg6.T(description)) {
                                        description = null;
                                    }
                                    if (description == null) {
                                        composer.a0(-1755153497);
                                    } else {
                                        composer.a0(-1755153496);
                                        xt6 descriptionStyle = ((l04) composer.j(theme)).b.l;
                                        at6.b(description, null, ((l04) composer.j(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                descriptionStyle, composer, 0, 0, 131066);
                                    }
                                    composer.q(false);
                                    composer.q(true);
                                    pb8.d(isTruthy(formState), null, null, false, null, composer, 48);
                                    composer.q(true);
                                    composer.q(false);
                                    break render;
                                }
                                // "switch" missed on the string check, so it drops into the text
                                // field.
                                break asTextAfterMiss;
                            case 3076014:
                                {
                                    if (!type.equals("date")) {
                                        flag = 1;
                                        break asText;
                                    }
                                    composer.a0(453509025);
                                    String dateText = toText(formState);
                                    int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                                    Object dateAction = composer.M();
                                    if (actionChanged != 0 || dateAction == empty) {
                                        dateAction = new ActionHolder(formActionRequest, (byte) 3);
                                        composer.j0(dateAction);
                                    }
                                    DateField(label, field, dateText, error, (dn2) dateAction, composer, dirty << 3 & 0x70);
                                    composer.q(false);
                                    break render;
                                }
                            case 3143036:
                                // A plain break here reaches the shared file/image card after the
                                // switch.
                                if (type.equals("file")) {
                                    break;
                                }
                                flag = 1;
                                break asText;
                            case 100313435:
                                // "image" shares the card path with "file"; a missed match goes to
                                // the text field.
                                if (!type.equals("image")) {
                                    flag = 1;
                                    break asText;
                                }
                                break;
                            case 104256825:
                                {
                                    // A missed "multi" goes to the text field through the same
                                    // path as a missed "switch".
                                    if (!type.equals("multi")) {
                                        break asTextAfterMiss;
                                    }
                                    composer.a0(453505124);
                                    List selectedItems = toStringList(formState);
                                    int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                                    Object multiAction = composer.M();
                                    if (actionChanged != 0 || multiAction == empty) {
                                        multiAction = new ActionHolder(formActionRequest, (byte) 2);
                                        composer.j0(multiAction);
                                    }
                                    ChoiceField(label, field, selectedItems, error, (dn2) multiAction, composer, dirty << 3 & 0x70);
                                    composer.q(false);
                                    break render;
                                }
                            default:
                                flag = 1;
                                break asText;
                        }
                        // "file" and "image" fields
                        composer.a0(453512156);
                        // The action is wrapped in a ContentActionWrapper and becomes renderCard's
                        // onInfo.
                        String fileText = toText(formState);
                        int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object fileAction = composer.M();
                        if (actionChanged != 0 || fileAction == empty) {
                            fileAction = new ContentActionWrapper(formActionRequest, (byte) 0);
                            composer.j0(fileAction);
                        }
                        // Flag mapping for renderCard: field moves from slot 0 to 1, uploadText
                        // from slot 5 to 3, uploading stays in slot 4 and clickCallback in slot 6.
                        renderCard(label, field, fileText, uploadText, uploading, error, clickCallback, (bn2) fileAction, composer,
                                dirty << 3 & 0x70 | dirty >> 6 & 0x1c00 | 0xe000 & dirty | dirty & 0x380000);
                        composer.q(false);
                        break render;
                    }
                    flag = 1;
                }
                // Every other type is rendered as a plain text field
                composer.a0(453515745);
                String text = toText(formState);
                // flag is 1 on every path into this fallback, so this equals the (dirty & 0x380)
                // == 256 test of the other branches.
                int actionChanged = (dirty & 0x380) != 256 ? 0 : flag;
                Object textAction = composer.M();
                if (actionChanged != 0 || textAction == empty) {
                    textAction = new ActionHolder(formActionRequest, (byte) 4);
                    composer.j0(textAction);
                }
                TextInputField(label, field, text, error, (dn2) textAction, composer, dirty << 3 & 0x70);
                composer.q(false);
            } else {
                composer.U();
            }
        }
        oi5 scope = composer.s();
        if (scope != null) {
            scope.d = new FormElementUpdate(field, formState, formActionRequest, showRequiredError, uploading, uploadText, clickCallback,
                    changed);
        }
    }
}
