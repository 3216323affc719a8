package unnamed;

import java.util.ArrayList;

/**
 * The cubic segments (PointSegment) of a shape's outline, in drawing order.
 */
public final class PointList extends ArrayList {
}
