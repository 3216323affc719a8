/*
 * Declares no members of its own; everything it does comes from Observer2.
 */
package unnamed;

public final class NoOpHolder implements Observer2 {
}
