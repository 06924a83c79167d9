package unnamed;

/** Where a container places its content. */
public final class AlignSpec {
    public final BoxAlignment alignment;

    public AlignSpec(BoxAlignment alignment) {
        this.alignment = alignment;
    }
}
