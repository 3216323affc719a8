package unnamed;

/**
 * The UI state of a panel screen (ComposeOverloadsHolder): the colour mode it shows, kept up to
 * date by the screen's state effect, and the content area's ring width in pixels.
 */
public final class PanelUiState implements ComposeOverloadsHolder {
    public final MutableState mode;
    public final MutableState ringWidthPx;

    public PanelUiState(ContentState mode, MutableState ringWidthPx) {
        this.mode = ComposableHelpers.mutableStateOf(mode);
        this.ringWidthPx = ringWidthPx;
    }
}
