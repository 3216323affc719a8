package unnamed;

import java.util.List;

/**
 * The su log screen's list, under its refresh container: the entries the state shows (its
 * visibleEntries, already filtered), one text row each, in a lazy column on the list state.
 */
public final class ScreenContentLambda4 implements Invocable {
    public final SulogScreenState state;
    public final ListState listState;

    public ScreenContentLambda4(SulogScreenState state, ListState listState, ProgressHolder progress, ScreenActions actions, FileSelectorState fileSelector, NavigationState navigation, byte kind) {
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        List entries = this.state.visibleEntries;
        LazyComposables.lazyColumn(SizeModifierKt.fillMaxSize, this.listState, null, false, null, null, null, true, null, (Callback) scope -> {
            ((ComposableScope) scope).items(entries.size(), null, null, new ComposableBlockLambda(-415152402, true, (ComposableFunction4) (item, index, inner, innerChanged) -> {
                TextViews.text(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) inner, 0, 0, 0);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }
}
