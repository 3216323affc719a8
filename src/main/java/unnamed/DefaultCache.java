/*
 * Holds one shared CacheStore, built with argument 0 when the class initializes.
 */
package unnamed;

public abstract class DefaultCache {
	public static final CacheStore DEFAULT;

	static {
		DEFAULT = new CacheStore(0);
	}
}
