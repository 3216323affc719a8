package unnamed;

/** An entry drawn as a card: the card's shape and what it shows (composed in the card's column). */
public final class CardItem {
    public final RoundedShape shape;
    public final ComposableBlockLambda content;

    public CardItem(RoundedShape shape, ComposableBlockLambda content) {
        this.shape = shape;
        this.content = content;
    }
}
