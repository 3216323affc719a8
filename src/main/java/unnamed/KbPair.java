/*
 * Holds two key bindings; without overridden equals, pairs compare by identity.
 */
package unnamed;

public final class KbPair {
    public final KeyBinding first;
    public final KeyBinding second;

    public KbPair(KeyBinding keyBinding, KeyBinding keyBinding2) {
        this.first = keyBinding;
        this.second = keyBinding2;
    }
}
