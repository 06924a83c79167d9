/*
 * Composes the lines inside a course pill. Kind 0 shows a localized continue line over the course
 * title. Kind 1 shows the title, then a percentage line only when progress is set. The
 * two-argument invoke passes a null scope to the three-argument one, so scoped and unscoped
 * callers share the same body and skip check.
 */
package unnamed;

/**
 * Content of a course pill, by kind: 0, a "continue learning" line over the course title; 1, the
 * course title with how much of it is done. A pill composes it without a scope.
 */
public final class SurfaceContent implements ComposeLambda3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContinueCourse course;
    public final byte kind;

    public SurfaceContent(ContinueCourse course, byte kind) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The scope is never read below, so null is a valid value for it here.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, the call passes 0 and false, and the group may be skipped. With 17, it
        // passes 1 and true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                line(AssistantUi.chooseLocalizedText("শেখা চালিয়ে যান", "Continue learning", composer), composer);
                line(course.title, composer);
                return Unit.INSTANCE;
            case 1:
                line(course.title, composer);
                // A null progress leaves the pill with just the title; no empty percentage is
                // drawn.
                if (course.progress != null) {
                    // The number is formatted for the current language before the percent sign is
                    // appended after it.
                    line(StyleDefaults.formatNumber(course.progress, AssistantUi.isBengali(composer)) + "%", composer);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no course pill content of kind " + kind);
        }
    }

    private static void line(String text, Composer composer) {
        // Every line is drawn with the same fixed arguments and no modifier, so both kinds style
        // their lines alike.
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 2, 1, null, composer, 0, 0, 0);
    }
}
