package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the UI runtime's flow collection and the navigation library's compose host under
 * the project's name.
 */
public final class CollectKt {
    private static final int HOST_KEY = 0x4e617648;

    private CollectKt() {
    }

    /**
     * What a destination's screen is composed in: the host's content scope, holding the entry
     * shown.
     */
    public static final class EntryScope {
        public final BackStackEntry entry;

        EntryScope(BackStackEntry entry) {
            this.entry = entry;
        }
    }

    /**
     * A state holding the flow's latest value, initial until the flow sends one, kept up to date
     * while this place is in the composition by a collector started for the flow (started again
     * when a flow not equal to the last one is given).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableStateValue<Object> collectAsState(DataFlow flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableStateValue<Object>(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue<Object> state = (MutableStateValue<Object>) remembered;
        FlowCollector<Object> writer = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        StateFlows.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect(writer, (Continuation) continuation), composer, flow);
        return state;
    }

    /**
     * The navigation host: it gives the controller the graph the builder block registers (made
     * again when the controller, start route or block change), and shows the screen of the entry
     * on top of the controller's back stack. While there is an entry to go back to, the system
     * back goes back. The modifier, alignment, graph route, type map and transitions are taken and
     * not used: nothing is laid out or animated.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScaffoldHost(ActionContext controller, Object startRoute, Object modifier,
            Object contentAlignment, Object route, Object typeMap, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Action builder, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(HOST_KEY);
        boolean graphChanged = composer.changedInstance(controller) | composer.changed(startRoute)
                | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (graphChanged || graph == EmptyMarker.EMPTY) {
            NavBuilder navBuilder = new NavBuilder(startRoute);
            builder.invoke(navBuilder);
            graph = navBuilder.build();
            composer.updateRememberedValue(graph);
        }
        controller.setGraph((DestinationGraph) graph);

        Context context = (Context) composer.consume(CompositionLocals.localContext);
        boolean backChanged = composer.changedInstance(controller) | composer.changedInstance(context);
        Object back = composer.rememberedValue();
        if (backChanged || back == EmptyMarker.EMPTY) {
            back = new BackCallback(controller, context);
            composer.updateRememberedValue(back);
        }

        BackStackEntry entry = (BackStackEntry) collectAsState(new StoreFlow(controller.impl.currentEntry),
                controller.impl.currentEntry.getValue(), composer).getValue();
        if (entry != null) {
            // Each entry composes in a group of its own, so a screen never takes over another's slots.
            composer.startReplaceGroup(entry.id.hashCode());
            // The screen's view models are the entry's, made by the app's component.
            Object owner = composer.rememberedValue();
            if (owner == EmptyMarker.EMPTY) {
                owner = new EntryViewModelOwner(entry.owner, context);
                composer.updateRememberedValue(owner);
            }
            composer.startProviders(ViewModelOwners.LOCAL_OWNER.provides(owner));
            entry.destination.content.invoke(new EntryScope(entry), entry, composer, 0);
            composer.endProviders();
            composer.endReplaceGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                ScaffoldHost(controller, startRoute, modifier, contentAlignment, route, typeMap, enterTransition,
                        exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder,
                        (Composer) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The host's handler of the system back, on the dispatcher of the activity the composition
     * runs in; enabled while the controller has an entry to go back to.
     */
    private static final class BackCallback extends OnBackPressedCallback implements Composer.RememberObserver {
        private final ActionContext controller;
        private final OnBackPressedDispatcherOwner owner;
        private final Runnable refresh;

        BackCallback(ActionContext controller, Context context) {
            super(controller.canGoBack());
            this.controller = controller;
            this.owner = ownerOf(context);
            this.refresh = () -> setEnabled(controller.canGoBack());
        }

        @Override
        public void handleOnBackPressed() {
            controller.back();
        }

        @Override
        public void onRemembered() {
            controller.addListener(refresh);
            refresh.run();
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            controller.removeListener(refresh);
            remove();
        }

        private static OnBackPressedDispatcherOwner ownerOf(Context context) {
            for (Context current = context; current != null; ) {
                if (current instanceof OnBackPressedDispatcherOwner) {
                    return (OnBackPressedDispatcherOwner) current;
                }
                current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
            }
            return null;
        }
    }
}
