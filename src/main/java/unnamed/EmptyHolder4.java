/*
 * Provides one shared EmptyHolder4 SerialKind instance through INSTANCE.
 */
package unnamed;

public final class EmptyHolder4 extends SerialKind {
    public static final EmptyHolder4 INSTANCE = new EmptyHolder4();
}
