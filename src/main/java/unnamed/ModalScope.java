package unnamed;

/**
 * The scope a pointer input handler runs in, in the density of its layout node.
 */
public interface ModalScope extends Density {
}
