package unnamed;

/**
 * Another name of FillElement (a modifier that fills the space it is given), the one some files
 * hold it by.
 */
public interface FillModifier extends DrawScope {
}
