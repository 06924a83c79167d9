package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The home and My Learning screens' data: the signed-in person, the courses with the learner's
 * progress and the learner's prompt of the day from the backend, in the section order the home
 * lists. The backend serves no category or recommendation feed, so those lists stay empty and their
 * sections are left out.
 */
public final class HomeViewModel extends ViewModel {
    /** {@link SectionState#LOADING}, then a {@link SectionLoaded} with a {@link SectionData}, or a failure. */
    public final MutableStateFlow<Object> sectionsState = StateFlowKt.MutableStateFlow(SectionState.LOADING);
    /** The prompt categories the home lists, each a {@link CategoryData}; none, as the backend serves none. */
    public final MutableStateFlow<Object> lockedState = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Whether a refresh is running. */
    public final MutableStateFlow<Object> loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final PurchaseConfig api;
    private final AccountManager accounts;

    public HomeViewModel(PurchaseConfig api, AccountManager accounts) {
        this.api = api;
        this.accounts = accounts;
        refresh();
    }

    /** Loads the home data again, off the main thread. */
    public void refresh() {
        loadingState.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    sectionsState.setValue(load());
                    loadingState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private SectionState load() {
        User user = (User) accounts.getLoginState().getValue();
        ProfileData profile = user == null ? null : new ProfileData(user.getName());
        PromptOfDay promptOfDay = null;
        List<ContinueCourse> courses = new ArrayList<>();
        try {
            for (JsonElement element : (JsonArray) call(api::learningCourses)) {
                JsonObject course = JsonElementKt.getJsonObject(element);
                JsonElement progress = course.get("progress");
                courses.add(new ContinueCourse(JsonElementKt.getJsonPrimitive(course.get("slug")).getContent(),
                        JsonElementKt.getJsonPrimitive(course.get("title")).getContent(),
                        progress instanceof JsonPrimitive && !(progress instanceof JsonNull)
                                ? JsonElementKt.getInt((JsonPrimitive) progress) : null));
            }
        } catch (Exception e) {
            return new SectionState.Failed(e.getMessage());
        }
        if (user != null) {
            try {
                DashboardDto dashboard = (DashboardDto) call(api::learningDashboard);
                PromptOfDayDto pod = dashboard.getPromptOfDay();
                promptOfDay = pod == null ? null : new PromptOfDay(pod.getText(), pod.getSlug());
            } catch (Exception e) {
                return new SectionState.Failed(e.getMessage());
            }
        }
        List<String> order = new ArrayList<>();
        for (Object key : LibrarySectionsKt.homeSectionKeys) {
            order.add((String) key);
        }
        return new SectionLoaded(new SectionData(courses, order, null, promptOfDay,
                Collections.emptyList(), Collections.emptyList(), profile));
    }

    /** Runs a backend call to its envelope's data, blocking this (background) thread. */
    @SuppressWarnings("unchecked")
    private static Object call(Function1<Continuation<Object>, Object> request) throws Exception {
        return ApiCall.blocking((Function1) request);
    }
}
