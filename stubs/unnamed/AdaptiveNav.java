package unnamed;

import java.util.Objects;

/**
 * Stand-in for the adaptive navigation suite's scaffold. It composes the navigation the layout
 * type asks for (none, a bar or a rail) as a node holding one tappable node per item, showing the
 * item's label, and then the content. Nothing is measured or drawn, so colors, insets and the
 * kind of navigation only decide whether the items are there.
 */
public final class AdaptiveNav {
    private static final int SCAFFOLD_KEY = 0x53756974;
    private static final int NAVIGATION_KEY = 0x4e617669;
    private static final int ITEM_KEY = 0x4974656d;

    private AdaptiveNav() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(Action navigationItems, Object modifier, String layoutType, SuiteColors colors,
            long containerColor, long contentColor, Object state, ComposeLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(SCAFFOLD_KEY);
        SuiteTypes.marker.check(layoutType);
        SuiteScope scope = new SuiteScope();
        navigationItems.invoke(scope);
        composer.startReplaceGroup(NAVIGATION_KEY);
        if (!layoutType.equals("None")) {
            startNode(composer, Modifier.EMPTY);
            for (SuiteScope.Item item : scope.items()) {
                composer.startReplaceGroup(ITEM_KEY);
                startNode(composer, new ItemPart(item.label, item.onClick));
                composer.end(true);
                composer.endReplaceGroup(false);
            }
            composer.end(true);
        }
        composer.endReplaceGroup(false);
        content.invoke(composer, 0);
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                scaffold(navigationItems, modifier, layoutType, colors, containerColor, contentColor, state, content,
                        (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Starts a layout node with the modifier; the caller adds its children and ends it. */
    private static void startNode(Composer composer, Modifier modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ViewNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeNodeKt.set(NodeSetter.LOCALS, composer, locals);
        ComposeNodeKt.set(NodeSetter.KEY_HASH, composer, keyHash);
        ComposeNodeKt.updateNode(composer);
        ComposeNodeKt.set(NodeSetter.MODIFIER, composer, modifier);
    }

    /** What a navigation item puts on its node: its label, and the tap that selects it. */
    private static final class ItemPart implements Modifier, ViewNode.Part {
        private final String label;
        private final ClickCallback onClick;

        ItemPart(String label, ClickCallback onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public void putOn(ViewNode node) {
            node.showText(label);
            node.onTap(onClick);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemPart && label.equals(((ItemPart) other).label)
                    && onClick == ((ItemPart) other).onClick;
        }

        @Override
        public int hashCode() {
            return Objects.hash(label, System.identityHashCode(onClick));
        }
    }
}
