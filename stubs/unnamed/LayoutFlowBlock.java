package unnamed;

import android.content.Context;

import java.util.function.Consumer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Stand-in for the window library's layout flow producer: while collected, it listens to the
 * tracker for the context's window and sends each layout; it stops listening when the collection
 * ends. The kind byte names the producer; 18, window layouts, is the only one made.
 */
public final class LayoutFlowBlock implements Action2 {
    private final LayoutTracker tracker;
    private final Context context;
    private final byte kind;

    public LayoutFlowBlock(LayoutTracker tracker, Context context, Continuation<?> completion, byte kind) {
        this.tracker = tracker;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        if (kind != 18) {
            throw new IllegalStateException("Unknown producer kind " + kind);
        }
        ProducerScope<Object> producer = (ProducerScope<Object>) scope;
        Consumer<LayoutInfo> listener = layout -> ChannelsKt.trySendBlocking(producer, layout);
        tracker.addListener(context, Runnable::run, listener);
        return ProduceKt.awaitClose(producer, () -> {
            tracker.removeListener(listener);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
