package unnamed;

/** The index a scrolling container (a pager's tabs, a list) shows now, read and set as a snapshot state. */
public final class ScrollState implements ScrollStateRef {
    public final ParcelableIntState index;

    public ScrollState(int initialIndex) {
        this.index = new ParcelableIntState(initialIndex);
    }

    public final int getIndex() {
        return this.index.getIntValue();
    }

    public final void setIndex(int value) {
        this.index.setIntValue(value);
    }

    /** Runs a scroll block (its receiver the state, which it moves to another index) for a frame that passes its own continuation. */
    public static Object scroll(ScrollState state, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(state, continuation);
    }
}
