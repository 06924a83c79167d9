package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The activity's view-model factory: the view models named in keys come from the app's component
 * (through builder), every other class from the activity's default factory.
 */
public final class ComponentInit implements ViewModelFactory {
    public final ViewModelKeys keys;
    public final ViewModelFactory defaultFactory;
    public final ViewModelComponentBuilder builder;

    public ComponentInit(ViewModelKeys keys, ViewModelFactory defaultFactory, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass)) {
            return modelClass.cast(builder.build(modelClass, extras));
        }
        return defaultFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.contains(modelClass)) {
            throw new IllegalStateException(modelClass.getName() + " is made with its creation extras");
        }
        return defaultFactory.create(modelClass);
    }
}
