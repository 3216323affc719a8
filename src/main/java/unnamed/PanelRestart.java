/*
 * Composes the content panel screen again with the captured focus state, content state, panel,
 * ring width state and ring width, using the composer it is invoked with.
 */
package unnamed;

/**
 * Composes ComposeUtil.contentPanelScreen again with the arguments it was first called with.
 */
public final class PanelRestart implements Function2 {
    public final FocusHolderState focusState;
    public final ContentState state;
    public final ContentPanel contentPanel;
    public final MutableState ringWidthPx;
    public final float ringWidth;
    public final int changed;
    public final byte kind;

    public PanelRestart(FocusHolderState focusState, ContentState state, ContentPanel contentPanel, MutableState ringWidthPx, float ringWidth, int changed, byte kind) {
        this.focusState = focusState;
        this.state = state;
        this.contentPanel = contentPanel;
        this.ringWidthPx = ringWidthPx;
        this.ringWidth = ringWidth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs 1 into the captured changed flags (for example 6 becomes 7) and passes the result
        // through ChangedFlags.update for this call.
        ComposeUtil.contentPanelScreen(focusState, state, contentPanel, ringWidthPx, ringWidth, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
