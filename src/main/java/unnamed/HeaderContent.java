package unnamed;

import java.util.List;

/**
 * Item content of a course's lesson list, picked by kind. Kind 1 shows the course's header lines,
 * each in a text node of its own.
 */
public final class HeaderContent implements ComposeLambda3 {
    private static final int LINE_KEY = 0x48444331;

    private final Object payload;
    private final byte kind;

    public HeaderContent(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown header kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List<String> headers = ((CourseBundle) payload).headers;
        for (String header : headers) {
            composer.startReplaceGroup(LINE_KEY);
            BoxLayouts.emptyBox(NodeParts.text(header), composer, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
