package unnamed;

/**
 * How an icon is tinted when drawn: the colour it is drawn in.
 */
public interface IconTint {
    long color();
}
