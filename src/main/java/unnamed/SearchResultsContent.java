/*
 * Turns a SearchGroups into the items of a lazy list. invoke walks the groups in the order all()
 * gives, skips each empty one, and adds a heading item and then one item per hit; each hit row,
 * when tapped, asks routeOf for a route and hands it to the navigator. A group's place is the one
 * index shared by all() and HEADINGS, and it picks the case in routeOf, so the three must keep the
 * same order of ten groups.
 */
package unnamed;

import java.util.List;

/**
 * The items of the search results list (kind 0): for each group that found something, a heading
 * and a row per thing found; tapping a row opens it.
 */
public final class SearchResultsContent implements Action1 {
    /**
     * Indexed by a group's place in SearchGroups.all(). Each pair holds the Bengali text first and
     * the English text second, which is the order chooseLocalizedText takes them in. A list of
     * more than ten groups would index past this array.
     */
    private static final String[][] HEADINGS = {
            {"বই ও পণ্য", "Books and products"},
            {"প্রম্পট", "Prompts"},
            {"লক করা প্রম্পট", "Locked prompts"},
            {"ক্যাটাগরি", "Categories"},
            {"কোর্স", "Courses"},
            {"লেসন", "Lessons"},
            {"টুলস", "Tools"},
            {"রিসোর্স", "Resources"},
            {"শিখুন", "Learn"},
            {"পোস্ট", "Posts"}};

    private final SearchGroups groups;
    private final AppNavigator navigator;
    /**
     * Only kind 0 has content; invoke throws for any other value.
     */
    private final byte kind;

    public SearchResultsContent(SearchGroups groups, AppNavigator navigator, byte kind) {
        this.groups = groups;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // Fails before it adds any item, so a list built with a wrong kind adds nothing.
        if (kind != 0) {
            throw new IllegalStateException("Unknown list kind " + kind);
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        List<List<SearchHit>> all = groups.all();
        // The loop index is the group's place, from 0 for products to 9 for posts.
        for (int group = 0; group < all.size(); group++) {
            List<SearchHit> hits = all.get(group);
            // A group the backend left out is an empty list, so it gets no heading and no rows.
            if (hits.isEmpty()) {
                continue;
            }
            String[] heading = HEADINGS[group];
            // The loop variable changes on each pass, so the lambdas need this fixed copy of it.
            // heading is captured the same way.
            int groupIndex = group;
            // A key of "heading-" plus the group's place is distinct for each group. Its content
            // type, "heading" as against "hit", keeps the two kinds of item apart.
            scope.item("heading-" + group, "heading",
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                        Composer c = (Composer) composer;
                        TextComposables.text(Localization.chooseLocalizedText(heading[0], heading[1], c),
                                PaddingModifiers.paddingEach(Modifier.EMPTY, 16.0F, 16.0F, 16.0F, 4.0F), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((AppTheme) c.consume(ThemeLocals.THEME)).typography.titleMedium,
                                c, 0, 0, 0);
                        return Unit.INSTANCE;
                    });
            for (SearchHit hit : hits) {
                // The key joins the group and the slug. The same slug found in two groups, for
                // example under prompts and locked prompts, still gets two distinct keys.
                scope.item(group + "-" + hit.slug, "hit",
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                            hitRow(hit, groupIndex, (Composer) composer);
                            return Unit.INSTANCE;
                        });
            }
        }
        return Unit.INSTANCE;
    }

    /** A row of one thing found: its title and the line about it; a tap opens it. */
    private void hitRow(SearchHit hit, int group, Composer composer) {
        // The row fills the width and is padded 16 and 10. routeOf is called only when the row is
        // tapped, not when it is composed.
        Modifier row = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 16.0F, 10.0F)
                .then(NodeParts.tap(() -> {
                    navigator.navigate(routeOf(hit, group), null);
                    return Unit.INSTANCE;
                }));
        // The slug's hash is the group key of the column, which lays out its children from the top
        // and from the start edge.
        NodeParts.emit(composer, hit.slug.hashCode(), new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START),
                row, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    AppTheme theme = (AppTheme) c.consume(ThemeLocals.THEME);
                    TextComposables.text(hit.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            theme.typography.bodyLarge, c, 0, 0, 0);
                    // The subtitle sits in its own replace group, so the composition's slots line
                    // up the same way whether the subtitle is shown or not.
                    c.startReplaceGroup(1);
                    // A subtitle of only spaces, for example "  ", trims to "" and is not shown.
                    if (hit.subtitle != null && !hit.subtitle.trim().isEmpty()) {
                        TextComposables.text(hit.subtitle, null, theme.colors.secondaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, theme.typography.bodySmall, c, 0, 0, 0);
                    }
                    c.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }, 0);
    }

    /** The screen a thing found opens, by its group. */
    static Object routeOf(SearchHit hit, int group) {
        // Groups 1 and 2 both open a PromptRoute. Groups 6 and 7 open a LinkRoute that also
        // carries the hit's title; for example, group 7 with slug "x" and title "T" gives
        // LinkRoute("resource", "x", "T"). Any place outside 0 to 9 throws.
        switch (group) {
            case 0:
                return new ProductRoute(hit.slug);
            case 1:
            case 2:
                return new PromptRoute(hit.slug);
            case 3:
                return new PromptListRoute(hit.slug);
            case 4:
                return new CourseRoute(hit.slug);
            case 5:
                return new LessonRoute(hit.slug);
            case 6:
                return new LinkRoute("tool", hit.slug, hit.title);
            case 7:
                return new LinkRoute("resource", hit.slug, hit.title);
            case 8:
                return new LearnItemRoute(hit.slug);
            case 9:
                return new ArticleRoute(hit.slug);
            default:
                throw new IllegalArgumentException("No group " + group);
        }
    }
}
