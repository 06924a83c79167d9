package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the UI runtime's composable lambda: a body run with the composer and the changed
 * flags, or with one or two arguments (a receiver, an item index) before them, each call in a restartable group of its own under the
 * key. Remembered, it stays the same object from pass to pass while its block is replaced; a
 * tracked lambda given a new block runs again the scopes that called it, since what the block
 * captured may have changed.
 */
public class ComposeLambda implements ComposeLambda3, Action2,
        Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private final Set<RecomposeScope> callers = Collections.newSetFromMap(new IdentityHashMap<>());
    private Object block;

    public ComposeLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of this pass. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        if (!tracked) {
            return;
        }
        List<RecomposeScope> toRun;
        synchronized (callers) {
            toRun = new ArrayList<>(callers);
            callers.clear();
        }
        for (RecomposeScope scope : toRun) {
            scope.invalidate();
        }
    }

    /** Runs the lambda with a scope, as the screens call it. */
    public Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        int flags = (Integer) changed;
        current.startRestartGroup(key);
        track(current);
        int dirty = flags | (current.changed(this) ? 4 : 2);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(current, dirty);
        restartWith(current, (next, ignored) -> invoke(next, flags | 1));
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer current = (Composer) composer;
        int flags = (Integer) changed;
        current.startRestartGroup(key);
        track(current);
        int dirty = flags | (current.changed(this) ? 32 : 16);
        Object result = ((Function3) block).invoke(receiver, current, dirty);
        restartWith(current, (next, ignored) -> invoke(receiver, next, flags | 1));
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        Composer current = (Composer) composer;
        int flags = (Integer) changed;
        current.startRestartGroup(key);
        track(current);
        int dirty = flags | (current.changed(this) ? 256 : 128);
        Object result = ((Function4) block).invoke(receiver, argument, current, dirty);
        restartWith(current, (next, ignored) -> invoke(receiver, argument, next, flags | 1));
        return result;
    }

    /** Ends the lambda's restart group, which runs the restart block again when it was not skipped. */
    private static void restartWith(Composer composer, kotlin.jvm.functions.Function2<Object, Object, Object> restart) {
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = restart;
        }
    }

    private void track(Composer composer) {
        if (tracked) {
            synchronized (callers) {
                callers.add(composer.currentScope());
            }
        }
    }
}
