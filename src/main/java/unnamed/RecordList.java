package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The message holding a list of records (repeated {@link RecordEntry}); {@link RecordBuilder}
 * builds it.
 */
public final class RecordList extends jp2 {
    private static final RecordList DEFAULT_INSTANCE = new RecordList();

    public final List<RecordEntry> entries = new ArrayList<>();

    public static RecordList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void addEntry(RecordEntry entry) {
        entry.getClass();
        entries.add(entry);
    }

    @Override
    protected jp2 mutableCopy() {
        RecordList copy = new RecordList();
        copy.entries.addAll(entries);
        return copy;
    }
}
