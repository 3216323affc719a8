/*
 * Exposes a zero flag constant; its static initializer also creates an anonymous DefaultsHolder.
 */
package unnamed;

public abstract class Defaults4 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new DefaultsHolder() {};
    }
}
