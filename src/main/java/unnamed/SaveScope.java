package unnamed;

/**
 * Another name of SaverScope.
 */
public interface SaveScope extends SaverScope {
}
