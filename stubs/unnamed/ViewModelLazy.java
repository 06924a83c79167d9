package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx's ViewModelLazy under the project's name: an activity's view model, looked up
 * (and made, the first time) on first use. The fields are set once before then; the lookup hands on
 * to androidx's ViewModelLazy.
 */
public final class ViewModelLazy implements kotlin.Lazy<Object> {
    public KClassRef viewModelClass;
    public Function0<?> storeProducer;
    public Function0<?> factoryProducer;
    public Function0<?> extrasProducer;
    private androidx.lifecycle.ViewModelLazy<ViewModel> lookup;

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (lookup == null) {
            lookup = new androidx.lifecycle.ViewModelLazy<>(
                    (kotlin.reflect.KClass<ViewModel>) viewModelClass.kclass,
                    (Function0<androidx.lifecycle.ViewModelStore>) storeProducer,
                    (Function0<androidx.lifecycle.ViewModelProvider.Factory>) factoryProducer,
                    (Function0<CreationExtras>) extrasProducer);
        }
        return lookup.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lookup != null && lookup.isInitialized();
    }
}
