package unnamed;

/**
 * Another name the files give a box's alignment (Alignment) and a box's measure policy (BoxPolicy).
 */
public interface BoxAlignment {
}
