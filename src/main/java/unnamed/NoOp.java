/*
 * Provides one shared instance of an Action that declares no members of its own.
 */
package unnamed;

public final class NoOp implements Action {

    public static final NoOp INSTANCE = new NoOp();
}
