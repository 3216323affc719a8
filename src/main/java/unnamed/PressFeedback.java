package unnamed;

/**
 * How a clickable card shows a press: not at all, by scaling its content down, or by a ripple.
 */
public enum PressFeedback {
    None,
    Scale,
    Ripple
}
