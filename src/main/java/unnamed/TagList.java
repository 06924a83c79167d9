package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The message holding tags and annotations (repeated {@link TagEntry} and
 * {@link AnnotationEntry}); {@link TagBuilder} builds it.
 */
public final class TagList extends jp2 {
    public final List<TagEntry> tags = new ArrayList<>();
    public final List<AnnotationEntry> annotations = new ArrayList<>();

    public void addTag(TagEntry tag) {
        tag.getClass();
        tags.add(tag);
    }

    public void addAnnotation(AnnotationEntry annotation) {
        annotation.getClass();
        annotations.add(annotation);
    }

    @Override
    protected jp2 mutableCopy() {
        TagList copy = new TagList();
        copy.tags.addAll(tags);
        copy.annotations.addAll(annotations);
        return copy;
    }
}
