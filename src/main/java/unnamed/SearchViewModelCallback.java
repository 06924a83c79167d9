package unnamed;

/** A click on the search screen, picked by kind. Kind 0: clears the search text. */
public final class SearchViewModelCallback implements ClickCallback {
    public final SearchViewModel viewModel;
    public final byte kind;

    public SearchViewModelCallback(SearchViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("no search action of kind " + kind);
        }
        viewModel.onQueryChange("");
        return Unit.INSTANCE;
    }
}
