package unnamed;

import java.util.Map;

/**
 * The measure scope under its short name: u0 rounds dp to pixels and P0 ends the measure with the
 * layout's size, alignment lines and placement block. Every SizedSpecFactory is one.
 */
public interface c12 extends ai1 {
    a12 P0(int width, int height, Map alignmentLines, Callback placement);
}
