package unnamed;

/**
 * How the user last worked the screen: by touch, or by keyboard (a hardware keyboard or a
 * pointer). A text field shows its selection handles only in touch mode.
 */
public enum InteractionMode {
    Touch,
    Keyboard
}
