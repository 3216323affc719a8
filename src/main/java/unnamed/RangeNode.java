package unnamed;

/**
 * A laid-out scroll position that can be moved by a number of pixels without a new layout pass
 * (PagerState.Position is one).
 */
public interface RangeNode {
    /** This layout with its content shifted by shift pixels, or null when only a new layout pass can place it. */
    RangeNode shiftedBy(int shift);
}
