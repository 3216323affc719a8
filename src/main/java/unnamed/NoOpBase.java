/*
 * Final concrete subclass of bg0 that adds no members.
 */
package unnamed;

public final class NoOpBase extends bg0 {
}
