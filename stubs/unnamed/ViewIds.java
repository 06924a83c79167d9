package unnamed;

/**
 * Stand-in for values of the UI runtime some screens read under this name: the value a flag-like
 * semantics property holds ({@link #DEFAULT_ID}, kotlin's Unit) and the icon library's
 * Outlined.ContentCopy icon, built once, known by its name (its path data is not part of this
 * stand-in, as nothing is drawn). Under the same name some screens remember a launcher of another
 * activity for its result ({@link #rememberLauncher}).
 */
public final class ViewIds {
    public static final Unit DEFAULT_ID = Unit.INSTANCE;
    private static VectorIcon copyIcon;

    private ViewIds() {
    }

    public static synchronized VectorIcon leadingIcon() {
        if (copyIcon == null) {
            copyIcon = new VectorIconBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return copyIcon;
    }

    /**
     * A launcher of the contract's activity, registered with the activity the composition runs in
     * while this place is composed; its result goes to the onResult of the latest pass.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.result.ActivityResultLauncher rememberLauncher(
            androidx.activity.result.contract.ActivityResultContract contract, Action onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ResultLauncher)) {
            android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
            remembered = new ResultLauncher(registryOwner(context), contract);
            composer.updateRememberedValue(remembered);
        }
        ResultLauncher launcher = (ResultLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    private static androidx.activity.result.ActivityResultRegistryOwner registryOwner(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                return (androidx.activity.result.ActivityResultRegistryOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
    }

    /** A launcher registered under a key of its own while its place is composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class ResultLauncher extends androidx.activity.result.ActivityResultLauncher
            implements Composer.RememberObserver {
        private final androidx.activity.result.ActivityResultRegistryOwner owner;
        private final androidx.activity.result.contract.ActivityResultContract contract;
        private final String key = "launcher-" + java.util.UUID.randomUUID();
        private androidx.activity.result.ActivityResultLauncher registered;
        Action onResult;

        ResultLauncher(androidx.activity.result.ActivityResultRegistryOwner owner,
                androidx.activity.result.contract.ActivityResultContract contract) {
            this.owner = owner;
            this.contract = contract;
        }

        @Override
        public void onRemembered() {
            registered = owner.getActivityResultRegistry().register(key, contract, result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            unregister();
        }

        @Override
        public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
            if (registered == null) {
                throw new IllegalStateException("The launcher is not in the composition");
            }
            registered.launch(input, options);
        }

        @Override
        public void unregister() {
            if (registered != null) {
                registered.unregister();
                registered = null;
            }
        }

        @Override
        public androidx.activity.result.contract.ActivityResultContract getContract() {
            return contract;
        }
    }
}
