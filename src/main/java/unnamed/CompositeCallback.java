/*
 * Interface declaring no members beyond those it inherits from MutableSetLike.
 */
package unnamed;

public interface CompositeCallback extends MutableSetLike {
}
