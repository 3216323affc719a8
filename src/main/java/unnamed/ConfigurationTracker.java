package unnamed;

/**
 * A modifier node that keeps, as states, the configuration and the context where its layout node
 * was composed (read again whenever they change).
 */
public final class ConfigurationTracker extends PrefetchStateNodeBase {
    public final MutableState configuration = ComposableHelpers.stateOf(null);
    public final MutableState context = ComposableHelpers.stateOf(null);
}
