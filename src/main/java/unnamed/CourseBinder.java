/*
 * Renders one row of the home screen's course list for a lazy list. It takes the course at the
 * given index and skips the row when the composer allows it. Otherwise it shows the title, with
 * progress once started, and a tap dispatches a CourseDetailRoute for that course's id through the
 * shared navigation state. The kind argument is accepted but not stored.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Item content of the home screen's courses (kind 6): the course title, with the percent done
 * once started; a tap opens the course's details.
 */
public final class CourseBinder implements Function4<Object, Object, Object, Object, Object> {
    private final List<ContinueCourse> courses;
    private final NavigationState navigation;

    @SuppressWarnings("unchecked")
    public CourseBinder(List courses, NavigationState navigation, byte kind) {
        this.courses = courses;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ContinueCourse course = courses.get((Integer) indexArg);
        // The body runs when the composer reports the course changed, or when the changed bits
        // under mask 0x81 are anything but 0x80.
        if (!composer.shouldExecute(changed & 1, composer.changed(course) || (changed & 0x81) != 0x80)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // For example, "Kotlin" at 40 shows "Kotlin · 40%", while a course with null progress
        // shows only "Kotlin".
        String text = course.progress == null ? course.title : course.title + " \u00b7 " + course.progress + "%";
        BoxLayouts.emptyBox(NodeParts.text(text).then(NodeParts.tap(() -> {
            NavigationState.dispatch(navigation, new CourseDetailRoute(course.id));
            return Unit.INSTANCE;
        })), composer, 0);
        return Unit.INSTANCE;
    }
}
