package unnamed;

/**
 * Part of the UI runtime stand-in: remembering a lazy grid's state where the composer is, made on
 * the first pass at the item (the first when bit 0 of defaults is set).
 */
public final class PageNumberKt {
    private PageNumberKt() {
    }

    public static PageNumber rememberGridState(int firstVisibleItemIndex, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PageNumber)) {
            remembered = new PageNumber((defaults & 1) != 0 ? 0 : firstVisibleItemIndex);
            composer.updateRememberedValue(remembered);
        }
        return (PageNumber) remembered;
    }
}
