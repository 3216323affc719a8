package unnamed;

/**
 * Holds one shared default instance, created once when the class loads.
 */
public abstract class DefaultCache {
	public static final DefaultCache2 DEFAULT;

	static {
		DEFAULT = new DefaultCache2(0);
	}
}
