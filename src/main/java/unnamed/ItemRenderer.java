package unnamed;

/**
 * A composable item body that composes itself again with its own arguments: render is called
 * with the changed flags and the composer.
 */
public interface ItemRenderer {
    void render(int changed, Composer composer);
}
