package unnamed;

/**
 * Part of the UI runtime stand-in: the lazy column under the short name some screens call it by;
 * the work is done in {@link LazyLists#lazyColumn}.
 */
public final class yf6 {
    private yf6() {
    }

    public static void e(i74 modifier, kl3 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object other,
            dn2 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn((Modifier) modifier, (LazyListState) state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, other, content, composer, changed,
                defaults);
    }
}
