/*
 * Lays out a message bubble's text in one box node: an optional header above the body, both in the
 * given content colour and each in its own style from MessageStyle.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The text of a message bubble: its header (who and when, none when null) over its body. */
public final class MessageCard {
    public static final MessageCard instance = new MessageCard();
    private static final int KEY = 0x4d736743;

    private MessageCard() {
    }

    public void show(String body, String header, MessageStyle style, Modifier modifier, long contentColor,
            Composer composer, int changed) {
        NodeParts.emit(composer, KEY, BoxMeasurePolicy.EMPTY, modifier, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer c = (Composer) inner;
            // The group key differs by whether there is a header, so the composer treats the
            // layouts with and without a header as separate groups.
            c.startReplaceGroup(header == null ? 0 : 1);
            if (header != null) {
                TextLabel.show(header, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style.header, c, 0, 0, 131066);
            }
            c.endReplaceGroup(false);
            TextLabel.show(body, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style.body, c, 0, 0, 131066);
            return Unit.INSTANCE;
        }, 0);
    }
}
