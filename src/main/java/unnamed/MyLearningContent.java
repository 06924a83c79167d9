package unnamed;

/**
 * Lazy list content of the My Learning tab, by kind. Kind 1: the learner's streak card (see
 * {@link LearningScreens#streak}), then one pill per course of the home data (none before it
 * loads), showing how much of it is done and opening the course when tapped.
 */
public final class MyLearningContent implements Action {
    public final SectionData home;
    public final ActionContext navigation;
    public final byte kind;

    public MyLearningContent(SectionData home, ActionContext navigation, byte kind) {
        this.home = home;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 1) {
            throw new IllegalStateException("no learning list of kind " + kind);
        }
        if (home == null) {
            return Unit.INSTANCE;
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("streak", null, new ComposeLambda(0x4d4c5331, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    LearningScreens.streak(navigation, (Composer) composer);
                    return Unit.INSTANCE;
                }));
        scope.items(home.courses.size(), index -> home.courses.get((Integer) index).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ContinueCourse course = home.courses.get((Integer) index);
                    LibrarySectionsKt.PaddedSurface(course, Modifier.EMPTY, new ClickCallback() {
                        @Override
                        public Object invoke() {
                            ActionContext.navigateTo(navigation, new CourseRoute(course.id));
                            return Unit.INSTANCE;
                        }
                    }, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
