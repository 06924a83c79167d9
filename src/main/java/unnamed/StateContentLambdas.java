package unnamed;

/** The content a state view shows by default once loaded: the loaded rows' titles, or the value as text. */
public final class StateContentLambdas {
    public static final ComposeLambda defaultContent = new ComposeLambda(0x53746174, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (value, composer, changed) -> {
                Composer c = (Composer) composer;
                Iterable<?> rows = value instanceof Iterable ? (Iterable<?>) value : java.util.Collections.singletonList(value);
                for (Object row : rows) {
                    String text = row instanceof ListRow ? ((ListRow) row).rowTitle() : String.valueOf(row);
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                }
                return Unit.INSTANCE;
            });

    private StateContentLambdas() {
    }
}
