package unnamed;

/**
 * The base ThemeStub extends; ThemeStub adds nothing, and no caller reads a member of it.
 */
public abstract class StubBase {
}
