package unnamed;

/**
 * Composes a node's content (none composes nothing), then ends that node and the one holding it.
 */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void invokeAndEndAll(int changed, Function2 content, Composer composer, boolean endNode, boolean endParent) {
        if (content != null) {
            content.invoke(composer, changed);
        }
        composer.endGroup(endNode);
        composer.endGroup(endParent);
    }
}
