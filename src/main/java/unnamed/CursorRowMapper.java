/*
 * Serves two roles around one fixed long. As a cursor function it turns the next row into a
 * LongPair; as a value listener it posts that long through a handler when the owner's current
 * callback reports in.
 */
package unnamed;

import android.database.Cursor;
import android.os.Handler;

public final class CursorRowMapper implements CursorFunction, ValueListener {
    public final long value;

    public CursorRowMapper(long j) {
        this.value = j;
    }

    @Override // unnamed.CursorFunction
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Moving first lets a freshly opened cursor, which sits before its first row, read the
        // first row's column 0.
        cursor.moveToNext();
        long j = cursor.getLong(0);
        return new LongPair(j, this.value);
    }

    @Override // unnamed.ValueListener
    public final void onValue(Object obj) {
        OwnedCallback callback = (OwnedCallback) obj;
        CallbackOwner owner = callback.owner;
        // Only the owner's current callback leads to dispatch; an older, replaced callback is
        // ignored.
        if (callback == owner.current) {
            ListenerHolder holder = owner.listener;
            if (holder != null) {
                DispatchingComponent component = (DispatchingComponent) holder.target;
                // The flag is set even when no handler exists and nothing gets posted.
                component.notified = true;
                HandlerDispatcher dispatcher = component.dispatcher;
                long j = this.value;
                Handler handler = dispatcher.handler;
                if (handler != null) {
                    handler.post(new DispatchValueTask(dispatcher, j));
                }
            }
        }
    }
}
