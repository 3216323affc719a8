package unnamed;

/**
 * An outline given by a path.
 */
public final class ClipPathSpec extends SetUtil {
    public final ClipPath path;

    public ClipPathSpec(ClipPath path) {
        this.path = path;
    }
}
