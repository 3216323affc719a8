/*
 * Provides one shared instance of a KindBase subclass that adds nothing.
 */
package unnamed;

public final class NoOpState extends KindBase {
    public static final NoOpState Instance = new NoOpState();
}
