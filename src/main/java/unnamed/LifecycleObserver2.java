/*
 * Links a session to lifecycle events. ON_CREATE launches an ObserverTask undispatched on the
 * owner. ON_START opens the start job's gate and resumes everyone queued on it, then clears the
 * session's stopped flag and resumes the continuation taken from it. ON_STOP only sets that flag,
 * and ON_DESTROY destroys the session. Within this class the stopped flag is read and changed only
 * under session.lock, and pause, resume and any events are ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class LifecycleObserver2 implements LifecycleEventObserver {
  public final ScopeOwner owner;
  public final JobHolder startJob;
  public final ViewModelSession session;
  public final kk5 scope;

  public LifecycleObserver2(ScopeOwner owner, JobHolder startJob, ViewModelSession session, kk5 scope) {
    this.owner = owner;
    this.startJob = startJob;
    this.session = session;
    this.scope = scope;
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    sp0 pending = null;
    switch (event) {
      case ON_CREATE: {
        Launcher.launch(
            this.owner, null, StartMode.UNDISPATCHED,
            new ObserverTask(this.scope, this.session, source, this, null), 1);
        return;
      }
      case ON_START: {
        JobHolder startJob = this.startJob;
        // Without a start job, the gate step is skipped and only the session is resumed.
        if (startJob != null) {
          ResumeGate gate = (ResumeGate) startJob.gate;
          synchronized (gate.lock) {
            boolean open;
            // Re-entering the same monitor is allowed in Java, so this nested lock cannot block
            // itself.
            synchronized (gate.lock) {
              open = gate.isOpen;
            }
            if (!open) {
              // Swap the waiter lists, open the gate and resume everyone waiting
              ArrayList waiting = (ArrayList) gate.waiters;
              // The spare list becomes the new waiter list, and waiters are resumed while the lock
              // is still held, after isOpen is set.
              gate.waiters = (ArrayList) gate.spare;
              gate.spare = waiting;
              gate.isOpen = true;
              int size = waiting.size();
              for (int i = 0; i < size; i++) {
                ((Waiter) waiting.get(i)).resume(b47.a);
              }
              // Emptying the list lets it serve as the spare on the next swap.
              waiting.clear();
            }
          }
        }
        ViewModelSession session = this.session;
        synchronized (session.lock) {
          if (session.stopped) {
            session.stopped = false;
            // A continuation is taken only after a stop; a start without an earlier stop resumes
            // nothing.
            pending = session.takeContinuation();
          }
        }
        // The continuation is resumed outside session.lock.
        if (pending != null) {
          b47 unit = b47.a;
          ((tp0) pending).g(unit);
        }
        break;
      }
      case ON_STOP: {
        ViewModelSession session = this.session;
        synchronized (session.lock) {
          session.stopped = true;
        }
        return;
      }
      case ON_DESTROY:
        this.session.destroy();
        return;
      case ON_PAUSE:
      case ON_RESUME:
      case ON_ANY:
        break;
      default:
        Preconditions.unreachable();
        return;
    }
  }
}
