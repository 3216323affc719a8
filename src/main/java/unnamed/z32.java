package unnamed;

/**
 * The actions a screen hands its top bar and overlays (a feature screen's menu and scrim read it):
 * i is the action its bar button runs (MultiCaseTask kind 10).
 */
public final class z32 {
    public final ComposableContent i;

    public z32(ComposableContent i) {
        this.i = i;
    }
}
