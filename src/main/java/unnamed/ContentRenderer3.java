/*
 * Packages a UI state and a dispatch owner with a kind byte so one Invocable can later render one
 * of four composables; invoke does not read its second argument, casts the first to Composer and
 * forwards both captured values with updateChangedFlags(1).
 */
package unnamed;

public final class ContentRenderer3 implements Invocable {
    public final byte kind;

    public final HomeUiState scope;

    public final DispatchOwner slot;

    public ContentRenderer3(HomeUiState homeUiState, DispatchOwner dispatchOwner, int i, byte b) {
        this.kind = (byte) b;
        this.scope = homeUiState;
        this.slot = dispatchOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        DispatchOwner dispatchOwner = this.slot;
        HomeUiState homeUiState = this.scope;
        Composer composer = (Composer) obj;
        // Kinds 0, 1 and 2 each pick a named renderer; every other byte value, negatives included,
        // falls through to UpdateCard.
        switch (b) {
            case 0:
                CloseIcons.CloseAction(homeUiState, dispatchOwner, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 1:
                CloseIcons.CloseIcon(homeUiState, dispatchOwner, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 2:
                Radix.ModuleItem(homeUiState, dispatchOwner, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                Radix.UpdateCard(homeUiState, dispatchOwner, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
