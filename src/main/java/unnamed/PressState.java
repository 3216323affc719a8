package unnamed;

/**
 * The press state a pressable area shares with its content; the files only make it and pass it on, so it declares nothing.
 */
public final class PressState {
}
