package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Part of the UI runtime stand-in: the modifier elements that put on a node what the start prints
 * and uses (its text, its image's description, what a tap does, the text of a field and where
 * typing goes), and the emitting of one layout node as the toolkit's composables do it. Two parts
 * are equal when they put the same on a node, so an unchanged part is not set again.
 */
public final class NodeParts {
    private NodeParts() {
    }

    /** The node shows the text. */
    public static Modifier text(String text) {
        return new Shown(text);
    }

    /** The node is an image with the description; a null description puts nothing on it. */
    public static Modifier description(String description) {
        return description == null ? Modifier.EMPTY : new Described(description);
    }

    /** Tapping the node runs the action; a null action puts nothing on it. */
    public static Modifier tap(Function0<?> action) {
        return action == null ? Modifier.EMPTY : new Tapped(action);
    }

    /** The node is a text field holding the value; typing hands the new text to onChange. */
    public static Modifier field(String value, Function1<? super String, ?> onChange) {
        return new Field(value, onChange);
    }

    /**
     * Emits one layout node in a group with the key: the node is made on the first pass and kept
     * after, its measure policy, locals, key hash and modifier are set as the layouts set them,
     * and the content, when there is one, composes its children inside it with the flags.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emit(Composer composer, int key, Object measurePolicy, Modifier modifier,
            Function2 content, int flags) {
        composer.startReplaceGroup(key);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = RememberKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ViewNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeNodeKt.set(NodeSetter.MEASURE_POLICY, composer, measurePolicy);
        ComposeNodeKt.set(NodeSetter.LOCALS, composer, locals);
        ComposeNodeKt.set(NodeSetter.KEY_HASH, composer, keyHash);
        ComposeNodeKt.updateNode(composer);
        ComposeNodeKt.set(NodeSetter.MODIFIER, composer, materialized);
        if (content != null) {
            content.invoke(composer, flags);
        }
        composer.end(true);
        composer.endReplaceGroup(false);
    }

    private static final class Shown implements Modifier, ViewNode.Part {
        private final String text;

        Shown(String text) {
            this.text = text;
        }

        @Override
        public void putOn(ViewNode node) {
            node.showText(text);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Shown && Objects.equals(text, ((Shown) other).text);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(text);
        }
    }

    private static final class Described implements Modifier, ViewNode.Part {
        private final String description;

        Described(String description) {
            this.description = description;
        }

        @Override
        public void putOn(ViewNode node) {
            node.describeImage(description);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Described && description.equals(((Described) other).description);
        }

        @Override
        public int hashCode() {
            return description.hashCode();
        }
    }

    private static final class Tapped implements Modifier, ViewNode.Part {
        private final Function0<?> action;

        Tapped(Function0<?> action) {
            this.action = action;
        }

        @Override
        public void putOn(ViewNode node) {
            node.onTap(action);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tapped && action == ((Tapped) other).action;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(action);
        }
    }

    private static final class Field implements Modifier, ViewNode.Part {
        private final String value;
        private final Function1<? super String, ?> onChange;

        Field(String value, Function1<? super String, ?> onChange) {
            this.value = value;
            this.onChange = onChange;
        }

        @Override
        public void putOn(ViewNode node) {
            node.acceptText(value, onChange);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Field && Objects.equals(value, ((Field) other).value)
                    && onChange == ((Field) other).onChange;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value) * 31 + System.identityHashCode(onChange);
        }
    }
}
