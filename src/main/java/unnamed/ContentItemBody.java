/*
 * Composes a learning resource's title and summary as two text lines for kind 2, and throws for
 * any other kind before it touches the composer.
 */
package unnamed;

/**
 * What a learning resource's surface shows, picked by kind. Kind 2: the resource's title and its
 * short summary.
 */
public final class ContentItemBody implements Function2 {
    public final ContentItem item;
    public final byte kind;

    public ContentItemBody(ContentItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("No resource part of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Gets bit 0 of changed and whether the two low bits differ from 2; when it says no, the
        // earlier output is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.text(composer, 1, item.title);
        ScreenParts.text(composer, 2, item.summary);
        return Unit.INSTANCE;
    }
}
