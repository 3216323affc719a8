package unnamed;

/**
 * Haptic feedback: perform plays the feedback of a kind, given as a HapticFeedbackConstants value
 * (1 virtual key, 6 context click, 16 confirm, 23 gesture threshold).
 */
public interface ColorScheme2 {
    void perform(int type);
}
