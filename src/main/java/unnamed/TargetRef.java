package unnamed;

/**
 * The target a CodeTarget pairs with its code. The files only carry it, so it declares nothing.
 */
public interface TargetRef {
}
