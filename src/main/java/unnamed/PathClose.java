/*
 * One shared instance, under INSTANCE or instance; the private constructor blocks others.
 */
package unnamed;

/**
 * Another name of CloseNode.
 */
public final class PathClose extends CloseNode {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose instance = INSTANCE;

    private PathClose() {
    }
}
