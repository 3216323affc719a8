package unnamed;

import java.util.List;

/** What the expanded su log search bar shows (kind 0): the entries the screen's state shows, one text row each. */
public final class SulogActionLambda implements Invocable {
    public final SulogScreenState screenState;

    public SulogActionLambda(SulogScreenState screenState, MutableStateHolder actionState, byte kind) {
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        List entries = this.screenState.visibleEntries;
        LazyComposables.lazyColumn(SizeModifierKt.fillMaxSize, null, null, false, null, null, null, true, null, (Callback) scope -> {
            ((ComposableScope) scope).items(entries.size(), null, null, new ComposableBlockLambda(-209764032, true, (ComposableFunction4) (item, index, inner, innerChanged) -> {
                TextViews.text(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) inner, 0, 0, 0);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }
}
