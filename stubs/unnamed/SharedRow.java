package unnamed;

/**
 * Part of the UI runtime stand-in: the pager state remembered at this place, under the name some
 * screens make it by. It starts at the initial page (bit 0 of defaults makes that 0); the offset
 * fraction is taken and left.
 */
public final class SharedRow {
    private SharedRow() {
    }

    public static ItemStore a(int initialPage, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ItemStore((defaults & 1) != 0 ? 0 : initialPage);
            composer.updateRememberedValue(remembered);
        }
        return (ItemStore) remembered;
    }
}
