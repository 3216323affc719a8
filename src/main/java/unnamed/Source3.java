/*
 * Empty class implementing Observer2; it adds no fields or methods of its own.
 */
package unnamed;

public final class Source3 implements Observer2 {
}
