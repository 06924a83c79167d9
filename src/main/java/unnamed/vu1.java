package unnamed;

/**
 * Composable bodies of a directory item's page, picked by kind. Kind 0: the pricing card's content,
 * the plan the item's category names (free, paid, or free with paid plans) under a title.
 */
public final class vu1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DirItem item;
    public final byte kind;

    public vu1(DirItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalArgumentException("no directory item body of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The same three plans as the item's badge: only "FREE" and "PAID" are their own.
            String plan = "FREE".equals(item.category)
                    ? AssistantUi.localized("ফ্রি ব্যবহার করা যায়", "Free to use", composer)
                    : "PAID".equals(item.category)
                            ? AssistantUi.localized("পেইড", "Paid", composer)
                            : AssistantUi.localized("ফ্রি + পেইড প্ল্যান", "Free with paid plans", composer);
            AppTypography type = AppTheme.typography(composer);
            TextComposables.text(AssistantUi.localized("মূল্য", "Pricing", composer),
                    PaddingModifiers.paddingEach(Modifier.EMPTY, 14.0F, 12.0F, 14.0F, 2.0F), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 0);
            TextComposables.text(plan, PaddingModifiers.paddingEach(Modifier.EMPTY, 14.0F, 2.0F, 14.0F, 12.0F), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
