package unnamed;

/**
 * Another name of ButtonSizeDefaults (its sizes are read through this one too).
 */
public final class ButtonSizeTokens extends ButtonSizeDefaults {
    private ButtonSizeTokens() {
    }
}
