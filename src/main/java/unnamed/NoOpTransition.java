/*
 * One shared NavigationEntry instance with no members of its own beyond those of its base class.
 */
package unnamed;

public final class NoOpTransition extends NavigationEntry {
    public static final NoOpTransition INSTANCE = new NoOpTransition();
}
