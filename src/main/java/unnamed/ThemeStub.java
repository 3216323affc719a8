/*
 * Adds no members, so it behaves as StubBase under its own type name.
 */
package unnamed;

public final class ThemeStub extends StubBase {
}
