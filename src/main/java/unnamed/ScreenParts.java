package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The small parts the learning, notification and reader screens build their content from, each in
 * its own group under the key: a line of text, a line that runs an action when tapped, a text field
 * under its label, and a column holding other parts.
 */
final class ScreenParts {
    private ScreenParts() {
    }

    /** A node showing the text; nothing when the text is null or empty. */
    static void text(Composer composer, int key, String text) {
        composer.startReplaceGroup(key);
        if (text != null && !text.isEmpty()) {
            BoxLayouts.emptyBox(NodeParts.text(text), composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    /** A node showing the label that runs the action when tapped. */
    static void button(Composer composer, int key, String label, Function0<?> onClick) {
        composer.startReplaceGroup(key);
        BoxLayouts.emptyBox(NodeParts.text(label).then(NodeParts.tap(onClick)), composer, 0);
        composer.endReplaceGroup(false);
    }

    /** The action that opens the route on the controller. */
    static Function0<Object> go(ActionContext controller, Object route) {
        return () -> {
            ActionContext.navigateTo(controller, route);
            return Unit.INSTANCE;
        };
    }

    /** The message of a failed load under the key, and a "Try again" under the next key that runs retry. */
    static void failure(Composer composer, int key, String message, Function0<?> retry) {
        text(composer, key, message);
        button(composer, key + 1, CommonUi.localized("আবার চেষ্টা করুন", "Try again", composer), retry);
    }

    /** A progress line across the width, while something loads. */
    static void progressLine(Composer composer) {
        ProgressIndicators.c(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 0L, 0L, 0, 0.0F, composer, 0);
    }

    /** A lazy list's item under the key whose content the body composes. */
    static ComposeLambda item(int key, java.util.function.Consumer<Composer> body) {
        return new ComposeLambda(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> {
                    body.accept((Composer) composer);
                    return Unit.INSTANCE;
                });
    }

    /** A column node with the modifier (none when null) whose children the content composes. */
    static void column(Composer composer, int key, Modifier modifier, Function2<Object, Object, Object> content) {
        NodeParts.emit(composer, key, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START),
                modifier == null ? Modifier.EMPTY : modifier, content, 0);
    }

    /** A row node whose children the content composes. */
    static void row(Composer composer, int key, Function2<Object, Object, Object> content) {
        NodeParts.emit(composer, key, new RowMeasurePolicy(Arrangements.START, VerticalAlignment.CENTER), Modifier.EMPTY,
                content, 0);
    }

    /** A text field under the label holding the value; typing hands the new text to onChange. */
    static void field(Composer composer, int key, String label, String value,
            java.util.function.Consumer<String> onChange) {
        composer.startReplaceGroup(key);
        BoxLayouts.emptyBox(NodeParts.text(label).then(NodeParts.field(value, text -> {
            onChange.accept(text);
            return Unit.INSTANCE;
        })), composer, 0);
        composer.endReplaceGroup(false);
    }
}
