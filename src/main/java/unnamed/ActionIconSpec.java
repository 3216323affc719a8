package unnamed;

/**
 * The actions an action icon stands for (a card's actions): the icon is drawn with them.
 */
public interface ActionIconSpec {
}
