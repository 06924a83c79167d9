package unnamed;

/**
 * Restart block of BookListContent.SectionContainer: runs the section again with the same spec and callback.
 */
public final class ContentLambda3 implements Action2 {
    public final SectionSpec section;
    public final ClickCallback onClick;
    public final int changed;

    public ContentLambda3(SectionSpec section, ClickCallback onClick, int changed, byte kind) {
        this.section = section;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BookListContent.SectionContainer(this.section, this.onClick, (UiComposer) composer,
                RetryRunner.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
