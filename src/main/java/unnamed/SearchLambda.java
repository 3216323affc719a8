package unnamed;

/** The su log search bar's change: the bar's new state (text, phase, offset) is kept in the search state. */
public final class SearchLambda implements Callback {
    public final MutableStateHolder searchState;

    public SearchLambda(ViewState viewState, MutableStateHolder searchState) {
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object state) {
        this.searchState.setValue(state);
        return Unit.INSTANCE;
    }
}
