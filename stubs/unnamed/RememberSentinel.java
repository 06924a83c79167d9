package unnamed;

/** Part of the UI runtime stand-in: the value a remembered slot holds before it is first filled, under the name some screens read it by. */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private RememberSentinel() {
    }
}
