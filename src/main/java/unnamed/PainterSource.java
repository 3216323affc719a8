package unnamed;

/**
 * A painter a modifier draws.
 * A painter (hr2): its intrinsic size, and what PaintElement draws.
 */
public interface PainterSource extends hr2 {
}
