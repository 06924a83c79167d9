package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx ContextCompat under the project's name; some screens also call the UI
 * runtime's padding modifiers by this name, which {@link PaddingModifiers} does the work of.
 */
public final class AndroidCompat {

    /** Whether the app holds the permission: PackageManager.PERMISSION_GRANTED or _DENIED. */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The padding a scaffold hands its content (its content scope is that padding). */
    public static Modifier paddingValues(Modifier modifier, BoxScope scaffoldPadding) {
        return PaddingModifiers.paddingValues(modifier, scaffoldPadding);
    }

    /** Padding on each side, as {@link #paddingEdges}, under the name some screens call it by. */
    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** The same padding on every side, under the name some screens call it by. */
    public static Modifier padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** Padding left and right by horizontal, top and bottom by vertical (dp). */
    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** Padding on each side; each bit of defaults (1 start, 2 top, 4 end, 8 bottom) leaves a side at 0. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Symmetric padding; bit 0 of defaults leaves the sides at 0, bit 1 the top and bottom. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical);
    }

    /** The modifier padded left and right by horizontal, top and bottom by vertical (dp). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Symmetric padding, as {@link #paddingSymmetricDefault}, under the name some screens call it by. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** The modifier padded on each side (dp). */
    public static Modifier n0(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom);
    }

    /** The modifier with a background of the colour in the shape. */
    public static Modifier O(Modifier modifier, long color, Object shape) {
        return PaddingModifiers.background(modifier, color, shape);
    }

    /** The modifier with its content clipped to the shape. */
    public static Modifier T(Modifier modifier, Object shape) {
        return PaddingModifiers.clip(modifier, shape);
    }

    /** The modifier padded by the padding values. */
    public static Modifier valuesPadding(Modifier modifier, PaddingValues padding) {
        return PaddingModifiers.paddingValues(modifier, padding);
    }

    /** The modifier padded on each side (dp), under another name some screens call it by. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom);
    }

    /** The modifier with a background of the colour in the shape. */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return PaddingModifiers.background(modifier, color, shape);
    }

    /** The modifier with its content clipped to the shape, under another name some screens call it by. */
    public static Modifier applyState(Modifier modifier, Object shape) {
        return PaddingModifiers.clip(modifier, shape);
    }

    /**
     * While this place is composed, runs onResume (with the owner) each time the owner's lifecycle
     * is resumed, the latest pass's onResume; the observer is added on entering and removed on leaving.
     */
    public static void bindLifecycle(LifecycleOwner owner, Action onResume, Composer composer, int changed) {
        composer.startRestartGroup(0x4c665265);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ResumeObserver) || ((ResumeObserver) remembered).owner != owner) {
            remembered = new ResumeObserver(owner);
            composer.updateRememberedValue(remembered);
        }
        ((ResumeObserver) remembered).onResume = onResume;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                bindLifecycle(owner, onResume, (Composer) next, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static final class ResumeObserver implements Composer.RememberObserver,
            androidx.lifecycle.LifecycleEventObserver {
        final LifecycleOwner owner;
        Action onResume;

        ResumeObserver(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().lifecycle.addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().lifecycle.removeObserver(this);
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                onResume.invoke(owner);
            }
        }
    }
}
