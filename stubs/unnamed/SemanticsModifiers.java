package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI runtime's semantics modifier: a block that writes what the node is to
 * accessibility. Here the description it writes is put on the node, so the start prints and
 * finds it; two elements are equal when they run the same block.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** The modifier followed by the semantics the block writes (merging is left, as nothing is read out). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Semantics(properties));
    }

    private static final class Semantics implements Modifier, ViewNode.Part {
        private final Function1 properties;

        Semantics(Function1 properties) {
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void putOn(ViewNode node) {
            SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
            properties.invoke(receiver);
            if (receiver.contentDescription != null) {
                node.describeImage(receiver.contentDescription);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Semantics && ((Semantics) other).properties == properties;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(properties);
        }
    }
}
