/*
 * Builds seven composable fragments, chosen by kind at invoke time: a see-all card, a content
 * card, book list items, an empty state, a sign-in state, a saved list, a two-button tab row and a
 * grid. The shared actionContext feeds every click handler. Most branches first ask shouldCompose
 * whether the incoming flags require work and skip the whole group if they do not. Callbacks and
 * list builders are cached in the composer's remembered slots and rebuilt only when actionContext
 * or the list is a different instance, so the same objects survive recomposition. Kind 5 and the
 * default branch take a list as their first argument; the others take a scope that is only
 * null-checked.
 */
package unnamed;

import com.evvelix.app.R;

import java.util.List;

public final class ScreenContentFunction implements ComposeLambda3 {
    /**
     * Selects the branch in invoke: the values 0 to 6 pick a specific block, and any other value
     * falls through to the grid.
     */
    public final byte kind;
    public final ActionContext route;

    public ScreenContentFunction(ActionContext actionContext, byte b) {
        this.kind = b;
        this.route = actionContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        ActionContext actionContext = this.route;
        switch (kind) {
            case 0:
                PromptScope promptScope = (PromptScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                promptScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, so 16
                // gives false while 17 and 0 give true; when shouldCompose returns false, the
                // group is skipped.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Each label is supplied as a Bengali variant and an English variant.
                    String title = AssistantUi.localized("আরও বই ও কোর্স", "More books & courses", composer);
                    String seeAllLabel = AssistantUi.localized("সব দেখুন", "See all", composer);
                    boolean routeChanged = composer.changedInstance(actionContext);
                    // Remembered slots are read in a fixed order, so these reads and updates must
                    // keep their sequence across recompositions; a new NavigateAction is stored
                    // when actionContext changed or the slot still holds the empty marker.
                    Object onSeeAll = composer.rememberedValue();
                    if (routeChanged || onSeeAll == emptyMarker) {
                        onSeeAll = new NavigateAction(actionContext, (byte) 28);
                        composer.updateRememberedValue(onSeeAll);
                    }
                    AssistantUi.errorCard(title, seeAllLabel, (ClickCallback) onSeeAll, composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                PromptScope promptScope2 = (PromptScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                promptScope2.getClass();
                if (composer2.shouldCompose(flags2 & 1, (flags2 & 17) != 16)) {
                    // The inner content is wrapped in a composable lambda under a fixed key, with
                    // LazyContentBuilder receiving actionContext, and 48 is passed on as its flags
                    // value.
                    CollectionKt.contentCard(null, ComposableLambdas.composableLambda(397909186, new LazyContentBuilder(actionContext, (byte) 8), composer2), composer2, 48);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // When bits 1 and 2 say nothing about lazyItemScope, the scope is compared now:
                // bit 3 selects instance comparison over changed, and the result adds 4 if the
                // scope changed or 2 if it did not.
                if ((flags3 & 6) == 0) {
                    flags3 |= ((flags3 & 8) == 0 ? composer3.changed(lazyItemScope) : composer3.changedInstance(lazyItemScope)) ? 4 : 2;
                }
                // With mask 19, an incoming 16 and an unchanged scope give 18, so the test is
                // false; a changed scope gives 20, and the test is true.
                if (composer3.shouldCompose(flags3 & 1, (flags3 & 19) != 18)) {
                    // Only bits 1 to 3 of the flags are forwarded, and bit 3 is always set.
                    BookListContent.bookItems(lazyItemScope, actionContext, composer3, (flags3 & 14) | 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer4.shouldCompose(flags4 & 1, (flags4 & 17) != 16)) {
                    // Empty-library state: an icon, a title, a body and a browse button whose
                    // ClickAction of kind 3 is cached like the other callbacks.
                    ImageVector imageVector = LibraryIcons.libraryIcon();
                    String emptyTitle = StringRes.stringResource(R.string.library_empty_title, composer4);
                    String emptyBody = StringRes.stringResource(R.string.library_empty_body, composer4);
                    String browseLabel = StringRes.stringResource(R.string.cart_browse, composer4);
                    boolean routeChanged4 = composer4.changedInstance(actionContext);
                    Object onBrowse = composer4.rememberedValue();
                    if (routeChanged4 || onBrowse == emptyMarker) {
                        onBrowse = new ClickAction(actionContext, (byte) 3);
                        composer4.updateRememberedValue(onBrowse);
                    }
                    ModelUtils.messageState(imageVector, emptyTitle, emptyBody, browseLabel, (ClickCallback) onBrowse, null, null, null, composer4, 0, 224);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer5.shouldCompose(flags5 & 1, (flags5 & 17) != 16)) {
                    ImageVector imageVector2 = LibraryIcons.libraryIcon();
                    // The sign-in state reuses the empty-library body text and differs only in its
                    // title, its button label and its ClickAction kind 2.
                    String loginTitle = StringRes.stringResource(R.string.library_login_title, composer5);
                    String loginBody = StringRes.stringResource(R.string.library_empty_body, composer5);
                    String loginLabel = StringRes.stringResource(R.string.action_login, composer5);
                    boolean routeChanged5 = composer5.changedInstance(actionContext);
                    Object onLogin = composer5.rememberedValue();
                    if (routeChanged5 || onLogin == emptyMarker) {
                        onLogin = new ClickAction(actionContext, (byte) 2);
                        composer5.updateRememberedValue(onLogin);
                    }
                    ModelUtils.messageState(imageVector2, loginTitle, loginBody, loginLabel, (ClickCallback) onLogin, null, null, null, composer5, 0, 224);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                List list = (List) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                list.getClass();
                // The empty and filled branches use different replace-group keys, so the composer
                // replaces one branch's content when the list switches between empty and
                // non-empty.
                if (list.isEmpty()) {
                    composer6.startReplaceGroup(-854254091);
                    String emptySavedTitle = AssistantUi.localized("এখনো কিছু সেভ করেননি", "Nothing saved yet", composer6);
                    String emptySavedBody = AssistantUi.localized("প্রম্পটের উপরের বুকমার্ক চাপলে এখানে থাকবে", "Tap the bookmark on a prompt to keep it here", composer6);
                    // The info card is keyed by a fixed id and shows a drawable together with the
                    // two localized strings.
                    AssistantUi.infoCard("empty_library", R.drawable.ill_state_empty_library, emptySavedTitle, emptySavedBody, null, composer6, 6, 112);
                    composer6.end(false);
                } else {
                    composer6.startReplaceGroup(-854246686);
                    float f = 16;
                    // Padding is 16 on every side, and items are spaced 10 apart.
                    PaddingValues mainPadding = new PaddingValues(f, f, f, f);
                    SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new LayoutLambda((byte) 29));
                    // The non-short-circuit or makes both changedInstance calls run on every pass
                    // instead of stopping at the first true.
                    boolean listChanged = composer6.changedInstance(list) | composer6.changedInstance(actionContext);
                    Object itemsContent = composer6.rememberedValue();
                    if (listChanged || itemsContent == emptyMarker) {
                        // The item builder captures the list and actionContext and is rebuilt when
                        // either one is a different instance.
                        itemsContent = new BookListAction(list, actionContext, (byte) 1);
                        composer6.updateRememberedValue(itemsContent);
                    }
                    ListSurfaceKt.lazyColumn(null, null, mainPadding, arrangement, null, null, false, null, null, (Action) itemsContent, composer6, 24960, 1003);
                    composer6.end(false);
                }
                break;
            case 6:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer7.shouldCompose(flags7 & 1, (flags7 & 17) != 16)) {
                    // A row is emitted by hand, and its measure policy spaces the children 10
                    // apart using the default vertical alignment.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, new LayoutLambda((byte) 29)), StyleDefaults.VERTICAL_ALIGNMENT, composer7, 6);
                    int hashCode = Long.hashCode(composer7.compoundKeyHash);
                    LocalMap localMap = composer7.currentLocalMap();
                    Modifier modifier = Equality.materializeModifier(composer7, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    // The node is created when the composer is inserting and reused otherwise. The
                    // setters then store the measure policy, the local map and the key hash,
                    // updateNode runs, and the modifier is set last. end(true) later closes this
                    // node group.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(ViewNode.CONSTRUCTOR);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeKt.set(StyleDefaults.SET_MEASURE_POLICY, composer7, measurePolicy);
                    ComposeNodeKt.set(StyleDefaults.SET_LOCAL_MAP, composer7, localMap);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    ComposeNodeKt.set(StyleDefaults.SET_KEY_HASH, composer7, numValueOf);
                    ComposeNodeKt.updateNode(composer7);
                    ComposeNodeKt.set(StyleDefaults.SET_MODIFIER, composer7, modifier);
                    ImageVector imageVector3 = SurfaceKt.savedIcon();
                    String savedLabel = AssistantUi.localized("সেভ করা", "Saved", composer7);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Both tab buttons get the same weight of 1.
                    WeightImpl scope = new WeightImpl(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    boolean routeChanged7 = composer7.changedInstance(actionContext);
                    // The saved button and the collection button each read their own remembered
                    // slot in turn, caching ClickAction kinds 8 and 9.
                    Object onSaved = composer7.rememberedValue();
                    if (routeChanged7 || onSaved == emptyMarker) {
                        onSaved = new ClickAction(actionContext, (byte) 8);
                        composer7.updateRememberedValue(onSaved);
                    }
                    StreamUtil.tabButton(imageVector3, savedLabel, scope, (ClickCallback) onSaved, composer7, 0);
                    ImageVector imageVector4 = CollectionKt.collectionIcon();
                    String collectionLabel = AssistantUi.localized("আমার কালেকশন", "My collection", composer7);
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    WeightImpl scope2 = new WeightImpl(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    boolean routeChanged8 = composer7.changedInstance(actionContext);
                    Object onCollection = composer7.rememberedValue();
                    if (routeChanged8 || onCollection == emptyMarker) {
                        onCollection = new ClickAction(actionContext, (byte) 9);
                        composer7.updateRememberedValue(onCollection);
                    }
                    StreamUtil.tabButton(imageVector4, collectionLabel, scope2, (ClickCallback) onCollection, composer7, 0);
                    composer7.end(true);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                List list2 = (List) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                list2.getClass();
                // Grid cells use a 300 size constraint, with padding of 16 and spacing of 12 in
                // both directions; this branch composes on every call without a shouldCompose
                // check.
                SizeConstraint size = new SizeConstraint(300.0f);
                float f4 = 16;
                PaddingValues mainPadding2 = new PaddingValues(f4, f4, f4, f4);
                SpacedArrangement arrangement2 = new SpacedArrangement(12.0f, true, new LayoutLambda((byte) 29));
                SpacedArrangement arrangement3 = new SpacedArrangement(12.0f, true, new LayoutLambda((byte) 29));
                // Both instances are compared without short-circuiting, as in the column, and a
                // BookListAction of kind 2 is cached as the grid content.
                boolean gridChanged = composer8.changedInstance(actionContext) | composer8.changedInstance(list2);
                Object gridContent = composer8.rememberedValue();
                if (gridChanged || gridContent == emptyMarker) {
                    gridContent = new BookListAction(list2, actionContext, (byte) 2);
                    composer8.updateRememberedValue(gridContent);
                }
                SurfaceKt.lazyGrid(size, null, null, mainPadding2, arrangement3, arrangement2, null, false, null, null, (Action) gridContent, composer8, 1772544, 1942);
                break;
        }
        // Every branch returns Unit; the effect of each call lies in what was emitted to the
        // composer.
        return unit;
    }
}
