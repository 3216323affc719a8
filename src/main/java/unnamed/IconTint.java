package unnamed;

/**
 * How an icon is tinted when drawn.
 * The files only pass it on, so it declares nothing.
 */
public interface IconTint {
}
