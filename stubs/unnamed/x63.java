package unnamed;

import com.evvelix.app.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the UI runtime stand-in under a short name some screens use for several pieces: c0 is
 * where the outlined bookmarks icon is kept once a screen has built it (null until then). The
 * payment sheet reads here its labels (G to N), the scroll state (L) and modifier (S), and the
 * row of a payment method (e).
 */
public final class x63 {
    private static final int OPTION_KEY = 0x50594f50;

    public static g13 c0;

    /** The labels of the payment sheet's buttons (G done, H pay now, N submit). */
    public static final ComposableBlock G = buttonLabel(0x50590001, R.string.payment_done);
    public static final ComposableBlock H = buttonLabel(0x50590002, R.string.payment_pay_now);
    public static final ComposableBlock N = buttonLabel(0x50590003, R.string.payment_submit_transaction);
    /** The labels of its fields: J the number the money was sent from, K mobile, L email, M transaction ID. */
    public static final ComposableBlock J = fieldLabel(0x50590004, R.string.payment_sender_number);
    public static final ComposableBlock K = fieldLabel(0x50590005, R.string.payment_mobile);
    public static final ComposableBlock L = fieldLabel(0x50590006, R.string.payment_email);
    public static final ComposableBlock M = fieldLabel(0x50590007, R.string.payment_transaction_id);

    private x63() {
    }

    /** Runs block on what inputs gives now (restartable); nothing changes the inputs meanwhile here. */
    public static Object O(kotlin.jvm.functions.Function0<?> inputs, kotlin.jvm.functions.Function1<Object, ?> block) {
        return block.invoke(inputs.invoke());
    }

    /** The scroll position remembered where the composer is; see {@link ScrollModifiers}. */
    public static ScrollModifiers.Position L(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** The modifier followed by vertical scrolling at the position. */
    public static i74 S(i74 modifier, ScrollModifiers.Position position) {
        return ScrollModifiers.verticalScroll((Modifier) modifier, position);
    }

    /** A payment method's row: a radio button and the label; tapping the row runs onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(String label, boolean selected, bn2 onClick, Composer composer, int changed) {
        NodeParts.emit(composer, OPTION_KEY,
                Rows.rowMeasurePolicy(Arrangements.START, StyleDefaults.CENTER_VERTICALLY, composer, 48),
                SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F).then(NodeParts.tap(onClick)),
                (Function2) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    ToggleKt.radio(selected, null, true, null, c, 0);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, 0);
    }

    private static ComposableBlock buttonLabel(int key, int text) {
        return new ComposableBlock(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                label((Composer) composer, text));
    }

    private static ComposableBlock fieldLabel(int key, int text) {
        return new ComposableBlock(key, false, (Function2<Object, Object, Object>) (composer, changed) ->
                label((Composer) composer, text));
    }

    private static Object label(Composer composer, int text) {
        TextComposables.text(StringRes.string(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
