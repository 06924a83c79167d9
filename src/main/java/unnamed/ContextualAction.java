package unnamed;

import android.content.Context;

/**
 * Taps of the home and learning cards, picked by kind; first is the navigation controller (the
 * context for kind 29), second what was tapped.
 */
public final class ContextualAction implements ClickCallback {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ContextualAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // A course card's resume button: the lesson to go on with.
                navigate(new LessonRoute(((CourseData) second).resumeTarget));
                break;
            case 14:
                // A category's "See all": the catalogue of that category.
                navigate(new ExploreRoute(((CategoryData) second).id));
                break;
            case 15:
                navigate(new CourseRoute(((ContinueCourse) second).id));
                break;
            case 16:
                // The item last read or watched opens where its row leads.
                if (second instanceof ListRow && ((ListRow) second).rowRoute() != null) {
                    navigate(((ListRow) second).rowRoute());
                }
                break;
            case 23:
                navigate(new LearnKindRoute("tip"));
                break;
            case 29: {
                // Opens the loaded item's address outside the app, where an app on the device opens it.
                NavigationRoutes.openUrl((Context) first, ((LoadedItem) second).url);
                break;
            }
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void navigate(Object route) {
        ((ActionContext) first).navigate(route, null);
    }
}
