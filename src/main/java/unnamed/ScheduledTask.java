/*
 * Task with a due time and a list of entries; tasks order by ascending dueTime, and a task whose
 * due time was never set sorts ahead of nearly every other.
 */
package unnamed;

import java.util.ArrayList;

public final class ScheduledTask implements Comparable {
    public long dueTime = -9223372036854775807L;
    public final ArrayList entries = new ArrayList();

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.dueTime, ((ScheduledTask) obj).dueTime);
    }
}
