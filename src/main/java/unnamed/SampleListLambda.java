package unnamed;

import java.util.List;

/**
 * The items of a lazy row or list, picked by kind. Kind 3: a product's samples, each an image by
 * its address. Kinds 0 and 20 (second, or third, the navigation controller): rows whose taps open
 * their route.
 */
public final class SampleListLambda implements Action {
    private final List<?> list;
    private final Object navigation;
    private final byte kind;

    public SampleListLambda(List<?> list, byte kind) {
        this(list, null, kind);
    }

    public SampleListLambda(List<?> list, Object navigation, byte kind) {
        this.list = list;
        this.navigation = navigation;
        this.kind = kind;
    }

    /** Kind 20 is also given the renderer the search results came with; the rows show themselves. */
    public SampleListLambda(List<?> list, Object renderer, Object navigation, byte kind) {
        this(list, navigation, kind);
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 0 && kind != 3 && kind != 20) {
            throw new IllegalStateException("No list of kind " + kind);
        }
        ((LazyListScope) scopeArg).items(list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    Object item = list.get((Integer) index);
                    Composer c = (Composer) composer;
                    if (kind == 3) {
                        ModelUtils.remoteImage(String.valueOf(item), "Sample",
                                Modifiers.width(Modifier.EMPTY, 160.0F), null, c, 0);
                    } else {
                        showRow(item, c);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** A row's title, tappable when it leads somewhere; an item that is no row shows as its text. */
    private void showRow(Object item, Composer composer) {
        Modifier modifier = Modifier.EMPTY;
        String title = String.valueOf(item);
        if (item instanceof ListRow) {
            ListRow row = (ListRow) item;
            title = row.rowTitle();
            Object route = row.rowRoute();
            if (route != null) {
                modifier = modifier.then(NodeParts.tap(() -> {
                    ((ActionContext) navigation).navigate(route, null);
                    return Unit.INSTANCE;
                }));
            }
        }
        TextComposables.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
