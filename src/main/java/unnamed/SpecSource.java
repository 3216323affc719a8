package unnamed;

/**
 * A shape as SpecProvider sees it: the outline it has at a size (packed floats), in a layout
 * direction and density.
 */
public interface SpecSource {
    SetUtil create(long size, LayoutDirection direction, MeasureScope density);
}
