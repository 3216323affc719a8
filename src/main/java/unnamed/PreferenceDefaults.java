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

    private static final Invocable PLACEHOLDER = PlaceholderIcons.content("PreferenceDefaults.show");

    /**
     * A composable of no parameters whose restart lambda is FontWeight2 case 27. Placeholder: the
     * first commit lacks its body; it draws the placeholder of its name.
     */
    public static void show(int changed, Composer composer) {
        PLACEHOLDER.invoke(composer, changed);
    }
}
