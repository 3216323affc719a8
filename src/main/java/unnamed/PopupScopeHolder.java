package unnamed;

/**
 * The scope a tab row's indicator is composed in: the tabs' positions the row publishes as it
 * measures, and the spec the indicator moves to the selected tab with.
 */
public final class PopupScopeHolder extends TabPositionsHolder {
    public final PopupScope animationSpec;

    public PopupScopeHolder(PopupScope animationSpec) {
        this.animationSpec = animationSpec;
    }
}
