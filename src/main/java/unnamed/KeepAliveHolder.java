package unnamed;

/**
 * Content kept composed while it is out of view.
 */
public interface KeepAliveHolder {
}
