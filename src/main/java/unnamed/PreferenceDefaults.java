package unnamed;

/**
 * Traversable node found during tree traversal by its shared key.
 */
public final class PreferenceDefaults extends PrefetchStateNodeBase implements TraversableNode {
    public Host host;

    @Override
    public final Object getTraverseKey() {
        return NodeTraverseKey.INSTANCE;
    }

    /**
     * A composable of no parameters whose restart lambda is FontWeight2 case 27. It is handed
     * nothing and no route names it, so it shows the app's name.
     */
    public static void show(int changed, Composer composer) {
        TextHelpers.screenTitle(me.weishu.kernelsu.R.string.app_name, composer);
    }
}
