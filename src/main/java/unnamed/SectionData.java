package unnamed;

import java.util.List;

/**
 * What the home screen shows: the courses, the section keys in the backend's order, the layout
 * variant ("D" puts categories, prompt of the day and recommendations first), the prompt of the
 * day (or null), the items to continue and the recommended items.
 */
public final class SectionData {
    public final List<ContinueCourse> courses;
    public final List<String> sectionOrder;
    public final String variant;
    public final PromptOfDay promptOfDay;
    public final List continueItems;
    public final List<CategoryItem> recommended;
    /** The signed-in person the greeting names, or null when no one is signed in. */
    public final ProfileData profile;

    public SectionData(List<ContinueCourse> courses, List<String> sectionOrder, String variant,
            PromptOfDay promptOfDay, List continueItems, List<CategoryItem> recommended, ProfileData profile) {
        this.courses = courses;
        this.sectionOrder = sectionOrder;
        this.variant = variant;
        this.promptOfDay = promptOfDay;
        this.continueItems = continueItems;
        this.recommended = recommended;
        this.profile = profile;
    }
}
