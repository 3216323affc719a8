package unnamed;

/**
 * A composable group that composes itself again with its own arguments: content is called with
 * the changed flags and the composer.
 */
public interface GroupContent {
    void content(int changed, Composer composer);
}
