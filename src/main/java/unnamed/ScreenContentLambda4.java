package unnamed;

import java.util.List;

/**
 * The su log screen's list, under its refresh container: the entries the state shows (its
 * visibleEntries, already filtered) under a header, in a lazy column on the list state.
 */
public final class ScreenContentLambda4 implements Invocable {
    public final SulogScreenState state;
    public final ListState listState;
    public final FileSelectorState fileSelector;
    public final NavigationState navigation;

    public ScreenContentLambda4(SulogScreenState state, ListState listState, ProgressHolder progress, ScreenActions actions, FileSelectorState fileSelector, NavigationState navigation, byte kind) {
        this.state = state;
        this.listState = listState;
        this.fileSelector = fileSelector;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        // Its items (ScreenEffectAction's sticky-header variant): the log's status, the file shown,
        // the collapsed search bar that expands the search state (navigation), the lines and room below.
        LazyComposables.lazyColumn(SizeModifierKt.fillMaxSize, this.listState, null, false, null, null, null, true, null,
                new ScreenEffectAction(this.state, null, this.fileSelector, this.navigation, (byte) 0), (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }
}
