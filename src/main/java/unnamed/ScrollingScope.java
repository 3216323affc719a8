package unnamed;

/**
 * The scope a scroll runs in: scrollBy goes through its scroll logic, which reverses the delta
 * when needed and reports what the scrollable consumed.
 */
public final class ScrollingScope implements Owner {
    public final ScrollLogic logic;

    public ScrollingScope(ScrollLogic logic) {
        this.logic = logic;
    }

    @Override
    public float update(float delta) {
        ScrollLogic logic = this.logic;
        long requested = logic.reverseIfNeeded(logic.toOffset(delta));
        return logic.toFloat(logic.reverseIfNeeded(logic.dispatchScroll(logic.scrollScope, requested, 1)));
    }
}
