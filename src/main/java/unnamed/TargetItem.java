package unnamed;

/**
 * The item a dialog acts on.
 * The files only pass it on, so it declares nothing.
 */
public interface TargetItem {
}
