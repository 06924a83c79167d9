package unnamed;

/**
 * Stand-in for appcompat's menu item under the project's name, as seen by its listeners: the item
 * and the menu it belongs to.
 */
public class MenuHost {
    public final MenuState menu;

    public MenuHost(MenuState menu) {
        this.menu = menu;
    }
}
