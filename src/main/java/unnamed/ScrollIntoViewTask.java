package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls a text field's scroll state by scrollBy pixels so the cursor comes into view (started
 * undispatched by TextFieldNode2.scrollToOffset). moved, range and cursorRect tell what was asked
 * for: whether the cursor moved, the selection and the cursor's rectangle.
 */
public final class ScrollIntoViewTask implements Function2<Object, Object, Object> {
    public final float scrollBy;
    public final TextFieldNode2 node;
    public final boolean moved;
    public final long range;
    public final Rect3 cursorRect;

    public ScrollIntoViewTask(float scrollBy, TextFieldNode2 node, boolean moved, long range, Rect3 cursorRect, Continuation completion) {
        this.scrollBy = scrollBy;
        this.node = node;
        this.moved = moved;
        this.range = range;
        this.cursorRect = cursorRect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ScrollOps.runScroll(this.node.selectionState, this.scrollBy, new ScrollMutateBlock(7, null), (Continuation) completion);
    }
}
