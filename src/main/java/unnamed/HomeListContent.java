package unnamed;

/**
 * The home screen's list: the status card (Radix.ModuleItem), the update card, the system info
 * card, and below them a space of bottomPadding dp, so the last card can be scrolled clear of the
 * floating bottom bar.
 */
public final class HomeListContent implements ResultHandler {
    public final HomeUiState state;
    public final DispatchOwner owner;
    public final float bottomPadding;

    public HomeListContent(HomeUiState state, DispatchOwner owner, float bottomPadding) {
        this.state = state;
        this.owner = owner;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        HomeUiState state = this.state;
        DispatchOwner owner = this.owner;
        float bottomPadding = this.bottomPadding;
        scope.addItem("status", null, new ComposableBlockLambda(-1306413012, true, (ComposableFunction3) (itemScope, composer, changed) -> {
            Radix.ModuleItem(state, owner, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        scope.addItem("update", null, new ComposableBlockLambda(-1306413011, true, (ComposableFunction3) (itemScope, composer, changed) -> {
            Radix.UpdateCard(state, owner, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        scope.addItem("info", null, new ComposableBlockLambda(-1306413010, true, (ComposableFunction3) (itemScope, composer, changed) -> {
            Radix.SelinuxInfoCard(state.systemInfo, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        scope.addItem("bottom", null, new ComposableBlockLambda(-1306413009, true, (ComposableFunction3) (itemScope, composer, changed) -> {
            IconsFilled.Spacer((Composer) composer, SizeModifierKt.height(ModifierCompanion.INSTANCE, bottomPadding));
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
