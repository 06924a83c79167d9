package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * List items of the book list's screens that capture nothing, picked by kind: gaps between the
 * rows, 7 a thin divider line, 8 one of 8 dp, 9 one of 16 dp, 10 the 32 dp kept free below the
 * last row.
 */
public final class ItemBodies implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ItemBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float height;
        switch (kind) {
            case 7:
                height = 1.0F;
                break;
            case 8:
                height = 8.0F;
                break;
            case 9:
                height = 16.0F;
                break;
            case 10:
                height = 32.0F;
                break;
            default:
                throw new IllegalStateException("No list item of kind " + kind);
        }
        ComposeNodeKt.spacer(composer, Sizes.height(Modifier.EMPTY, height));
        return Unit.INSTANCE;
    }
}
