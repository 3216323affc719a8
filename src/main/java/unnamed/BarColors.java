package unnamed;

/**
 * The colours of a top bar.
 * The files only pass it on, so it declares nothing.
 */
public interface BarColors {
}
