package unnamed;

/**
 * The layout direction a draw cache is built for.
 */
public interface ChartDrawable {
    LayoutDirection getLayoutDirection();
}
