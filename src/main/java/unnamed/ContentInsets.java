package unnamed;

/**
 * The receiver a box with constraints gives its content: a box's scope (align) together with the
 * constraints the box was last measured with.
 */
public final class ContentInsets implements BoxContentScope {
    public final long constraints;

    public ContentInsets(long constraints) {
        this.constraints = constraints;
    }
}
