package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI runtime's restart scope: the part of a composition one restartable group
 * covers. The caller of endRestartGroup sets the block that runs the group's body again with a
 * composer and flags; when a state the body read is written, the scope is invalidated and the
 * block runs on the main looper. A screen sets the block under one of three field names
 * ({@code block}, {@code updateBlock}, {@code d}), the same one on every pass.
 */
public abstract class RecomposeScope {
    public Function2<?, ?, ?> block;
    public Function2<?, ?, ?> updateBlock;
    public Function2<?, ?, ?> d;

    final Composer composer;
    final Composer.Group group;
    /** Set once the group has left the composition; the scope then never runs again. */
    boolean released;
    private boolean invalid;

    RecomposeScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Has the composition run this scope again on the main looper. */
    public final void invalidate() {
        if (released) {
            return;
        }
        markInvalid();
        composer.invalidate((ScopeUpdate) this);
    }

    final synchronized void markInvalid() {
        invalid = true;
    }

    final synchronized boolean isInvalid() {
        return invalid;
    }

    /** Clears the invalid mark and tells whether it was set. */
    final synchronized boolean takeInvalid() {
        boolean was = invalid;
        invalid = false;
        return was;
    }

    /** The restart block, from whichever of the three fields the screen sets. */
    final Function2<?, ?, ?> restartBlock() {
        if (d != null) {
            return d;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        return block;
    }
}
