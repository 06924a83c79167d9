package unnamed;

import androidx.work.Data;

/**
 * Stand-in for WorkManager's Data.Builder under the project's name; hands on to it.
 */
public final class eg1 {
    /** Which variant of the shared class this is; builders are made with 0. */
    public final byte kind;
    final Data.Builder builder = new Data.Builder();

    public eg1(byte kind) {
        this.kind = kind;
    }

    /** Puts value under key; value comes first. */
    public eg1 e(Object value, String key) {
        builder.put(key, value);
        return this;
    }

    /** build. */
    public Data d() {
        return builder.build();
    }
}
