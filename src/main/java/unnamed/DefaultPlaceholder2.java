/*
 * Declares a BaseScreen subclass that adds no fields or methods.
 */
package unnamed;

public final class DefaultPlaceholder2 extends BaseScreen {}
