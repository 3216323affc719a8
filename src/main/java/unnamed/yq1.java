package unnamed;

/**
 * The window size under its short name (WindowSizeInfo is one): a() is its size in dp, packed
 * floats (read with ql0).
 */
public interface yq1 {
    long a();
}
