package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The data of one course, series, lesson or certificate screen (see {@link LearningScreens}): the item from
 * the backend, and a lesson's mark done.
 */
public final class CourseViewModel extends ViewModel {
    /** null while loading, the item's JSON object once loaded, or the failure's message (a String). */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    private final PurchaseConfig api;
    private String kind;
    private String id;

    public CourseViewModel(PurchaseConfig api) {
        this.api = api;
    }

    /** Loads the item of the kind ("course", "series", "lesson" or "certificate"). */
    public void open(String kind, String id) {
        this.kind = kind;
        this.id = id;
        reload();
    }

    /** Loads the item again, off the main thread. */
    public void reload() {
        state.setValue(null);
        String key = id;
        run(kind.equals("course") ? continuation -> api.learningCourse(key, continuation)
                : kind.equals("series") ? continuation -> api.learningSeries(key, continuation)
                : kind.equals("lesson") ? continuation -> api.learningLesson(key, continuation)
                : continuation -> api.learningCertificate(key, continuation));
    }

    /** Marks the shown lesson done; the lesson shown is then the backend's answer. */
    public void markDone() {
        String key = id;
        run(continuation -> api.markLessonDone(key, continuation));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void run(Function1<Continuation<Object>, Object> request) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    try {
                        state.setValue(ApiCall.blocking((Function1) request));
                    } catch (Exception e) {
                        state.setValue(String.valueOf(e.getMessage()));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
