package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;
import androidx.navigation.NavViewModelStoreProvider;
import androidx.navigation.serialization.RouteEncoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the navigation library's controller (a compose host's NavHostController): the back
 * stack of one host. Routes are objects of serializable route classes; navigating to one finds the
 * destination of its class in the graph, turns the object into the entry's arguments with its
 * serializer, and pushes the entry, after popping and with the options the caller's block sets.
 * Entries popped with their state saved are kept and brought back by a later navigation that
 * restores state (how tabs keep their own stacks). Each entry has its own view model store,
 * cleared when the entry leaves for good; the entries' lifecycles follow the host's, the top one
 * resumed and the others created. The screens know the controller under several names; the one
 * object made is a {@link NavigationState}.
 */
public abstract class ActionContext implements NavViewModelStoreProvider, LifecycleEventObserver,
        Composer.RememberObserver, AppNavigator, Navigator, xe4 {

    /** The controller's state as the shell reads it: the flow of the entry on top. */
    public static final class Impl {
        public final StoreState currentEntry = new StoreState();
    }

    public final Impl impl = new Impl();
    private final Context context;
    /** Navigators given beside the one for composable screens; the app's screens use none. */
    private final List<ActionOption> navigators;
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final Map<Integer, List<BackStackEntry>> savedStacks = new HashMap<>();
    private final Map<String, ViewModelStore> stores = new HashMap<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private DestinationGraph graph;
    private Lifecycle.State hostState;
    private LifecycleOwner host;
    /** How many slots of the composition keep the controller; it leaves with the last one. */
    private int remembers;

    ActionContext(Context context, ActionOption[] navigators) {
        this.context = context;
        this.navigators = Arrays.asList(navigators.clone());
        if (context instanceof LifecycleOwner) {
            // The entries wait until the controller is in the composition and follows the host.
            host = (LifecycleOwner) context;
            hostState = Lifecycle.State.INITIALIZED;
        } else {
            // Without a lifecycle to follow, the entries count as shown.
            hostState = Lifecycle.State.RESUMED;
        }
    }

    /** Navigates to the route with no options. */
    public static void navigateTo(ActionContext controller, Object route) {
        controller.navigate(route, null);
    }

    /**
     * Navigates to the route's destination; options, when given, is a block that fills in a
     * {@link NavigateOptions}.
     */
    public void navigate(Object route, Action options) {
        if (graph == null) {
            throw new IllegalStateException("A graph must be set before navigating to " + route);
        }
        Destination destination = graph.find(Conversions.routeId(SerializerLookup.serializerOf(route)));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavigateOptions chosen = new NavigateOptions();
        if (options != null) {
            options.invoke(chosen);
        }
        if (chosen.popUpToId != -1) {
            popUpTo(chosen.popUpToId, chosen.popUpToInclusive, chosen.popUpToSaveState);
        }
        List<BackStackEntry> saved = chosen.restoreState ? savedStacks.get(destination.getId()) : null;
        BackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (saved != null) {
            dropSaved(saved);
            backStack.addAll(saved);
        } else if (chosen.launchSingleTop && top != null && top.destination.getId() == destination.getId()) {
            // The top entry stays (same id, view models and saved state) and takes the new arguments.
            backStack.set(backStack.size() - 1, new BackStackEntry(destination, route,
                    new NavBackStackEntry(top.owner, arguments(destination, route))));
        } else {
            backStack.add(newEntry(destination, route));
        }
        changed();
    }

    /** Pops the top entry; false (and nothing popped) when it is the only one. */
    public boolean back() {
        if (backStack.size() <= 1) {
            return false;
        }
        destroy(backStack.remove(backStack.size() - 1));
        changed();
        return true;
    }

    /** Pops the top entry as {@link #back} does. */
    @Override
    public boolean popBack() {
        return back();
    }

    /** Whether there is an entry under the top one to go back to. */
    public boolean canGoBack() {
        return backStack.size() > 1;
    }

    /** The entries from the bottom of the stack to its top. */
    public List<BackStackEntry> backStack() {
        return new ArrayList<>(backStack);
    }

    /** The id of the graph's start destination, or -1 before a graph is set. */
    public int startDestinationId() {
        return graph == null ? -1 : graph.startDestinationId();
    }

    /**
     * Shows the graph: a graph not shown before replaces the stack with an entry for its start
     * route.
     */
    void setGraph(DestinationGraph newGraph) {
        if (newGraph == graph) {
            return;
        }
        for (BackStackEntry entry : backStack) {
            destroy(entry);
        }
        backStack.clear();
        destroySaved();
        graph = newGraph;
        backStack.add(newEntry(newGraph.startDestination(), newGraph.startRoute));
        changed();
    }

    /** Runs the listener after every change of the back stack. */
    void addListener(Runnable listener) {
        listeners.add(listener);
    }

    void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        hostState = event.getTargetState();
        for (BackStackEntry entry : backStack) {
            entry.owner.handleLifecycleEvent(event);
        }
        for (List<BackStackEntry> stack : savedStackList()) {
            for (BackStackEntry entry : stack) {
                entry.owner.handleLifecycleEvent(event);
            }
        }
    }

    /** In the composition, the entries follow the host's lifecycle. */
    @Override
    public void onRemembered() {
        // Each slot that keeps the controller (a screen's changed check too) remembers it once.
        if (remembers++ == 0 && host != null) {
            host.getLifecycle().addObserver(this);
        }
    }

    /** The controller left the composition (its last slot): its entries are gone and their view models cleared. */
    @Override
    public void onForgotten() {
        if (--remembers > 0) {
            return;
        }
        if (host != null) {
            host.getLifecycle().removeObserver(this);
        }
        for (BackStackEntry entry : backStack) {
            destroy(entry);
        }
        backStack.clear();
        destroySaved();
        changed();
    }

    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return;
        }
        List<BackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (!saveState) {
            for (BackStackEntry entry : popped) {
                destroy(entry);
            }
            return;
        }
        for (BackStackEntry entry : popped) {
            entry.owner.setMaxLifecycle(Lifecycle.State.CREATED);
            List<BackStackEntry> older = savedStacks.get(entry.destination.getId());
            if (older != null && older != popped) {
                // A stack saved earlier for the same destination is replaced, and gone for good.
                dropSaved(older);
                for (BackStackEntry gone : older) {
                    destroy(gone);
                }
            }
            savedStacks.put(entry.destination.getId(), popped);
        }
    }

    /** The saved stacks, each once (a stack is kept under the id of each destination in it). */
    private Set<List<BackStackEntry>> savedStackList() {
        Set<List<BackStackEntry>> stacks = Collections.newSetFromMap(new IdentityHashMap<>());
        stacks.addAll(savedStacks.values());
        return stacks;
    }

    /** Every saved stack is gone for good. */
    private void destroySaved() {
        for (List<BackStackEntry> saved : savedStackList()) {
            for (BackStackEntry entry : saved) {
                destroy(entry);
            }
        }
        savedStacks.clear();
    }

    /** Forgets every key under which the saved stack is kept. */
    private void dropSaved(List<BackStackEntry> saved) {
        savedStacks.values().removeIf(stack -> stack == saved);
    }

    private BackStackEntry newEntry(Destination destination, Object route) {
        NavBackStackEntry owner = NavBackStackEntry.Companion.create(context, destination,
                arguments(destination, route), hostState, this, UUID.randomUUID().toString(), null);
        return new BackStackEntry(destination, route, owner);
    }

    /** The route object as the destination's arguments, each written by its navigation type. */
    @SuppressWarnings("unchecked")
    private static Bundle arguments(Destination destination, Object route) {
        Map<String, NavType<Object>> types = new HashMap<>();
        for (Map.Entry<String, NavArgument> argument : destination.getArguments().entrySet()) {
            types.put(argument.getKey(), argument.getValue().getType());
        }
        Map<String, List<String>> values = new RouteEncoder<>(destination.serializer, types).encodeToArgMap(route);
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<String>> value : values.entrySet()) {
            NavType<Object> type = types.get(value.getKey());
            Object parsed = null;
            boolean first = true;
            for (String text : value.getValue()) {
                // Values come encoded as for a route's path (a space as %20), which a link's match decodes.
                String decoded = android.net.Uri.decode(text);
                parsed = first ? type.parseValue(decoded) : type.parseValue(decoded, parsed);
                first = false;
            }
            type.put(bundle, value.getKey(), parsed);
        }
        return destination.addInDefaultArgs(bundle);
    }

    private void destroy(BackStackEntry entry) {
        if (entry.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            entry.owner.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        ViewModelStore store = stores.remove(entry.id);
        if (store != null) {
            store.clear();
        }
    }

    /** The top entry resumed and the others created; then the flow and listeners hear of it. */
    private void changed() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).owner.setMaxLifecycle(i == backStack.size() - 1
                    ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        impl.currentEntry.set(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
