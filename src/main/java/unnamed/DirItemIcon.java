package unnamed;

/**
 * A directory item's mark: a rounded tile of the given size (dp, 44 when bit 1 of defaults is
 * set) in the accent colour, showing the first letter of the item's name.
 */
public final class DirItemIcon {
    private DirItemIcon() {
    }

    public static void show(DirItem item, int size, Composer composer, int changed, int defaults) {
        int side = (defaults & 2) != 0 ? 44 : size;
        String name = item.name.trim();
        String letter = name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        long color = ((ThemeState) composer.consume(LocalTheme.current)).palette.accent;
        Modifier tile = PaddingModifiers.background(SizeModifiers.size(Modifier.EMPTY, side), color,
                Shapes.rounded(side / 4.0F));
        BoxLayouts.emptyBox(tile.then(NodeParts.text(letter)), composer, 0);
    }
}
