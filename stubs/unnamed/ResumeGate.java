package unnamed;

import java.util.ArrayList;

/**
 * A latch that opens (at the first lifecycle start); whoever opens it swaps
 * {@link #waiters} with {@link #spare} under {@link #lock} and resumes each waiter.
 */
public final class ResumeGate {
    public final Object lock = new Object();
    public boolean isOpen;
    public ArrayList<Waiter> waiters = new ArrayList<>();
    public ArrayList<Waiter> spare = new ArrayList<>();
}
