/*
 * Builder over a TagList whose default instance the caller supplies. addAnnotation and addTag each
 * call h() before appending to the message in w.
 */
package unnamed;

public final class TagBuilder extends fp2 implements l54 {
    public TagBuilder(jp2 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final jp2 a() {
        return v;
    }

    public final void addAnnotation(AnnotationEntry annotation) {
        h();
        ((TagList) this.w).addAnnotation(annotation);
    }

    public final void addTag(TagEntry tag) {
        h();
        ((TagList) this.w).addTag(tag);
    }

    @Override
    public final Object clone() {
        return g_2();
    }
}
