/*
 * Stateless class whose single shared instance is held in instance.
 */
package unnamed;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder instance = new DefaultInstanceHolder();
}
