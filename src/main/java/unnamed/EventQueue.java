package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners and the events sent to them: each event is a block run once per listener. */
public final class EventQueue {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public final void enqueue(Action event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }
}
