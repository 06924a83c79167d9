package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the UI runtime's composer. The screens know it under several names
 * ({@link ComposeContext}, {@link oo2}, {@link UiComposer}); the work is done here, and the one
 * object a composition runs with is a {@link UiComposer}, which is all of them. Composition runs
 * the bodies for real: groups keep their remembered slots and child groups by position from one
 * pass to the next, nodes are made or reused in node groups and filled by the setters, restart
 * scopes that read a written state are run again on the main looper, and composition locals are
 * handed down. Nothing is measured or drawn; the nodes only keep what the start prints and uses.
 *
 * <p>The screens read the same values under several field names (the inserting flag as
 * {@code inserting} and {@code T}, the compound key of the current group as
 * {@code compoundKeyHash}, {@code compositeKeyHash}, {@code compositeKey} and {@code U}); they
 * are kept equal on every group start and end. The short method names are the same operations
 * under the names some screens call them by, each handing on to the one full method.
 */
public abstract class Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int MAX_ROUNDS = 100;
    private static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();

    /** True while the current group is new in this pass, so nothing in it can be reused. */
    public boolean inserting;
    public boolean T;
    /** The key of the current group combined with the keys of all groups around it. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long U;

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Frame> restartFrames = new ArrayList<>();
    private final Set<ScopeUpdate> invalidScopes = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CompositionLocalMap rootLocals;
    private CoroutineScope effectScope;
    private boolean scheduled;
    private boolean disposed;

    protected Composer(CompositionLocalMap rootLocals) {
        this.rootLocals = rootLocals;
        root.node = ViewNode.CONSTRUCTOR.invoke();
        root.node.attached = true;
        root.isNode = true;
        root.locals = rootLocals;
    }

    /** What a remembered value hears when it enters the composition and when it leaves it. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** The composer running a pass on this thread, or null outside composition. */
    public static Composer composing() {
        return COMPOSING.get();
    }

    /** The composition locals the top level of this composition sees. */
    public final CompositionLocalMap rootLocals() {
        return rootLocals;
    }

    /** The node holding the composition's top-level nodes. */
    public final ViewNode rootNode() {
        return root.node;
    }

    /**
     * Composes content at the root, reusing what the previous root content left where the groups
     * match. The content gets this composer and the changed flags 0.
     */
    public final void setContent(Function2<?, ?, ?> content) {
        checkNotDisposed();
        runPass(() -> {
            Frame frame = new Frame(root);
            frame.inserting = root.children.isEmpty();
            frame.locals = rootLocals;
            frames.add(frame);
            sync();
            invokeBlock(content, 0);
            frames.remove(frames.size() - 1);
            trim(frame);
            recomposeInvalid();
        });
    }

    /** Leaves the composition: every remembered value is forgotten and effects are cancelled. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (Group child : root.children) {
            release(child);
        }
        root.children.clear();
        root.node.setChildren(new ArrayList<>());
        dispatchObservers();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
        }
    }

    /**
     * The scope effects of this composition run in: the main thread's dispatcher and frame clock,
     * with a supervisor so one failed effect leaves the others running.
     */
    public final CoroutineScope effectScope() {
        if (effectScope == null) {
            ChoreographerClock clock = new ChoreographerClock(Choreographer.getInstance(),
                    StateFlows.handlerFor(Looper.getMainLooper()));
            effectScope = CoroutineScopeKt.CoroutineScope(
                    clock.plus(clock.frameClock).plus(SupervisorKt.SupervisorJob(null)));
        }
        return effectScope;
    }

    // Groups.

    /** Starts a group with the key, reusing the group of the previous pass at this position. */
    public final void startGroup(int key) {
        push(key, false);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void a0(int key) {
        startGroup(key);
    }

    /**
     * Ends the current group, a node group when isNode is set. Slots and child groups the pass did
     * not reach are dropped, unless the group was skipped.
     */
    public final void end(boolean isNode) {
        Frame frame = top();
        frames.remove(frames.size() - 1);
        if (!restartFrames.isEmpty() && restartFrames.get(restartFrames.size() - 1) == frame) {
            restartFrames.remove(restartFrames.size() - 1);
        }
        trim(frame);
        sync();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void setSkipping(boolean isNode) {
        end(isNode);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    /**
     * Starts a restartable group: its scope is what endRestartGroup hands back, for the caller to
     * set the block that runs the body again.
     */
    public final void startRestartGroup(int key) {
        Frame frame = push(key, false);
        ScopeUpdate scope = frame.group.scope;
        if (scope == null) {
            scope = new ScopeUpdate(this, frame.group);
            frame.group.scope = scope;
        }
        frame.scopeInvalid = scope.takeInvalid();
        restartFrames.add(frame);
    }

    public final void b0(int key) {
        startRestartGroup(key);
    }

    /**
     * Ends the restartable group and hands back its scope; none when its body was skipped, so the
     * block set when the body last ran, with the arguments it worked out, stays.
     */
    public final ScopeUpdate endRestartGroup() {
        Frame frame = top();
        ScopeUpdate scope = frame.group.scope;
        boolean keep = frame.skipped && scope.restartBlock() != null;
        end(false);
        return keep ? null : scope;
    }

    public final ScopeUpdate s() {
        return endRestartGroup();
    }

    /** Keeps what the current group holds as it is and moves to its end. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public final void U() {
        skipToGroupEnd();
    }

    /**
     * Whether a body must run: when its arguments changed, or when nothing allows it to be
     * skipped (new content, an invalidated scope, or changed composition locals above it).
     * forced is bit 0 of the caller's flags, set when a restart block runs the body again; that
     * happens only for an invalidated scope, which runs anyway.
     */
    public final boolean shouldExecute(int forced, boolean changed) {
        return changed || !isSkipping();
    }

    public final boolean shouldRender(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final boolean R(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    /** Starts the group in which parameter defaults are worked out. */
    public final void startDefaults() {
        push(DEFAULTS_KEY, false);
    }

    public final void W() {
        startDefaults();
    }

    public final void endDefaults() {
        end(false);
    }

    public final void r() {
        endDefaults();
    }

    /** Whether defaults worked out before may no longer hold: composition locals changed above. */
    public final boolean getDefaultsInvalid() {
        return top().providersInvalid;
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    // Remembered slots.

    /** The next slot of the current group, or {@link EmptyMarker#EMPTY} where there is none. */
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return EmptyMarker.EMPTY;
    }

    public final Object M() {
        return rememberedValue();
    }

    /** Replaces the slot rememberedValue just gave, or adds a slot where it gave none. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            Object old = frame.group.slots.set(frame.lastRead, value);
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
            remember(value);
        }
        frame.lastRead = -1;
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** Compares the value with the next slot by equality and stores it there. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.EMPTY || !Objects.equals(old instanceof Compared ? ((Compared) old).value : old, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    /**
     * A value changed or changedInstance keeps to compare with next time: only a look at it, so a
     * remembered value it is (a coroutine scope, ...) does not hear it leave with the group.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    /** Compares the value with the next slot by identity and stores it there. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if ((old instanceof Compared ? ((Compared) old).value : old) != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    // Nodes.

    /** Starts a node group; createNode or useNode follows, and end(true) closes it. */
    public final void startReusableNode() {
        push(NODE_KEY, true);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void startRestartGroup() {
        startReusableNode();
    }

    public final void startReplaceGroup() {
        startReusableNode();
    }

    /** Makes the node of the new node group with the factory. */
    public final void createNode(Function0<?> factory) {
        ViewNode node = (ViewNode) factory.invoke();
        node.attached = true;
        top().group.node = node;
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void useNode(Function0<?> factory) {
        createNode(factory);
    }

    /** Goes on with the node the node group made in an earlier pass. */
    public final void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("No node to reuse in group " + top().group.key);
        }
    }

    public final void m0() {
        useNode();
    }

    public final void skipCurrentGroup() {
        useNode();
    }

    /** The node of the innermost node group, the one setters apply to. */
    public final ViewNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode && group.node != null) {
                return group.node;
            }
        }
        throw new IllegalStateException("No node is being composed");
    }

    // Composition locals.

    /** The value of the local where the composer is, or its default where none is provided. */
    public final Object consume(CompositionLocal local) {
        return top().locals.read(local);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    /** The composition locals in effect where the composer is. */
    public final LocalMap currentCompositionLocalMap() {
        return top().locals.asLocalMap();
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final LocalMap rememberedScrollState() {
        return currentCompositionLocalMap();
    }

    public final LocalMap scrollState() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentScrollState() {
        return currentCompositionLocalMap();
    }

    public final LocalMap l() {
        return currentCompositionLocalMap();
    }

    /**
     * Starts a group whose content sees the values provided on top of the locals around it. When
     * they differ from the last pass, nothing inside may be skipped.
     */
    public final void startProviders(ProvidedValue... values) {
        Frame frame = push(PROVIDER_KEY, false);
        CompositionLocalMap provided = frame.locals.with(values);
        Object old = rememberedValue();
        if (!provided.equals(old)) {
            updateRememberedValue(provided);
            if (old != EmptyMarker.EMPTY) {
                frame.providersInvalid = true;
            }
        }
        frame.locals = provided;
    }

    public final void endProviders() {
        end(false);
    }

    // Scopes and recomposition.

    /** The innermost restart scope, the one a state read here is recorded on. */
    public final ScopeUpdate currentScope() {
        Frame frame = lastRestartFrame();
        return frame == null ? null : frame.group.scope;
    }

    /** Records that the current scope read the state, so writing it runs the scope again. */
    static void recordRead(MutableStateValue<?> state) {
        Composer composer = COMPOSING.get();
        if (composer != null) {
            ScopeUpdate scope = composer.currentScope();
            if (scope != null) {
                state.addReader(scope);
            }
        }
    }

    /** Queues the scope and has the main looper run the invalidated scopes. */
    final void invalidate(ScopeUpdate scope) {
        synchronized (invalidScopes) {
            invalidScopes.add(scope);
            if (scheduled || disposed || COMPOSING.get() == this) {
                return;
            }
            scheduled = true;
        }
        mainHandler.post(() -> {
            synchronized (invalidScopes) {
                scheduled = false;
            }
            if (!disposed) {
                runPass(this::recomposeInvalid);
            }
        });
    }

    private void recomposeInvalid() {
        for (int round = 0; round < MAX_ROUNDS; round++) {
            List<ScopeUpdate> pending;
            synchronized (invalidScopes) {
                pending = new ArrayList<>(invalidScopes);
                invalidScopes.clear();
            }
            if (pending.isEmpty()) {
                return;
            }
            pending.sort(Comparator.comparingInt(scope -> scope.group.depth));
            for (ScopeUpdate scope : pending) {
                if (scope.isInvalid() && !scope.released) {
                    recompose(scope);
                }
            }
        }
    }

    /** Runs the scope's restart block where its group sits, or the nearest enclosing one's. */
    private void recompose(ScopeUpdate scope) {
        ScopeUpdate target = scope;
        while (target.restartBlock() == null) {
            Group outer = target.group.parent;
            while (outer != null && outer.scope == null) {
                outer = outer.parent;
            }
            if (outer == null) {
                scope.takeInvalid();
                return;
            }
            target = outer.scope;
            target.markInvalid();
        }
        Group group = target.group;
        Group parent = group.parent;
        int index = parent.children.indexOf(group);
        if (index < 0) {
            target.released = true;
            return;
        }
        Frame frame = new Frame(parent);
        frame.child = index;
        frame.skipped = true;
        frame.locals = group.locals;
        frames.add(frame);
        sync();
        invokeBlock(target.restartBlock(), 1);
        frames.remove(frames.size() - 1);
        if (!target.released && target.isInvalid()) {
            // The block did not start the group again, so it ran nothing that reads it.
            target.takeInvalid();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void invokeBlock(Function2 block, int changed) {
        block.invoke(this, changed);
    }

    private void runPass(Runnable pass) {
        Composer outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            pass.run();
        } finally {
            frames.clear();
            restartFrames.clear();
            if (outer == null) {
                COMPOSING.remove();
            } else {
                COMPOSING.set(outer);
            }
        }
        rebuildChildren(root);
        dispatchObservers();
        boolean again;
        synchronized (invalidScopes) {
            again = !invalidScopes.isEmpty() && !scheduled && !disposed;
            if (again) {
                scheduled = true;
            }
        }
        if (again) {
            mainHandler.post(() -> {
                synchronized (invalidScopes) {
                    scheduled = false;
                }
                if (!disposed) {
                    runPass(this::recomposeInvalid);
                }
            });
        }
    }

    // The group table.

    private Frame push(int key, boolean isNode) {
        checkNotDisposed();
        Frame outer = top();
        Group parent = outer.group;
        Group group = null;
        boolean created = false;
        if (!outer.inserting) {
            for (int i = outer.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    group = candidate;
                    if (i != outer.child) {
                        parent.children.remove(i);
                        parent.children.add(outer.child, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            group.isNode = isNode;
            parent.children.add(outer.child, group);
            created = true;
        }
        outer.child++;
        group.parent = parent;
        group.depth = parent.depth + 1;
        group.compoundKey = Long.rotateLeft(parent.compoundKey, 3) ^ key;
        group.locals = outer.locals;
        Frame frame = new Frame(group);
        frame.inserting = outer.inserting || created;
        frame.locals = outer.locals;
        frame.providersInvalid = outer.providersInvalid;
        frames.add(frame);
        sync();
        return frame;
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("Not composing");
        }
        return frames.get(frames.size() - 1);
    }

    private Frame lastRestartFrame() {
        return restartFrames.isEmpty() ? null : restartFrames.get(restartFrames.size() - 1);
    }

    private boolean isSkipping() {
        Frame frame = top();
        Frame restart = lastRestartFrame();
        return !frame.inserting && !frame.providersInvalid && (restart == null || !restart.scopeInvalid);
    }

    private void sync() {
        Frame frame = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        boolean isInserting = frame != null && frame.inserting;
        long key = frame == null ? 0L : frame.group.compoundKey;
        inserting = isInserting;
        T = isInserting;
        compoundKeyHash = key;
        compositeKeyHash = key;
        compositeKey = key;
        U = key;
    }

    private void trim(Frame frame) {
        if (frame.skipped) {
            return;
        }
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            release(group.children.remove(group.children.size() - 1));
        }
    }

    private void release(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            release(child);
        }
        if (group.node != null) {
            group.node.attached = false;
        }
        if (group.scope != null) {
            group.scope.released = true;
        }
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            // A value remembered and dropped in the same pass never hears of either.
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
    }

    private static void rebuildChildren(Group nodeGroup) {
        List<ViewNode> children = new ArrayList<>();
        collectNodes(nodeGroup, children);
        nodeGroup.node.setChildren(children);
    }

    private static void collectNodes(Group group, List<ViewNode> into) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                into.add(child.node);
                rebuildChildren(child);
            } else {
                collectNodes(child, into);
            }
        }
    }

    private void checkNotDisposed() {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
    }

    /** One group of the table: its key, its slots and child groups in order, its node or scope. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group parent;
        int depth;
        long compoundKey;
        boolean isNode;
        ViewNode node;
        ScopeUpdate scope;
        CompositionLocalMap locals;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the current pass is inside one open group. */
    private static final class Frame {
        final Group group;
        int slot;
        int child;
        int lastRead = -1;
        boolean inserting;
        boolean skipped;
        boolean providersInvalid;
        boolean scopeInvalid;
        CompositionLocalMap locals;

        Frame(Group group) {
            this.group = group;
        }
    }
}
