package unnamed;

/**
 * Stand-in for the navigation library's controller under the name some screens keep it by; see
 * {@link ScreenNavigator}. The controller ({@link ActionContext}) is one.
 */
public interface AppNavigator extends ScreenNavigator {
}
