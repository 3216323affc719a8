package unnamed;

/**
 * A module card's click: a card that can open (its module has a web UI, is enabled and is not
 * being removed) runs onOpen; otherwise a card whose description is cut off (hasDescription and
 * overflow) runs onExpand; other cards do nothing.
 */
public final class CardClickHandler implements ValueProvider {
    public final boolean openable;
    public final ValueProvider onOpen;
    public final ValueProvider onExpand;
    public final boolean hasDescription;
    public final NavigationState overflow;

    public CardClickHandler(boolean openable, ValueProvider onOpen, ValueProvider onExpand, boolean hasDescription, NavigationState overflow) {
        this.openable = openable;
        this.onOpen = onOpen;
        this.onExpand = onExpand;
        this.hasDescription = hasDescription;
        this.overflow = overflow;
    }

    @Override
    public Object invoke() {
        if (this.openable) {
            this.onOpen.invoke();
        } else if (this.hasDescription && Boolean.TRUE.equals(this.overflow.getValue())) {
            this.onExpand.invoke();
        }
        return Unit.INSTANCE;
    }
}
