/*
 * Composes the certificates screen's body for kind 20, and throws for any other kind. On each call
 * it reads the current ContentState from the collected state holder and wraps the list rendering
 * in a composable lambda. It hands both to AssistantUi.stateContent, together with the scaffold's
 * padding and a retry that reloads the view model. The wrapped block receives the loaded list and
 * draws either a hint card or one row per certificate.
 */
package unnamed;

import com.evvelix.app.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A screen's body under the scaffold, by kind: 20 the certificates screen, its list (first the
 * {@link CertificatesViewModel}, second its collected state) while loading, failed with a retry,
 * empty, or one row per certificate.
 */
public final class p5 implements Function3<Object, Object, Object, Object> {
    /**
     * A fixed key under which composableLambda keeps the list block in the composer, so each
     * recomposition finds the same block again.
     */
    private static final int LIST_KEY = 0x43657274;
    public final Object first;
    public final Object second;
    public final byte kind;

    public p5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerValue, Object flags) {
        if (kind != 20) {
            throw new IllegalStateException("no block of kind " + kind);
        }
        Composer composer = (Composer) composerValue;
        CertificatesViewModel viewModel = (CertificatesViewModel) first;
        // The state is read on each invocation, so a recomposition sees the latest value.
        ContentState state = (ContentState) ((te6) second).getValue();
        ComposeLambda list = ComposableLambdas.composableLambda(LIST_KEY,
                (Function3<Object, Object, Object, Object>) (value, inner, innerFlags) -> {
                    certificates((List<?>) value, (Composer) inner);
                    return Unit.INSTANCE;
                }, composer);
        // The retry calls reload on the view model captured at construction.
        AssistantUi.stateContent(state, () -> {
            viewModel.reload();
            return Unit.INSTANCE;
        }, PaddingModifiers.paddingValues(Modifier.EMPTY, padding), null, list, composer, 0, 8);
        return Unit.INSTANCE;
    }

    /** The hint card when there is none, else a row per certificate keyed by its id. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void certificates(List<?> certificates, Composer composer) {
        // The two branches use different group keys, 1 and 2, so going from empty to non-empty
        // replaces the group's contents instead of matching the card's slots against the list's.
        // The end call below closes whichever branch ran.
        composer.startReplaceGroup(certificates.isEmpty() ? 1 : 2);
        if (certificates.isEmpty()) {
            AssistantUi.infoCard("badge_medal", R.drawable.ill_state_medal,
                    AppUi.text("\u098f\u0996\u09a8\u09cb \u09b8\u09be\u09b0\u09cd\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u099f \u09a8\u09c7\u0987",
                            "No certificates yet", composer),
                    AppUi.text("\u099f\u09be\u09a8\u09be \u09b8\u09be\u09a4 \u09a6\u09bf\u09a8 \u09b6\u09bf\u0996\u09c1\u09a8 \u09ac\u09be \u098f\u0995 \u0998\u09a3\u09cd\u099f\u09be \u09aa\u09a1\u09bc\u09c1\u09a8",
                            "Learn seven days in a row or read for an hour to earn one", composer),
                    null, composer, 6, 112);
        } else {
            // Each item is keyed by its certificate's id, so a row keeps its identity when
            // certificates are added or reordered.
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null, null, (Function1) scope -> {
                ((LazyListScope) scope).items(certificates.size(),
                        (Function1) index -> ((Certificate) certificates.get((Integer) index)).id, null,
                        (Function4) (item, index, inner, innerFlags) -> {
                            UiComponents.CertificateItem((Certificate) certificates.get((Integer) index), (oo2) inner, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.endReplaceGroup(false);
    }
}
