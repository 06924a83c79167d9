/*
 * A function that ignores the string it receives and wraps a new EntryStream over the repository
 * and source in an EntryStreamResult.
 */
package unnamed;

import java.util.function.Function;

public final class ResponseMapper implements Function {
    public final EntryRepository repository;
    public final EntrySource dataSource;
    public final boolean[] loadedFlag;

    public ResponseMapper(EntryRepository repository, EntrySource dataSource, boolean[] loadedFlag) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.loadedFlag = loadedFlag;
    }

    @Override
    public final Object apply(Object obj) {
        String content = (String) obj;
        EntryStream streamBridge = new EntryStream(this.repository, this.dataSource);
        EntryStreamResult result = new EntryStreamResult(streamBridge);
        // The one-element array is shared with whoever built this mapper. It is set only after
        // both objects are constructed, so a constructor failure leaves it false.
        this.loadedFlag[0] = true;
        return result;
    }
}
