package unnamed;

/**
 * The colours of a top bar: its container's and its title's.
 */
public interface BarColors {
    long containerColor();

    long titleColor();
}
