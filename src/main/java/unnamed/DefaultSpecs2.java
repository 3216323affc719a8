/*
 * Holds one shared DefaultKey, created once when the class loads.
 */
package unnamed;

public final class DefaultSpecs2 {
    public static final DefaultKey DEFAULT = new DefaultKey((byte) 1);
}
