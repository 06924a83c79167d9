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
        return modifier.then(new Semantics(properties, false));
    }

    /** The modifier followed by the semantics the block writes, leaving out what the nodes inside write. */
    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return modifier.then(new Semantics(properties, true));
    }

    private static final class Semantics implements Modifier, ViewNode.Part {
        private final Function1 properties;
        private final boolean clear;

        Semantics(Function1 properties, boolean clear) {
            this.properties = properties;
            this.clear = clear;
            CollectionKt.counter.incrementAndGet();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void putOn(ViewNode node) {
            SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
            if (clear) {
                SemanticsKt.clearAll(receiver);
            }
            properties.invoke(receiver);
            if (receiver.contentDescription != null) {
                node.describeImage(receiver.contentDescription);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Semantics && ((Semantics) other).properties == properties
                    && ((Semantics) other).clear == clear;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(properties);
        }
    }
}
