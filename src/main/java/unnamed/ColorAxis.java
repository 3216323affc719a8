package unnamed;

/** The axis of the colour cube a box is cut along. */
public enum ColorAxis {
    RED,
    GREEN,
    BLUE
}
