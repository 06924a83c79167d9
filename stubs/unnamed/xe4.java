package unnamed;

/**
 * Stand-in for the navigation library's controller under the short name some screens keep it by;
 * see {@link ScreenNavigator}. The controller ({@link ActionContext}) is one.
 */
public interface xe4 extends ScreenNavigator {
}
