package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * What a catalog search found, in ten groups of {@link SearchHit}s, in the order the results show
 * them: products, prompts, prompts the user has not unlocked, prompt categories, courses, lessons,
 * tools, resources, learning items and posts. A group the backend leaves out is empty. The screens
 * also read the groups by their place, first to tenth. {@link SearchGroupsSerializer} reads and
 * writes it.
 */
public final class SearchGroups {
    /** The serializer of each group's list, by the group's place. */
    public static final Lazy[] serializers = new Lazy[10];

    static {
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = new LazyValue(
                    () -> new SerializerAdapter(BuiltinSerializersKt.ListSerializer(SearchHit.Companion.serializer())));
        }
    }

    public final List<SearchHit> products;
    public final List<SearchHit> prompts;
    public final List<SearchHit> lockedPrompts;
    public final List<SearchHit> categories;
    public final List<SearchHit> courses;
    public final List<SearchHit> lessons;
    public final List<SearchHit> tools;
    public final List<SearchHit> resources;
    public final List<SearchHit> learn;
    public final List<SearchHit> posts;
    public final List<SearchHit> firstSection;
    public final List<SearchHit> secondSection;
    public final List<SearchHit> thirdSection;
    public final List<SearchHit> fourthSection;
    public final List<SearchHit> fifthSection;
    public final List<SearchHit> sixthSection;
    public final List<SearchHit> seventhSection;
    public final List<SearchHit> eighthSection;
    public final List<SearchHit> ninthSection;
    public final List<SearchHit> tenthSection;

    /** The groups as read: bit n of present is set when group n was in the input; the others are empty. */
    @SuppressWarnings("unchecked")
    public SearchGroups(int present, List products, List prompts, List lockedPrompts, List categories, List courses,
            List lessons, List tools, List resources, List learn, List posts) {
        this.products = orEmpty(present, 0, products);
        this.prompts = orEmpty(present, 1, prompts);
        this.lockedPrompts = orEmpty(present, 2, lockedPrompts);
        this.categories = orEmpty(present, 3, categories);
        this.courses = orEmpty(present, 4, courses);
        this.lessons = orEmpty(present, 5, lessons);
        this.tools = orEmpty(present, 6, tools);
        this.resources = orEmpty(present, 7, resources);
        this.learn = orEmpty(present, 8, learn);
        this.posts = orEmpty(present, 9, posts);
        firstSection = this.products;
        secondSection = this.prompts;
        thirdSection = this.lockedPrompts;
        fourthSection = this.categories;
        fifthSection = this.courses;
        sixthSection = this.lessons;
        seventhSection = this.tools;
        eighthSection = this.resources;
        ninthSection = this.learn;
        tenthSection = this.posts;
    }

    /** The groups in their order, first to tenth. */
    public List<List<SearchHit>> all() {
        return java.util.Arrays.asList(products, prompts, lockedPrompts, categories, courses, lessons, tools, resources,
                learn, posts);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<SearchHit> orEmpty(int present, int index, List list) {
        return (present & (1 << index)) == 0 || list == null ? Collections.emptyList() : list;
    }
}
