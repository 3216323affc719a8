/*
 * Provides one shared Empty ObjectKind instance through INSTANCE.
 */
package unnamed;

public final class Empty extends ObjectKind {
    public static final Empty INSTANCE = new Empty();
}
