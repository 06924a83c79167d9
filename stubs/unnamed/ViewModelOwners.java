package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Part of the UI runtime stand-in: how a screen takes its view models where it is composed. The
 * owner is the one provided under {@link #LOCAL_OWNER}, or else the activity the composition's
 * context belongs to; its default factory and extras make the view model when its store has none
 * of the class. The screens' other names for these steps hand on to here.
 */
public final class ViewModelOwners {
    /** The view-model store owner provided to a part of the composition; none by default. */
    public static final ProvidableCompositionLocal LOCAL_OWNER = new ProvidableCompositionLocal(() -> null,
            (byte) 1);

    private ViewModelOwners() {
    }

    /** The owner where the composer is, or null when there is none. */
    public static ViewModelStoreHolder current(Composer composer) {
        Object provided = composer.consume(LOCAL_OWNER);
        if (provided instanceof ViewModelStoreHolder) {
            return (ViewModelStoreHolder) provided;
        }
        if (provided instanceof ViewModelStoreOwner) {
            return new ViewModelStoreHolder((ViewModelStoreOwner) provided);
        }
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return new ViewModelStoreHolder((ViewModelStoreOwner) context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The factory the owner makes its view models with by default. */
    public static ViewModelProvider.Factory defaultFactory(ViewModelOwner owner) {
        ViewModelStoreOwner storeOwner = ((ViewModelStoreHolder) owner).owner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The extras the owner makes its view models with by default. */
    public static CreationExtras defaultExtras(ViewModelOwner owner) {
        return ViewModelDefaults.creationExtras((ViewModelStoreHolder) owner);
    }

    /** The factory, kept in the next slot: the same object on every pass while the factory is the same. */
    public static HiltArgs rememberFactory(ViewModelProvider.Factory factory, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Remembered && ((Remembered) remembered).factory == factory) {
            return (Remembered) remembered;
        }
        Remembered kept = new Remembered(factory);
        composer.updateRememberedValue(kept);
        return kept;
    }

    /**
     * The owner's view model of the class under the key (the class's own key when null), made with
     * the factory and extras when its store has none yet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(ClassRef modelClass, ViewModelOwner owner, String key, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        ViewModelStoreHolder holder = (ViewModelStoreHolder) owner;
        // The provider copies the extras' own entries, so a wrapper hands over the extras it reads through.
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                holder.owner.getViewModelStore(), factory,
                extras instanceof CreationExtras ? ((CreationExtras) extras).source : extras);
        Class type = modelClass.javaClass;
        return key == null ? provider.get(type) : provider.get(key, type);
    }

    /** A factory kept across passes; every call goes to the one it was made with. */
    private static final class Remembered implements HiltArgs {
        final ViewModelProvider.Factory factory;

        Remembered(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
