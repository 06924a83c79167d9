package unnamed;

/**
 * Stand-in for appcompat's menu-item listener slot under the project's name: holds the object
 * (a MenuHost) that a menu item's listeners report to.
 */
public final class MenuCallbackHolder {
    public final Object target;

    public MenuCallbackHolder(Object target) {
        this.target = target;
    }
}
