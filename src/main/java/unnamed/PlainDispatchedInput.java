/*
 * A final DispatchedInput subclass that declares no members of its own.
 */
package unnamed;

public final class PlainDispatchedInput extends DispatchedInput {
}
