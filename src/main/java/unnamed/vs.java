package unnamed;

/**
 * An icon getter whose art the first commit lacks: a placeholder (PlaceholderIcons.solid); and
 * composable lambdas under their short name R (see ComposableLambdas.composableLambda).
 */
public final class vs {
    private static ImageVector eCache;

    private vs() {
    }

    /** The view that owns the layout node of a node (one that hands focus on to a hosted view). */
    public static android.view.View S(g01 node) {
        return ((NodeBase) node).layoutNode.owner;
    }

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector E() {
        return eCache != null ? eCache : (eCache = PlaceholderIcons.solid("vs.E"));
    }

    public static ComposableBlockLambda R(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
