package unnamed;

import static unnamed.OrderPayment.text;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The home, My Learning and store screens' data: the signed-in person, the courses with the
 * learner's progress, the prompt of the day and the prompt categories from the backend, in the
 * section order the home lists; and the store's home feed, with the books to continue reading (those
 * with a reading place on this device) and the products recently viewed. The home recommends the
 * feed's featured books.
 */
public final class HomeViewModel extends ViewModel {
    /** {@link SectionState#LOADING}, then a {@link SectionLoaded} with a {@link SectionData}, or a failure. */
    public final MutableStateFlow<Object> sectionsState = StateFlowKt.MutableStateFlow(SectionState.LOADING);
    /** The prompt categories the home lists, each a {@link CategoryData} of its prompts. */
    public final MutableStateFlow<Object> lockedState = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Whether a refresh is running. */
    public final MutableStateFlow<Object> loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The store's feed: {@link UiStateLoading}, then a {@link UiStateSuccess} of a {@link HomeFeed}, or an error. */
    public final MutableStateFlow<Object> feedState = StateFlowKt.MutableStateFlow(UiStateLoading.INSTANCE);
    /** The books to continue reading, each a {@link HomeFeedItem} whose id is the book's. */
    public final MutableStateFlow<Object> continueReading = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The products whose page was seen, the last first, each a {@link HomeFeedItem}. */
    public final MutableStateFlow<Object> recentlyViewed = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final PurchaseConfig api;
    private final AccountManager accounts;
    private final ProgressDao progress;

    public HomeViewModel(PurchaseConfig api, AccountManager accounts, ProgressDao progress) {
        this.api = api;
        this.accounts = accounts;
        this.progress = progress;
        refresh();
    }

    /** Loads the home data and the feed again, off the main thread. */
    public void refresh() {
        loadingState.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    try {
                        load();
                    } catch (Exception e) {
                        sectionsState.setValue(new SectionState.Failed(e.getMessage()));
                        feedState.setValue(new UiStateError(e.getMessage()));
                    }
                    loadingState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Puts the product first among those recently viewed. */
    @SuppressWarnings("unchecked")
    public void viewed(HomeFeedItem product) {
        List<HomeFeedItem> seen = new ArrayList<>((List<HomeFeedItem>) recentlyViewed.getValue());
        seen.removeIf(item -> item.id.equals(product.id));
        seen.add(0, product);
        recentlyViewed.setValue(seen);
    }

    @SuppressWarnings("unchecked")
    private void load() throws Exception {
        User user = (User) accounts.getLoginState().getValue();
        ProfileData profile = user == null ? null : new ProfileData(user.getName());
        List<ContinueCourse> courses = new ArrayList<>();
        for (JsonElement element : (JsonArray) call(api::learningCourses)) {
            JsonObject course = JsonElementKt.getJsonObject(element);
            JsonElement percent = course.get("progress");
            courses.add(new ContinueCourse(text(course, "slug"), text(course, "title"),
                    percent instanceof JsonPrimitive && !(percent instanceof JsonNull)
                            ? JsonElementKt.getInt((JsonPrimitive) percent) : null,
                    "true".equals(text(course, "completed"))));
        }
        PromptOfDayDto pod = ((DashboardDto) call(api::learningDashboard)).getPromptOfDay();
        List<CategoryData> categories = new ArrayList<>();
        for (PromptBookDto category : (List<PromptBookDto>) call(api::promptCategories)) {
            categories.add(new CategoryData(category.getId(), category.getTitle(),
                    category.getPrompts().stream().map(p -> new CategoryItem(p.getSlug(), p.getTitle())).toList()));
        }
        List<HomeSection> sections = new ArrayList<>();
        Map<String, List<HomeFeedItem>> items = new HashMap<>();
        for (JsonElement element : (JsonArray) call(api::homeFeed)) {
            JsonObject section = JsonElementKt.getJsonObject(element);
            sections.add(new HomeSection(text(section, "id"), text(section, "type"),
                    text(section, "titleEn"), text(section, "titleBn"), items(section, "posts"),
                    items(section, "items")));
            items.put(text(section, "type"), sections.get(sections.size() - 1).items);
        }
        // The books to continue reading are those with a reading place on this device.
        List<ReadingProgress> places = (List<ReadingProgress>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(progress.getProgress(), c));
        List<HomeFeedItem> reading = items.getOrDefault("products", List.of()).stream()
                .filter(book -> places.stream().anyMatch(place -> place.getBookId().equals(book.id))).toList();
        List<String> order = new ArrayList<>();
        for (Object key : LibrarySectionsKt.homeSectionKeys) {
            order.add((String) key);
        }
        lockedState.setValue(categories);
        continueReading.setValue(reading);
        feedState.setValue(new UiStateSuccess(new HomeFeed(sections)));
        sectionsState.setValue(new SectionLoaded(new SectionData(courses, order, null,
                pod == null ? null : new PromptOfDay(pod.getText(), pod.getSlug()), Collections.emptyList(),
                items.getOrDefault("featured", List.of()).stream().map(book -> new CategoryItem(book.slug, book.title))
                        .toList(), profile)));
    }

    /** The section's entries of the list under the name. */
    private static List<HomeFeedItem> items(JsonObject section, String name) {
        List<HomeFeedItem> items = new ArrayList<>();
        for (JsonElement element : (JsonArray) section.get(name)) {
            JsonObject item = JsonElementKt.getJsonObject(element);
            items.add(new HomeFeedItem(text(item, "id"), text(item, "slug"),
                    text(item, "title"), text(item, "subtitle"), text(item, "link")));
        }
        return items;
    }

    /** Runs a backend call to its envelope's data, blocking this (background) thread. */
    @SuppressWarnings("unchecked")
    private static Object call(Function1<Continuation<Object>, Object> request) throws Exception {
        return ApiCall.blocking((Function1) request);
    }
}
