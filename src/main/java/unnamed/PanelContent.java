package unnamed;

/**
 * A panel's top bar content (SwitchableComposable kind 5): content gives the bar's title when it
 * is composed (Delays.renderDelayed).
 */
public final class PanelContent {
    public final ValueProvider content;

    public PanelContent(ValueProvider content) {
        this.content = content;
    }
}
