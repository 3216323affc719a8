/*
 * Subclass of KeyBase exposing one shared DEFAULT built from null and kind 1.
 */
package unnamed;

public final class DefaultPlaceholder extends KeyBase {
    public static final DefaultPlaceholder DEFAULT = new DefaultPlaceholder(null, (byte) 1);

    public DefaultPlaceholder(String str, byte b) {
        super(str, b);
    }
}
