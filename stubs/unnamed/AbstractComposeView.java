package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI runtime's composition view: an Android view that hosts a composition of
 * {@link #renderContent}. The composition is made when the view is attached to a window (or
 * when asked to) and left when it is detached; a configuration change composes it again with the
 * new configuration. It shows nothing itself: the composed
 * {@link ViewNode} tree is what the start reads, from {@link #getRootNode}.
 */
public abstract class AbstractComposeView extends FrameLayout {
    private UiComposer composition;
    private Composer parentContext;
    private Configuration configuration;
    private final Function2<Object, Object, Object> content = (composer, changed) -> {
        ((Composer) composer).startProviders(AndroidLocals.CONFIGURATION.provides(configuration));
        renderContent(0, (Composer) composer);
        ((Composer) composer).endProviders();
        return Unit.INSTANCE;
    };

    protected AbstractComposeView(Context context) {
        super(context);
    }

    /** The content, composed with the composer and the changed flags. */
    public abstract void renderContent(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition whose composition locals this view's composition starts from, or null. */
    public final void setParentCompositionContext(Composer parent) {
        parentContext = parent;
    }

    public final Composer getComposeViewContext$androidx_compose_ui_ui() {
        return parentContext;
    }

    /**
     * Makes the composition and composes the content, unless it is made already. The content sees
     * the view's context and configuration, the view itself, a link handler and the image requests'
     * context.
     */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        ProvidedValue[] context = {
                CompositionLocals.localContext.provides(getContext()),
                CompositionLocals.localView.provides(this),
                PlatformLocals.URI_HANDLER.provides(new LinkOpener(getContext())),
                ImageLocals.PLATFORM.provides(new ImageLoaderHolder(getContext()))};
        CompositionLocalMap locals = parentContext != null ? parentContext.rootLocals().with(context)
                : CompositionLocalMap.of(context);
        composition = new UiComposer(locals);
        configuration = new Configuration(getContext().getResources().getConfiguration());
        composition.setContent(content);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (composition != null) {
            configuration = new Configuration(newConfig);
            composition.setContent(content);
        }
    }

    /** Leaves the composition: its effects are cancelled and its nodes dropped. */
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The root of the composed node tree, or null before the composition is made. */
    public final ViewNode getRootNode() {
        return composition == null ? null : composition.rootNode();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
