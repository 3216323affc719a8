/*
 * Semantics node for a scrollable container: it publishes scroll actions, an axis range and
 * item-scroll data to the consumer handed to bindHandle. updateScrollState rebuilds the axis range
 * and the backward action from the current fields, so it must run after reverseScrolling or
 * userScrollEnabled change; the constructor runs it once, which keeps scrollAxisRange set for
 * bindHandle.
 */
package unnamed;

public final class ScrollableSemanticsNode
        extends NodeBase
        implements SelectionHandle {

    public ValueProvider onScroll;
    public LazyItemsProvider scrollState;
    public Orientation orientation;
    public boolean reverseScrolling;
    public boolean userScrollEnabled;
    /**
     * Built once with kind 0 and published under ScrollBy on every bind.
     */
    public final ScrollAction forwardAction = new ScrollAction(this, (byte)0);
    public ScrollAction reverseAction;
    public ScrollAxisRange scrollAxisRange;

    public ScrollableSemanticsNode(ValueProvider onScroll,
                                   LazyItemsProvider scrollState,
                                   Orientation orientation,
                                   boolean reverseScrolling,
                                   boolean userScrollEnabled) {
        this.onScroll = onScroll;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.userScrollEnabled = userScrollEnabled;
        this.updateScrollState();
    }

    public final void updateScrollState() {
        this.scrollAxisRange = new ScrollAxisRange(
                new ScrollLambda((ScrollableSemanticsNode)this, (byte)0),
                new ScrollLambda((ScrollableSemanticsNode)this, (byte)1),
                this.userScrollEnabled);
        // Only reverse-scrolling nodes get a backward action; otherwise it is null and bindHandle
        // publishes no ScrollBackward entry.
        this.reverseAction = !this.reverseScrolling
                               ? null
                               : new ScrollAction((ScrollableSemanticsNode)this, (byte)1);
    }

    @Override
    public void bindHandle(ValueConsumer consumer) {
        IconRegistry.prepare(consumer);
        consumer.accept(SemanticsKeys.ScrollBy, this.forwardAction);
        IconRef[] refs;
        // The orientation picks which key carries the axis range: vertical uses VerticalAxisRange,
        // anything else HorizontalAxisRange.
        if (this.orientation == Orientation.Vertical) {
            // Reached only if updateScrollState never ran for this node.
            if (this.scrollAxisRange == null) {
                RuntimeChecks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            AccessibilityKey verticalAxisRange = (AccessibilityKey)SemanticsKeys.VerticalAxisRange;
            refs = IconRegistry.REFS;
            IconRef verticalRef = refs[14];
            verticalAxisRange.getClass();
            consumer.accept(verticalAxisRange, this.scrollAxisRange);
        }
        else {
            if (this.scrollAxisRange == null) {
                RuntimeChecks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            AccessibilityKey horizontalAxisRange = (AccessibilityKey)SemanticsKeys.HorizontalAxisRange;
            refs = IconRegistry.REFS;
            IconRef horizontalRef = refs[13];
            horizontalAxisRange.getClass();
            consumer.accept(horizontalAxisRange, this.scrollAxisRange);
        }

        ScrollAction backwardAction = this.reverseAction;
        if (backwardAction != null) {
            consumer.accept(ActionKeys.ScrollBackward, new ActionHolder(null, backwardAction));
        }

        // The forward action is published on every bind, wrapped around a kind 2 scroll lambda.
        consumer.accept(ActionKeys.ScrollForward, new ActionHolder(null, new ActionDispatcher3(new ScrollLambda(this, (byte)2), (byte)12)));
        // The scroll state's current layout info goes out under ScrollToItem.
        ItemSlot layoutInfo = this.scrollState.getLayoutInfo();
        AccessibilityKey scrollToItem = (AccessibilityKey)SemanticsKeys.ScrollToItem;
        IconRef scrollToItemRef = refs[25];
        scrollToItem.getClass();
        consumer.accept(scrollToItem, layoutInfo);
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }
}
