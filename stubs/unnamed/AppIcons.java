package unnamed;

/**
 * Stand-in for the icon library's icons the app's rows and fields use, each built once. The
 * library's path data is not part of this stand-in: nothing is drawn, and an icon is known by
 * its name.
 */
public final class AppIcons {
    private static VectorIcon chevron;
    private static VectorIcon search;
    private static VectorIcon menu;
    private static VectorIcon notifications;

    private AppIcons() {
    }

    /** The arrow pointing to the next screen, mirrored in right-to-left layouts. */
    public static synchronized VectorIcon chevron() {
        if (chevron == null) {
            chevron = build("AutoMirrored.Filled.KeyboardArrowRight", true);
        }
        return chevron;
    }

    public static synchronized VectorIcon search() {
        if (search == null) {
            search = build("Filled.Search", false);
        }
        return search;
    }

    public static synchronized VectorIcon menu() {
        if (menu == null) {
            menu = build("Filled.Menu", false);
        }
        return menu;
    }

    public static synchronized VectorIcon notifications() {
        if (notifications == null) {
            notifications = build("Outlined.Notifications", false);
        }
        return notifications;
    }

    private static final java.util.Map<String, VectorIcon> NAMED = new java.util.HashMap<>();

    /** The arrow that goes back, mirrored in right-to-left layouts. */
    public static VectorIcon arrowBack() {
        return named("AutoMirrored.Filled.ArrowBack");
    }

    /** The arrow that goes forward, mirrored in right-to-left layouts. */
    public static VectorIcon arrowForward() {
        return named("AutoMirrored.Filled.ArrowForward");
    }

    /** The arrow of a drop-down field. */
    public static VectorIcon arrowDropDown() {
        return named("Filled.ArrowDropDown");
    }

    /** The arrow that opens a collapsed part. */
    public static VectorIcon expandMore() {
        return named("Filled.ExpandMore");
    }

    /** The arrow that closes an opened part. */
    public static VectorIcon expandLess() {
        return named("Filled.ExpandLess");
    }

    /** The box with an arrow out of it, for a link that opens elsewhere. */
    public static VectorIcon openInNew() {
        return named("Filled.OpenInNew");
    }

    /** The two sheets of a copy action. */
    public static VectorIcon contentCopy() {
        return named("Filled.ContentCopy");
    }

    /** The open eye: the password can be shown. */
    public static VectorIcon visibility() {
        return named("Filled.Visibility");
    }

    /** The eye struck through: the password can be hidden. */
    public static VectorIcon visibilityOff() {
        return named("Filled.VisibilityOff");
    }

    /** The tick of something chosen. */
    public static VectorIcon check() {
        return named("Filled.Check");
    }

    /** The cross that takes something away. */
    public static VectorIcon close() {
        return named("Filled.Close");
    }

    /** The joined dots of a share action. */
    public static VectorIcon share() {
        return named("Filled.Share");
    }

    /** The plus of an add action. */
    public static VectorIcon add() {
        return named("Filled.Add");
    }

    /** The grid of a book's pages. */
    public static VectorIcon gridView() {
        return named("Outlined.GridView");
    }

    /** The palette of a colour theme choice. */
    public static VectorIcon palette() {
        return named("Outlined.Palette");
    }

    /** The filled bookmark of a page that is bookmarked. */
    public static VectorIcon bookmark() {
        return named("Filled.Bookmark");
    }

    private static synchronized VectorIcon named(String name) {
        return NAMED.computeIfAbsent(name, key -> build(key, false));
    }

    private static VectorIcon build(String name, boolean autoMirror) {
        return new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96).build();
    }
}
