package unnamed;

/**
 * The entries a screen list shows, as its item lambda draws them.
 * The files only pass it on, so it declares nothing.
 */
public interface ItemHolder {
}
