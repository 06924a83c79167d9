package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;

/**
 * Part of the UI runtime stand-in: the icon library's info icon, the one state panels show by
 * default, built once (nothing is drawn, so the icon is known by its name), and the card, one
 * column node holding its content.
 */
public final class CollectionKt {
    private static final int CARD_KEY = 0x43617264;
    private static VectorIcon info;
    /** How many semantics elements were made; the toolkit numbers each by it (see {@link SemanticsModifiers}). */
    public static final AtomicInteger counter = new AtomicInteger();

    private CollectionKt() {
    }

    public static synchronized ImageVector defaultIcon() {
        if (info == null) {
            info = new VectorIconBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return info;
    }

    /** The icon library's collections-bookmark icon, known by its name. */
    public static IconImage collectionIcon() {
        return IconImage.named("Outlined.CollectionsBookmark");
    }

    /** A card filling the width, its content in a column; the modifier may be null. */
    @SuppressWarnings("unchecked")
    public static void contentCard(Modifier modifier, ComposeLambda content, Composer composer, int changed) {
        Modifier base = SizeModifiers.fillMaxWidth(modifier == null ? Modifier.EMPTY : modifier, 1.0F);
        NodeParts.emit(composer, CARD_KEY, ColumnLayout.measurePolicy(Arrangements.TOP, HorizontalAlignment.START,
                composer, 0), base, (Function2<Object, Object, Object>) (inner, flags) ->
                        content.invoke(ColumnScope.INSTANCE, inner, 0), 0);
    }

    /** The icon library's bookmarked-collection icon, known by its name. */
    public static ImageVector myCollectionIcon() {
        return IconImage.named("Outlined.CollectionsBookmark");
    }
}
