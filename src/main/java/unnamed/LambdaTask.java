/*
 * Packs several unrelated one-argument callbacks into a single Action class. A byte id, fixed by
 * the constructor, selects which branch of invoke runs, and five untyped slots hold the values
 * captured for that branch. Each typed constructor stores its arguments in the slots its branch
 * casts back, not always in p0 to p4 order. The generic constructor takes the slots in order plus
 * the id. The branches build lazy-layout content, fill render state, toggle state and launch async
 * work, collect totals across calls, dispatch pending items, or draw a vertical line at a text
 * position.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class LambdaTask implements Action {
    /**
     * Branch selector for invoke. Ids 0 to 8 have explicit cases, and any other value falls
     * through to the drawing branch.
     */
    public final byte id;
    /**
     * The meaning of each slot depends on id. For example, id 8 keeps its second MutableStateValue
     * in p1 and its AsyncScope in p2.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    /**
     * Id 8: the first state is set to false on invoke, and the other four values go to
     * BookListContent.restartDownload.
     */
    public LambdaTask(MutableStateValue mutableStateValue, AsyncScope asyncScope, MutableStateValue mutableStateValue2, ItemStore itemStore, ScreenConfig screenConfig) {
        this.id = (byte) 8;
        this.p0 = mutableStateValue;
        this.p2 = asyncScope;
        this.p1 = mutableStateValue2;
        this.p3 = itemStore;
        this.p4 = screenConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        byte b = this.id;
        Object p4 = this.p4;
        Object p3 = this.p3;
        Object p2 = this.p2;
        Object p1 = this.p1;
        Object p0 = this.p0;
        // Each case casts the slots to the types its constructor stored. An id paired with a
        // different slot layout fails with a ClassCastException.
        switch (b) {
            case 0:
                MutableStateValue mutableStateValue = (MutableStateValue) p0;
                NavigationState navigationState = (NavigationState) p2;
                ContentData contentData = (ContentData) p3;
                ItemCallback itemCallback = (ItemCallback) p4;
                MutableStateValue mutableStateValue2 = (MutableStateValue) p1;
                LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
                // Calling getClass() throws a NullPointerException if the builder is null, before
                // anything is added.
                layoutBuilder.getClass();
                HeaderFactory headerFactory = new HeaderFactory((byte) 0, mutableStateValue, navigationState);
                // Adds a header item and then the screen content item, both with a null key, in
                // that order.
                LayoutBuilder.addComposable(layoutBuilder, null, new ComposeLambda(1432028234, true, headerFactory), 3);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(mutableStateValue, navigationState, contentData, itemCallback, mutableStateValue2);
                LayoutBuilder.addComposable(layoutBuilder, null, new ComposeLambda(-539141823, true, screenContentLambda), 3);
                return unit;
            case 1:
                ResultHolder2 resultHolder2 = (ResultHolder2) p1;
                SearchRepository searchRepository = (SearchRepository) p2;
                String str = (String) p3;
                SearchOptions searchOptions = (SearchOptions) p4;
                MutableStateValue mutableStateValue3 = (MutableStateValue) p0;
                SearchParams searchParams = (SearchParams) obj;
                // The search result is stored in the holder as a side effect. The returned wrapper
                // wraps that same holder.
                resultHolder2.value = searchRepository.search(str, searchOptions, new ResultMapper(mutableStateValue3, (byte) 0));
                return new ResultWrapper(resultHolder2, (byte) 0);
            case 2:
                ItemRef itemRef = (ItemRef) p0;
                Settings2 settings2 = (Settings2) p1;
                Navigator navigator = (Navigator) p2;
                ImageLoader imageLoader = (ImageLoader) p3;
                Theme theme = (Theme) p4;
                RenderState renderState = (RenderState) obj;
                // Copies the captured references into the RenderState. Primary, secondary and
                // layout come from settings2.model and are all null when that model is null.
                ModelData modelData = settings2.model;
                renderState.itemRef = itemRef;
                renderState.navigator = navigator;
                renderState.imageLoader = imageLoader;
                renderState.theme = theme;
                renderState.primary = modelData != null ? modelData.primary : null;
                renderState.secondary = modelData != null ? modelData.secondary : null;
                renderState.layout = modelData != null ? (Layout) ModelUtils.get(modelData, ModelKeys.LAYOUT) : null;
                return unit;
            case 3:
                AsyncScope asyncScope = (AsyncScope) p1;
                MutableStateValue mutableStateValue4 = (MutableStateValue) p0;
                ItemStore itemStore = (ItemStore) p2;
                Clock clock = (Clock) p3;
                Timer timer = (Timer) p4;
                int intValue = ((Integer) obj).intValue();
                // Flips the boolean state first, then launches UpdateAction for the received int
                // in the captured scope.
                mutableStateValue4.setValue(Boolean.valueOf(!((Boolean) mutableStateValue4.getValue()).booleanValue()));
                Launcher.launch(asyncScope, null, null, new UpdateAction(itemStore, intValue, clock, timer, null), 3);
                return unit;
            case 4:
                SectionData sectionData = (SectionData) p1;
                String str2 = (String) p3;
                ClickCallback clickCallback = (ClickCallback) p4;
                NavigationState navigationState2 = (NavigationState) p2;
                MutableStateValue mutableStateValue5 = (MutableStateValue) p0;
                LayoutBuilder layoutBuilder2 = (LayoutBuilder) obj;
                layoutBuilder2.getClass();
                // A search item keyed "search" is always added before any section.
                ComposeLambda2 composeLambda2 = new ComposeLambda2(str2, clickCallback, (byte) 8);
                LayoutBuilder.addComposable(layoutBuilder2, "search", new ComposeLambda(1726608262, true, composeLambda2), 2);
                List list = sectionData.courses;
                Iterable sectionOrder = sectionData.sectionOrder;
                Iterable iterable = sectionOrder;
                // Variant "D" puts three preferred keys ahead of the given section order. Any
                // duplicates this creates are removed below.
                if (Equality.areEqual(sectionData.variant, "D")) {
                    Iterable preferred = Equality.listOf(new String[]{"categories", "prompt_of_day", "recommended"});
                    iterable = CollectionOps.plus(preferred, sectionOrder);
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    String str3 = (String) obj2;
                    // Keeps only keys listed in homeSectionKeys and drops "library" and
                    // "categories". "categories" is put back at a fixed position afterwards.
                    if (!Equality.areEqual(str3, "library") && !Equality.areEqual(str3, "categories") && LibrarySectionsKt.homeSectionKeys.contains(str3)) {
                        arrayList.add(obj2);
                    }
                }
                List distinctKeys = CollectionOps.toList(CollectionOps.toSet(arrayList));
                ArrayList arrayList2 = new ArrayList(distinctKeys);
                // "categories" follows a leading "continue" section, otherwise it comes first
                arrayList2.add(Equality.areEqual(CollectionOps.firstOrNull(arrayList2), "continue") ? 1 : 0, "categories");
                // Appends "recommended" if it is missing. Example: filtered keys [continue,
                // courses] become [continue, categories, courses] and then [continue, categories,
                // courses, recommended].
                if (!arrayList2.contains("recommended")) {
                    arrayList2.add("recommended");
                }
                // The size is read once, which is sound because the list is not changed inside the
                // loop.
                int sectionCount = arrayList2.size();
                int i = 0;
                while (i < sectionCount) {
                    Object next = arrayList2.get(i);
                    i++;
                    String str4 = (String) next;
                    // The category list comes from the mutable state and is read again for each
                    // key.
                    List list2 = (List) mutableStateValue5.getValue();
                    // Matches on hashCode and then confirms with equals. Keys with no case add
                    // nothing.
                    switch (str4.hashCode()) {
                        case -1384511377:
                            if (str4.equals("prompt_of_day")) {
                                PromptOfDay promptOfDay = sectionData.promptOfDay;
                                // The prompt-of-day header and body are added only when a prompt
                                // exists.
                                if (promptOfDay != null) {
                                    LayoutBuilder.addComposable(layoutBuilder2, "pod-h", SectionHeaders.podHeader, 2);
                                    PodBuilder podBuilder = new PodBuilder((byte) 0, navigationState2, promptOfDay);
                                    LayoutBuilder.addComposable(layoutBuilder2, "pod", new ComposeLambda(-1580169178, true, podBuilder), 2);
                                }
                            }
                            break;
                        case -567202649:
                            if (str4.equals("continue")) {
                                // Takes the first continue item, or null when there are none.
                                ContinueItem continueItem = (ContinueItem) CollectionOps.firstOrNull(sectionData.continueItems);
                                Iterator it2 = list.iterator();
                                ContinueCourse continueCourse;
                                // first course begun and not finished
                                while (true) {
                                    if (!it2.hasNext()) {
                                        continueCourse = null;
                                        break;
                                    } else {
                                        continueCourse = (ContinueCourse) it2.next();
                                        if (continueCourse.progress != null && !continueCourse.completed) {
                                            break;
                                        }
                                    }
                                }
                                // The header is added if either candidate exists. The two items,
                                // keyed "cb" and "cc", are then added independently.
                                if (continueItem != null || continueCourse != null) {
                                    LayoutBuilder.addComposable(layoutBuilder2, "continue-h", SectionHeaders.continueHeader, 2);
                                    if (continueItem != null) {
                                        ComposeLambda2 composeLambda23 = new ComposeLambda2(continueItem, navigationState2, (byte) 9);
                                        LayoutBuilder.addComposable(layoutBuilder2, "cb", new ComposeLambda(-1426641060, true, composeLambda23), 2);
                                    }
                                    if (continueCourse != null) {
                                        ComposeLambda2 composeLambda24 = new ComposeLambda2(continueCourse, navigationState2, (byte) 10);
                                        LayoutBuilder.addComposable(layoutBuilder2, "cc", new ComposeLambda(773900142, true, composeLambda24), 2);
                                        break;
                                    }
                                }
                            }
                            break;
                        case 957948856:
                            // Adds a header and then one lazy item per course. The mapper, indexer
                            // and binder are all built over the same course list.
                            if (str4.equals("courses") && !list.isEmpty()) {
                                LayoutBuilder.addComposable(layoutBuilder2, "courses-h", SectionHeaders.coursesHeader, 2);
                                OperationHandler operationHandler = new OperationHandler((byte) 9);
                                layoutBuilder2.addItems(list.size(), new CourseMapper(operationHandler, list, (byte) 20), new CourseIndexer(list, (byte) 14), new ComposeLambda(802480018, true, new CourseBinder(list, navigationState2, (byte) 6)));
                                break;
                            }
                            break;
                        case 1296516636:
                            // Each category adds a header keyed by its id, then its first six
                            // items in rows of three.
                            if (str4.equals("categories") && !list2.isEmpty()) {
                                LayoutBuilder.addComposable(layoutBuilder2, "cat-h", SectionHeaders.categoriesHeader, 2);
                                for (CategoryData categoryData : (List<CategoryData>) list2) {
                                    String str5 = StringHelpers.concat("cat-b-", categoryData.id);
                                    ComposeLambda2 composeLambda25 = new ComposeLambda2(categoryData, navigationState2, (byte) 11);
                                    LayoutBuilder.addComposable(layoutBuilder2, str5, new ComposeLambda(1530124520, true, composeLambda25), 2);
                                    // Taking at most six items limits each category to at most two
                                    // rows.
                                    List firstItems = CollectionOps.take(categoryData.items, 6);
                                    Windowing.checkWindowSize(3, 3);
                                    // split the items into rows of three
                                    ArrayList rows;
                                    // Random-access lists are split by index into a row list sized
                                    // to hold every row. Example: 5 items give fullRows 1 and
                                    // partialRow 1. Start 0 yields row [0..2], start 3 yields
                                    // [3..4], and start 6 ends the loop.
                                    if (firstItems instanceof RandomAccess) {
                                        int itemCount = firstItems.size();
                                        int fullRows = itemCount / 3;
                                        int partialRow = itemCount % 3 == 0 ? 0 : 1;
                                        rows = new ArrayList(fullRows + partialRow);
                                        // The start >= 0 test stops the loop if start += 3 wraps
                                        // past Integer.MAX_VALUE.
                                        for (int start = 0; start >= 0 && start < itemCount; start += 3) {
                                            int rowSize = itemCount - start;
                                            if (3 <= rowSize) {
                                                rowSize = 3;
                                            }
                                            ArrayList row = new ArrayList(rowSize);
                                            for (int k = 0; k < rowSize; k++) {
                                                row.add(firstItems.get(k + start));
                                            }
                                            rows.add(row);
                                        }
                                    } else {
                                        // Other lists are split through a row iterator. An empty
                                        // list takes the EmptyIterator path and yields no rows.
                                        rows = new ArrayList();
                                        Iterator it3 = firstItems.iterator();
                                        Iterator rowIterator;
                                        if (!it3.hasNext()) {
                                            rowIterator = EmptyIterator.instance;
                                        } else {
                                            rowIterator = Windowing.buildIterator(new WindowChunker(it3, null));
                                        }
                                        while (rowIterator.hasNext()) {
                                            rows.add((List) rowIterator.next());
                                        }
                                    }
                                    int rowCount = rows.size();
                                    int rowIndex = 0;
                                    int position = 0;
                                    while (position < rowCount) {
                                        Object next2 = rows.get(position);
                                        position++;
                                        int nextIndex = rowIndex + 1;
                                        // A negative rowIndex means the counter overflowed, and
                                        // throwIndexOverflow is called in that case.
                                        if (rowIndex < 0) {
                                            Equality.throwIndexOverflow();
                                            throw null;
                                        }
                                        List list3 = (List) next2;
                                        // Row keys take the form "cat-<id>-0", "cat-<id>-1", so
                                        // they stay distinct within a category.
                                        String str7 = "cat-" + categoryData.id + "-" + rowIndex;
                                        CategoryItemBinder categoryItemBinder = new CategoryItemBinder(list3, categoryData, navigationState2, (byte) 10, false);
                                        LayoutBuilder.addComposable(layoutBuilder2, str7, new ComposeLambda(1531046799, true, categoryItemBinder), 2);
                                        rowIndex = nextIndex;
                                    }
                                }
                                break;
                            }
                            break;
                        case 1437916763:
                            // "recommended" is always in the order, but its header and list are
                            // added only when there are recommendations.
                            if (str4.equals("recommended") && !sectionData.recommended.isEmpty()) {
                                ScreenContentFunction screenContentFunction = new ScreenContentFunction(navigationState2, (byte) 0);
                                LayoutBuilder.addComposable(layoutBuilder2, "rec-h", new ComposeLambda(1072635445, true, screenContentFunction), 2);
                                RecommendedBuilder recommendedBuilder = new RecommendedBuilder(sectionData, navigationState2);
                                LayoutBuilder.addComposable(layoutBuilder2, "rec", new ComposeLambda(-2114560674, true, recommendedBuilder), 2);
                                break;
                            }
                            break;
                        default:
                            break;
                    }
                }
                return unit;
            case 5:
                List list4 = (List) p1;
                Listener listener = (Listener) p3;
                NavigationState navigationState3 = (NavigationState) p2;
                Context context = (Context) p4;
                MutableStateValue mutableStateValue6 = (MutableStateValue) p0;
                LayoutBuilder layoutBuilder3 = (LayoutBuilder) obj;
                layoutBuilder3.getClass();
                // Adds one lazy item per entry of list4, then a trailing item only while the
                // boolean state is true.
                CounterHolder counterHolder = new CounterHolder((byte) 0);
                layoutBuilder3.addItems(list4.size(), new CourseMapper(counterHolder, list4, (byte) 25), new CourseIndexer(list4, (byte) 18), new ComposeLambda(802480018, true, new ListBinder(list4, listener, navigationState3, context, (byte) 1)));
                if (((Boolean) mutableStateValue6.getValue()).booleanValue()) {
                    ComposeLambda2 composeLambda26 = new ComposeLambda2(list4, listener, (byte) 12);
                    LayoutBuilder.addComposable(layoutBuilder3, null, new ComposeLambda(-1367961653, true, composeLambda26), 3);
                }
                return unit;
            case 6:
                ArrayList arrayList4 = (ArrayList) p0;
                Counter counter = (Counter) p1;
                List list5 = (List) p2;
                PlaceableHolder placeableHolder = (PlaceableHolder) p3;
                LayoutConfig layoutConfig = (LayoutConfig) p4;
                Holder holder = (Holder) obj;
                // Sums the main-axis extent of every packed size in holder.sizes. That is the low
                // half for vertical orientation and the high half otherwise. Example: width 40 and
                // height 25 add 25 when vertical and 40 otherwise.
                IntArrayHolder intArrayHolder = holder.sizes;
                // A null sizes holder counts as zero entries, so the total is 0.
                int d = intArrayHolder != null ? intArrayHolder.count() : 0;
                int i4 = 0;
                for (int i5 = 0; i5 < d; i5++) {
                    Orientation orientation = layoutConfig.orientation;
                    IntArrayHolder current = holder.sizes;
                    long packed = 0L;
                    long extent;
                    // packed value: width in the high 32 bits, height in the low 32 bits
                    if (orientation == Orientation.Vertical) {
                        if (current != null) {
                            packed = current.get(i5);
                        }
                        extent = packed & 4294967295L;
                    } else {
                        if (current != null) {
                            packed = current.get(i5);
                        }
                        // The arithmetic shift keeps the sign of the high half.
                        extent = packed >> 32;
                    }
                    i4 += (int) extent;
                }
                // Each call appends its total to the shared list, when that list exists.
                if (arrayList4 != null) {
                    arrayList4.add(Integer.valueOf(i4));
                }
                // The counter tracks calls. Only when it equals list5.size() is the largest
                // collected total passed to the holder's callback. Because that path returns
                // before the increment, the counter then stays put and later calls report again.
                if (counter.value == list5.size()) {
                    if (placeableHolder != null && arrayList4 != null) {
                        Action action = placeableHolder.callback;
                        int size2 = arrayList4.size();
                        // Integer.MIN_VALUE marks "no totals yet", so an empty list skips the
                        // callback.
                        int i6 = Integer.MIN_VALUE;
                        for (int i7 = 0; i7 < size2; i7++) {
                            int intValue2 = ((Number) arrayList4.get(i7)).intValue();
                            i6 = Math.max(i6, intValue2);
                        }
                        if (i6 != Integer.MIN_VALUE) {
                            action.invoke(Integer.valueOf(i6));
                            return unit;
                        }
                        return unit;
                    }
                    return unit;
                }
                counter.value++;
                return unit;
            case 7:
                VisibilityFlag visibilityFlag = (VisibilityFlag) p0;
                ArrayList arrayList5 = (ArrayList) p1;
                Counter counter2 = (Counter) p2;
                Dispatcher dispatcher = (Dispatcher) p3;
                Bundle bundle = (Bundle) p4;
                Item item = (Item) obj;
                item.getClass();
                // Sets the flag, then dispatches the item together with the not-yet-dispatched
                // items leading up to it.
                visibilityFlag.value = true;
                int indexOf = arrayList5.indexOf(item);
                List pending;
                // If the item is found, pending covers indices counter..index inclusive, and the
                // counter moves past it. Example: counter 2 and index 4 give items 2 to 4 and a
                // new counter of 5. If it is not found, pending is empty and the counter is
                // unchanged.
                if (indexOf != -1) {
                    int from = counter2.value;
                    int to = indexOf + 1;
                    // subList returns a view backed by the shared list, not a copy.
                    pending = arrayList5.subList(from, to);
                    counter2.value = to;
                } else {
                    pending = EmptyList.instance;
                }
                dispatcher.dispatch(item.target, bundle, item, pending);
                return unit;
            case 8:
                MutableStateValue mutableStateValue7 = (MutableStateValue) p0;
                AsyncScope asyncScope2 = (AsyncScope) p2;
                MutableStateValue mutableStateValue8 = (MutableStateValue) p1;
                ItemStore itemStore2 = (ItemStore) p3;
                ScreenConfig screenConfig = (ScreenConfig) p4;
                int intValue3 = ((Integer) obj).intValue();
                // Clears the flag before restarting the download for the received index.
                mutableStateValue7.setValue(Boolean.FALSE);
                BookListContent.restartDownload(asyncScope2, mutableStateValue8, itemStore2, screenConfig, intValue3);
                return unit;
            default:
                ScrollState scrollState = (ScrollState) p0;
                TextLayout textLayout = (TextLayout) p1;
                ItemRef itemRef2 = (ItemRef) p2;
                Paint2 paint2 = (Paint2) p3;
                ColorValue colorValue = (ColorValue) p4;
                DrawContext drawContext = (DrawContext) obj;
                // The content is drawn first so that the line appears on top of it.
                drawContext.drawContent();
                float h = scrollState.alpha.floatValue();
                // Nothing is drawn while the alpha is 0. Otherwise that alpha is passed to
                // drawLine.
                if (h != 0.0f) {
                    long selection = itemRef2.selection;
                    int rangeDefault = Constants.DEFAULT;
                    // The high 32 bits of the selection give the offset, which is mapped into the
                    // text layout.
                    int t = textLayout.toLayoutOffset((int) (selection >> 32));
                    ColorSpace e = paint2.currentColorSpace();
                    Rect rect;
                    // When currentColorSpace returns null, an all-zero rect is used instead.
                    if (e != null) {
                        rect = e.mapping.rectAt(t);
                    } else {
                        rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is 2 converted to pixels, floored, with a minimum of 1.
                    float m0 = (float) Math.floor(drawContext.toPx(2.0f));
                    if (m0 < 1.0f) {
                        m0 = 1.0f;
                    }
                    float f = rect.left;
                    float f2 = m0 / 2.0f;
                    // Centres the stroke on the rect's left edge.
                    float f3 = f + f2;
                    // keep the line inside the drawing width
                    float maxX = Float.intBitsToFloat((int) (drawContext.state.size() >> 32)) - f2;
                    if (f3 > maxX) {
                        f3 = maxX;
                    }
                    // The lower bound of half a stroke is applied last, so it wins when the
                    // drawing is narrower than the stroke.
                    float clamped = !(f3 < f2) ? f3 : f2;
                    // Example: stroke 3 and clamped 4.2 give floor 4 plus 0.5, which is 4.5.
                    // Stroke 2 and clamped 4.6 round to 5.
                    int i12 = (int) m0 % 2;
                    float lineX;
                    // odd stroke widths are centred on a half pixel
                    if (i12 == 1) {
                        lineX = (float) Math.floor(clamped) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clamped);
                    }
                    float f4 = rect.top;
                    // The start point has x in the high 32 bits and the rect's top in the low 32
                    // bits. The end point uses the bottom, so the line is vertical.
                    long j = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(f4) & 4294967295L;
                    float f5 = rect.bottom;
                    DrawUtils.drawLine(drawContext, colorValue, j, (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(f5) & 4294967295L, m0, h);
                }
                return unit;
        }
    }

    /**
     * Id 3: the scope goes in p1 and the state in p0, matching the casts in case 3.
     */
    public LambdaTask(AsyncScope asyncScope, MutableStateValue mutableStateValue, ItemStore itemStore, Clock clock, Timer timer) {
        this.id = (byte) 3;
        this.p1 = asyncScope;
        this.p0 = mutableStateValue;
        this.p2 = itemStore;
        this.p3 = clock;
        this.p4 = timer;
    }

    /**
     * Id 4: p0 holds the categories state, p1 the section data, p2 navigation, p3 the search text
     * and p4 the click callback.
     */
    public LambdaTask(SectionData sectionData, String str, ClickCallback clickCallback, NavigationState navigationState, MutableStateValue mutableStateValue) {
        this.id = (byte) 4;
        this.p1 = sectionData;
        this.p3 = str;
        this.p4 = clickCallback;
        this.p2 = navigationState;
        this.p0 = mutableStateValue;
    }

    /**
     * Id 1: the holder goes in p1 and the state used by ResultMapper goes in p0.
     */
    public LambdaTask(ResultHolder2 resultHolder2, SearchRepository searchRepository, String str, SearchOptions searchOptions, MutableStateValue mutableStateValue) {
        this.id = (byte) 1;
        this.p1 = resultHolder2;
        this.p2 = searchRepository;
        this.p3 = str;
        this.p4 = searchOptions;
        this.p0 = mutableStateValue;
    }

    /**
     * Id 0: the first state goes in p0 and the second in p1. Both are passed to the screen
     * content.
     */
    public LambdaTask(MutableStateValue mutableStateValue, NavigationState navigationState, ContentData contentData, ItemCallback itemCallback, MutableStateValue mutableStateValue2) {
        this.id = (byte) 0;
        this.p0 = mutableStateValue;
        this.p2 = navigationState;
        this.p3 = contentData;
        this.p4 = itemCallback;
        this.p1 = mutableStateValue2;
    }

    /**
     * Slots are filled in argument order. The id given must be the one whose branch expects these
     * types in these slots.
     */
    public LambdaTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.id = b;
        this.p0 = obj;
        this.p1 = obj2;
        this.p2 = obj3;
        this.p3 = obj4;
        this.p4 = obj5;
    }

    /**
     * Id 6: the totals list, call counter, expected-count list, placeable holder and layout config
     * go in p0 to p4.
     */
    public LambdaTask(ArrayList arrayList, Counter counter, List list, PlaceableHolder placeableHolder, int index, LayoutConfig layoutConfig) {
        this.id = (byte) 6;
        this.p0 = arrayList;
        this.p1 = counter;
        this.p2 = list;
        this.p3 = placeableHolder;
        this.p4 = layoutConfig;
    }

    /**
     * Id 5: the list goes in p1 and the state that gates the trailing item goes in p0.
     */
    public LambdaTask(List list, Listener listener, NavigationState navigationState, Context context, MutableStateValue mutableStateValue) {
        this.id = (byte) 5;
        this.p1 = list;
        this.p3 = listener;
        this.p2 = navigationState;
        this.p4 = context;
        this.p0 = mutableStateValue;
    }
}
