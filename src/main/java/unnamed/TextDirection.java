package unnamed;

/**
 * The direction a run of text reads in.
 */
public enum TextDirection {
    Ltr,
    Rtl
}
