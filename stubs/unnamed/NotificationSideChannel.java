/*
 * Runs side-channel delivery on its own handler thread: a queued task goes to every listener that
 * updateListeners finds, binding each one on demand, sending its queue when it connects and
 * unbinding it once the queue is sent.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.support.v4.app.INotificationSideChannel;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx NotificationManagerCompat's side-channel manager under the project's name.
 * Notifications marked for the side channel are not posted by the system but sent to the enabled
 * notification listeners that offer a side-channel service. Tasks arrive on {@link #handler}
 * (message 0 with a {@link NotificationTask}); the manager binds each such listener, sends it the
 * queued tasks, and unbinds once its queue is empty.
 */
public final class NotificationSideChannel implements Handler.Callback {
    private static final String TAG = "NotifSideChannel";
    private static final int QUEUE_TASK = 0;
    private static final int SERVICE_CONNECTED = 1;
    private static final int SERVICE_DISCONNECTED = 2;

    public final Handler handler;
    private final Context context;
    private final Map<ComponentName, Listener> listeners = new HashMap<>();

    /** One side-channel listener: its queued tasks, its connection and, while bound, its channel. */
    private final class Listener implements ServiceConnection {
        final ComponentName name;
        final ArrayDeque<NotificationTask> tasks = new ArrayDeque<>();
        boolean bound;
        INotificationSideChannel channel;

        Listener(ComponentName name) {
            this.name = name;
        }

        @Override
        public void onServiceConnected(ComponentName component, IBinder service) {
            handler.obtainMessage(SERVICE_CONNECTED, new Object[] {component, service}).sendToTarget();
        }

        @Override
        public void onServiceDisconnected(ComponentName component) {
            handler.obtainMessage(SERVICE_DISCONNECTED, component).sendToTarget();
        }
    }

    public NotificationSideChannel(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case QUEUE_TASK:
                queue((NotificationTask) message.obj);
                return true;
            case SERVICE_CONNECTED:
                Object[] connected = (Object[]) message.obj;
                Listener listener = listeners.get((ComponentName) connected[0]);
                if (listener != null) {
                    listener.channel = INotificationSideChannel.Stub.asInterface((IBinder) connected[1]);
                    send(listener);
                }
                return true;
            case SERVICE_DISCONNECTED:
                Listener gone = listeners.get((ComponentName) message.obj);
                if (gone != null) {
                    unbind(gone);
                }
                return true;
            default:
                return false;
        }
    }

    private void queue(NotificationTask task) {
        updateListeners();
        for (Listener listener : listeners.values()) {
            listener.tasks.add(task);
            send(listener);
        }
    }

    /** Keeps one record per enabled listener package's side-channel service that needs no permission. */
    private void updateListeners() {
        Set<String> enabled = NotificationManagerCompat.getEnabledListenerPackages(context);
        Set<ComponentName> offered = new HashSet<>();
        Intent intent = new Intent(NotificationManagerCompat.ACTION_BIND_SIDE_CHANNEL);
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, 0)) {
            if (enabled.contains(info.serviceInfo.packageName) && info.serviceInfo.permission == null) {
                offered.add(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
            }
        }
        for (ComponentName name : offered) {
            if (!listeners.containsKey(name)) {
                listeners.put(name, new Listener(name));
            }
        }
        for (Iterator<Listener> it = listeners.values().iterator(); it.hasNext(); ) {
            Listener listener = it.next();
            if (!offered.contains(listener.name)) {
                unbind(listener);
                it.remove();
            }
        }
    }

    /** Sends the listener's queued tasks, binding it first when needed; a listener that fails loses its queue. */
    private void send(Listener listener) {
        if (listener.tasks.isEmpty()) {
            return;
        }
        if (listener.channel == null) {
            if (!listener.bound) {
                Intent intent = new Intent(NotificationManagerCompat.ACTION_BIND_SIDE_CHANNEL).setComponent(listener.name);
                listener.bound = context.bindService(intent, listener, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
                // When binding fails, this stub drops the listener's queued tasks at once, whereas
                // androidx keeps them and retries the bind later with growing delays.
                if (!listener.bound) {
                    Log.w(TAG, "Could not bind " + listener.name);
                    listener.tasks.clear();
                }
            }
            return;
        }
        try {
            while (!listener.tasks.isEmpty()) {
                listener.tasks.peek().send(listener.channel);
                listener.tasks.remove();
            }
        } catch (DeadObjectException e) {
            Log.w(TAG, "Side channel of " + listener.name + " is gone");
            listener.tasks.clear();
        } catch (RemoteException e) {
            Log.w(TAG, "Side channel of " + listener.name + " failed", e);
            listener.tasks.clear();
        }
        unbind(listener);
    }

    private void unbind(Listener listener) {
        if (listener.bound) {
            context.unbindService(listener);
            listener.bound = false;
        }
        listener.channel = null;
    }
}
