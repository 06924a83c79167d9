package unnamed;

import android.content.Context;

/**
 * Stand-in for the navigation library's compose helper that makes a host's controller.
 */
public final class NavigationStateKt {
    private NavigationStateKt() {
    }

    /**
     * The controller remembered at this place of the composition: made once, with the context the
     * composition runs in and the extra navigators, and kept for as long as the place is.
     */
    public static NavigationState rememberNavigationState(ActionOption[] navigators, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new NavigationState(context, navigators);
            composer.updateRememberedValue(remembered);
        }
        return (NavigationState) remembered;
    }
}
