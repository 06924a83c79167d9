package unnamed;

/**
 * The message for one annotation of a tag list. It declares no fields of its own.
 */
public final class AnnotationEntry extends jp2 {
    @Override
    protected jp2 mutableCopy() {
        return new AnnotationEntry();
    }
}
