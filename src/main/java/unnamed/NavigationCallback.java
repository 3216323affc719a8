package unnamed;

/**
 * What runs with the navigation destination that was picked.
 */
public interface NavigationCallback extends Callback {
}
