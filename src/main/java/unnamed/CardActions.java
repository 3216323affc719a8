package unnamed;

/** The actions drawn under a card's content: a composable of the composer and its changed flags. */
public interface CardActions extends Invocable {
}
