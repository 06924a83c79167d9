package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx's viewModelScope under the name some clicks call it by; see {@link ViewModelScopes}. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
