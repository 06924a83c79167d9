/*
 * Builder over the RecordList default instance. addRecord calls h() before appending to the
 * message held in w, and clone returns g_2().
 */
package unnamed;

public final class RecordBuilder extends fp2 implements l54 {
    @Override
    public final jp2 a() {
        return v;
    }

    public final void addRecord(RecordEntry entry) {
        h();
        ((RecordList) this.w).addEntry(entry);
    }

    @Override
    public final Object clone() {
        return g_2();
    }

    public RecordBuilder() {
        super(RecordList.getDefaultInstance());
    }
}
