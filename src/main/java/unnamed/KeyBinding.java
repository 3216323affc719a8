package unnamed;

/**
 * A key binding, as KbPair holds two of them; no caller reads a member of it.
 */
public interface KeyBinding {
}
