package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the UI runtime stand-in: the app's list rows as the settings and support screens use
 * them, a section header, a row with a switch, and a row with an icon that runs an action. Each is
 * one row node holding text nodes; nothing is measured or drawn.
 */
public final class SurfaceKt {
    private static final int HEADER_KEY = 0x53486472;
    private static final int SWITCH_KEY = 0x53537772;
    private static final int ACTION_KEY = 0x53416372;

    private SurfaceKt() {
    }

    /** The icon library's bookmark icon, known by its name. */
    public static IconImage savedIcon() {
        return IconImage.named("Outlined.Bookmark");
    }

    /**
     * A lazy grid with columns at least the constraint's width; see {@link AlertKt#LazyGrid}. The
     * modifier, state and padding may be null.
     */
    public static void lazyGrid(SizeConstraint columns, Modifier modifier, PageNumber state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object other, kotlin.jvm.functions.Function1 content, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        if (contentPadding != null) {
            base = PaddingModifiers.paddingValues(base, contentPadding);
        }
        AlertKt.LazyGrid(new AdaptiveCells(columns.minSize), base, state, null, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, other, content, composer, changed,
                defaults);
    }

    /** The heading of a section of rows: the string resource's text. */
    public static void sectionHeader(int textRes, int changed, Composer composer) {
        String text = StringRes.string(textRes, composer);
        NodeParts.emit(composer, HEADER_KEY, BoxMeasurePolicy.EMPTY,
                PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 20.0F, 12.0F).then(NodeParts.text(text)), null, 0);
    }

    /**
     * A row with a title, a description and a switch showing checked; tapping the row hands the
     * other value to onCheckedChange.
     */
    @SuppressWarnings("unchecked")
    public static void switchRow(int titleRes, int descriptionRes, boolean checked, Action onCheckedChange,
            Composer composer, int changed) {
        String title = StringRes.string(titleRes, composer);
        String description = StringRes.string(descriptionRes, composer);
        ClickCallback toggle = () -> onCheckedChange.invoke(!checked);
        Object remembered = composer.rememberedValue();
        // The tap is kept while the value and the handler stay, so the node keeps an equal modifier.
        if (!(remembered instanceof Toggle) || ((Toggle) remembered).checked != checked
                || ((Toggle) remembered).handler != onCheckedChange) {
            remembered = new Toggle(checked, onCheckedChange, toggle);
            composer.updateRememberedValue(remembered);
        }
        ClickCallback onTap = ((Toggle) remembered).tap;
        NodeParts.emit(composer, SWITCH_KEY,
                RowMeasurePolicy.rowMeasurePolicy(Arrangements.START, VerticalAlignment.CENTER, composer, 0),
                NodeParts.tap(onTap), (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                    TextComposables.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                    ImageRenderer.render(NodeParts.description(checked ? "Switch on" : "Switch off"), c, 0);
                    return Unit.INSTANCE;
                }, 0);
    }

    /**
     * A row with an icon, a label and a value under it (none when null) that runs onClick when
     * tapped while enabled; bit 4 of defaults keeps it enabled. The colour is taken and left.
     */
    @SuppressWarnings("unchecked")
    public static void actionRow(ImageVector icon, String label, String value, long color, boolean enabled,
            ClickCallback onClick, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        NodeParts.emit(composer, ACTION_KEY,
                RowMeasurePolicy.rowMeasurePolicy(Arrangements.START, VerticalAlignment.CENTER, composer, 0),
                isEnabled ? NodeParts.tap(onClick) : Modifier.EMPTY, (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    ImageRenderer.render(NodeParts.description(iconName(icon)), c, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                    c.startReplaceGroup(value == null ? 0 : 1);
                    if (value != null) {
                        TextComposables.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                    }
                    c.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }, 0);
    }

    /** A menu row: an icon, a label and a value under it (none when null), tapped to run onClick. */
    public static void menuRow(VectorIcon icon, String label, String value, long color, boolean emphasized,
            ClickCallback onClick, Composer composer, int changed, int defaults) {
        actionRow(icon, label, value, color, true, onClick, composer, changed, defaults);
    }

    /** The name an icon is known by (nothing is drawn), or null for none. */
    static String iconName(ImageVector icon) {
        return icon instanceof VectorIcon ? ((VectorIcon) icon).name : null;
    }

    /** A switch row's tap, kept with the value and handler it was made for. */
    private static final class Toggle {
        final boolean checked;
        final Action handler;
        final ClickCallback tap;

        Toggle(boolean checked, Action handler, ClickCallback tap) {
            this.checked = checked;
            this.handler = handler;
            this.tap = tap;
        }
    }

    /**
     * A card that runs onClick when tapped, unless enabled is false (bit 2 of defaults keeps it on);
     * see {@link Surfaces#clickableSurface}. The border and interaction source are taken and left.
     */
    public static void card(ClickCallback onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, BorderStroke border, Object interactionSource,
            ComposeLambda content, Composer composer, int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape instanceof CornerShape ? (CornerShape) shape : null,
                color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** A surface in the shape and colour holding the content; see {@link Surfaces#surface}. */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposeLambda content, Composer composer, int changed,
            int defaults) {
        Surfaces.surface(modifier, shape instanceof CornerShape ? (CornerShape) shape : null, color, contentColor,
                tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * The account screen: the signed-in user's name and email (or that this is a guest), the
     * analytics session it runs in, and a row that signs out.
     */
    public static void accountScreen(ActionContext controller, ItemCallback account, SessionInfo session,
            Composer composer, int changed) {
        composer.startRestartGroup(0x41636353);
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2)
                | (composer.changedInstance(account) ? 32 : 16) | (composer.changed(session) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            UserState user = (UserState) RememberKt.collectAsState(account.user, composer).getValue();
            String who = user == null ? AssistantUi.chooseLocalizedText("অতিথি", "Guest", composer)
                    : user.name + (user.email == null ? "" : " · " + user.email);
            TextComposables.text(who, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            TextComposables.text(AssistantUi.chooseLocalizedText("সেশন", "Session", composer) + " " + session.sessionIndex
                    + " (" + session.sessionId + ")", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            composer.startReplaceGroup(user == null ? 0 : 1);
            if (user != null) {
                ClickCallback signOut = new ClickCallback() {
                    @Override
                    public Object invoke() {
                        account.signOut();
                        return Unit.INSTANCE;
                    }
                };
                actionRow(null, AssistantUi.chooseLocalizedText("সাইন আউট", "Sign out", composer), null, 0L, true, signOut,
                        composer, 0, 0);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(controller, account, session, (byte) 7);
        }
    }

    /** The account's card: the user's name over the email; tapping it opens the profile. */
    public static void accountCard(ActionContext controller, ItemCallback account, AccountData data,
            Composer composer, int changed) {
        composer.startRestartGroup(0x41636343);
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2)
                | (composer.changedInstance(account) ? 32 : 16) | (composer.changedInstance(data) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ClickCallback open = new ClickCallback() {
                @Override
                public Object invoke() {
                    ActionContext.navigateTo(controller, ProfileRoute.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            actionRow(null, data.name, data.email, 0L, true, open, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(controller, account, data, (byte) 8);
        }
    }

    /** The bookmark icon under the name some screens call it by; see {@link #savedIcon}. */
    public static ImageVector defaultIcon() {
        return savedIcon();
    }
}
