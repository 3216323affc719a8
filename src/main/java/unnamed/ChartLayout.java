package unnamed;

/**
 * The size a draw cache is built for, as packed floats (two NaNs when unspecified).
 */
public interface ChartLayout {
    long getPackedSize();
}
