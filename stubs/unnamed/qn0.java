package unnamed;

import java.io.File;
import okhttp3.Cache;

/** Stands in for {@code okhttp3.Cache}: an HTTP response cache of up to 10 MiB in a directory. */
public final class qn0 {
    final Cache cache;

    public qn0(File directory) {
        this.cache = new Cache(directory, 10L * 1024 * 1024);
    }
}
