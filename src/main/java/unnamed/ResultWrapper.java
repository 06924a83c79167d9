package unnamed;

import kotlinx.coroutines.Job;

/** What a search effect does when it leaves (kind 0): cancels the search the holder keeps. */
public final class ResultWrapper implements ClickCallback {
    private final ResultHolder2 holder;

    public ResultWrapper(ResultHolder2 holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        Object search = holder.value;
        if (search != null) {
            ((Job) search).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
