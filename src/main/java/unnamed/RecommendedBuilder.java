/*
 * Shows the home screen's recommended items from the section data through CategoryItemBinder,
 * mapping each item to a ProductRoute of its id for navigation. The body is skipped when the
 * composer reports it need not run.
 */
package unnamed;

/** The home screen's recommended items, one after another; a tap opens the item's product page. */
public final class RecommendedBuilder implements ComposeLambda3 {
    private final SectionData sections;
    private final NavigationState navigation;

    public RecommendedBuilder(SectionData sections, NavigationState navigation) {
        this.sections = sections;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and a check that bits 0x11 are not exactly 16 go to
        // shouldExecute; for changed 0x10, 0x10 & 0x11 is 16, so the second argument is false.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CategoryItemBinder.showItems(sections.recommended, navigation, composer, item -> new ProductRoute(item.id));
        return Unit.INSTANCE;
    }
}
