package unnamed;

/**
 * Content that composes again by itself (its restart lambda calls content with the changed flags).
 */
public interface ActionBuilder {
    void content(int changed, Composer composer);
}
