/*
 * A stateless Observer2 implementation that declares no members of its own.
 */
package unnamed;

public final class EmptyMarker2 implements Observer2 {
}
