package unnamed;

/**
 * The start screen's page choice as a page selector sets it: the main page selected, in a state
 * so that what reads it composes again when it changes.
 */
public final class DropdownState {
    public final MutableState selectedMainPage;

    public DropdownState(int selectedMainPage) {
        this.selectedMainPage = ComposableHelpers.mutableStateOf(selectedMainPage);
    }

    public final void setSelectedMainPage(int page) {
        this.selectedMainPage.setValue(page);
    }
}
