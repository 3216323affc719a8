package unnamed;

/**
 * What content that appears and disappears is shown with: the transition it enters by and the one
 * it exits by (TabIconResolver reads each one's size-change and slide specs).
 */
public final class TabOwner {
    public EnterSpec enter;
    public ExitSpec exit;

    public TabOwner(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
