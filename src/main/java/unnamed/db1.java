package unnamed;

import android.content.Context;

/** A click, by kind: 24 shares a {@link Certificate} (second) from the context (first). */
public final class db1 implements bn2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public db1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("no block of kind " + kind);
        }
        AssistantUi.shareText((Context) first, ((Certificate) second).shareText());
        return Unit.INSTANCE;
    }
}
