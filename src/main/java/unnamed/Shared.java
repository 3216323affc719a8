/*
 * Holds one NoOpCharacterStyle instance that all callers share.
 */
package unnamed;

public abstract class Shared {
    public static final NoOpCharacterStyle INSTANCE = new NoOpCharacterStyle();
}
