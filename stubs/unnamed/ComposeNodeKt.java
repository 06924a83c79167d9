package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's node updater: what a layout does to the node it is composing,
 * between createNode or useNode and the end of the node group.
 */
public final class ComposeNodeKt {
    private static final int SPACER_KEY = 0x5350;

    private ComposeNodeKt() {
    }

    /**
     * Applies the setter to the current node when the value is new or differs from the one this
     * slot held in the last pass.
     */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.set(composer.currentNode(), value);
        }
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /**
     * Checks, before the rest of the settings are applied, that the node being updated is still
     * in the composition.
     */
    public static void updateNode(Composer composer) {
        ViewNode node = composer.currentNode();
        if (!node.isAttached()) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
    }

    public static void commitKeyHash(Composer composer) {
        updateNode(composer);
    }

    public static void syncKeyHash(Composer composer) {
        updateNode(composer);
    }

    public static void finishKeyHash(Composer composer) {
        updateNode(composer);
    }

    public static void endNode(Composer composer) {
        updateNode(composer);
    }

    /** The window insets of the window the composition shows in. */
    public static WindowInsetsHolder windowInsets(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    /** An empty layout node with the modifier: a gap between its siblings. */
    public static void spacer(Composer composer, Modifier modifier) {
        composer.startReplaceGroup(SPACER_KEY);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = RememberKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ViewNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        set(NodeSetter.LOCALS, composer, locals);
        set(NodeSetter.KEY_HASH, composer, keyHash);
        updateNode(composer);
        set(NodeSetter.MODIFIER, composer, materialized);
        composer.end(true);
        composer.end(false);
    }
}
