package unnamed;

/**
 * The icon of a directory item's open button, picked by kind. Kind 1: the open-in-new icon,
 * described as opening the item.
 */
public final class BookDetailBody implements Action2 {
    public final DirItem item;
    public final byte kind;

    public BookDetailBody(DirItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalArgumentException("no item body of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String description = Localization.chooseLocalizedText(item.name + " খুলুন", "Open " + item.name, composer);
            QIcon.icon(IconImage.named("Outlined.OpenInNew"), description, null, 0L, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
