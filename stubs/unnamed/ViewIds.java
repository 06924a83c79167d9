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

    /**
     * A panel holding the content, run with the column scope and onDismiss; its close button hands
     * onDismiss the Unit value.
     */
    @SuppressWarnings("unchecked")
    public static void panel(Action onDismiss, Modifier modifier, Action4 content, Composer composer, int changed) {
        composer.startRestartGroup(0x50616e6c);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            NodeParts.emit(composer, 0x50616e6c, BoxMeasurePolicy.EMPTY, modifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        Composer c = (Composer) inner;
                        content.invoke(ColumnScopeValue.instance, onDismiss, c, 0);
                        ClickCallback close = new ClickCallback() {
                            @Override
                            public Object invoke() {
                                return onDismiss.invoke(Unit.INSTANCE);
                            }
                        };
                        Buttons.textButton(close, null, true, null, null, null, SharedLambdas.closeLabel, c, 0, 0);
                        return Unit.INSTANCE;
                    }, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(onDismiss, modifier, content, (byte) 13);
        }
    }

    /** A box with the modifier placing the content where the alignment says. */
    public static void container(Modifier modifier, AlignSpec alignment, ComposeLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(0x436f6e74);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(alignment) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            NodeParts.emit(composer, 0x436f6e74, new BoxMeasurePolicy(alignment.alignment, false), modifier, content, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(modifier, alignment, content, changed, (byte) 16);
        }
    }

    /** An image of the size, known by its description (nothing is drawn). */
    public static void badge(ImageSource image, SizeSpec size, String description, Composer composer, int changed) {
        composer.startRestartGroup(0x42646765);
        int dirty = changed | (composer.changedInstance(image) ? 4 : 2) | (composer.changedInstance(size) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ImageRenderer.render(SizeModifiers.size(Modifier.EMPTY, size.size).then(NodeParts.description(description)),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(image, size, description, (byte) 17);
        }
    }
}
