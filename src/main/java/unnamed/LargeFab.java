package unnamed;

/**
 * A large floating action button's content, drawn inside its surface.
 */
public interface LargeFab {
    void content(Composer composer, int changed);
}
