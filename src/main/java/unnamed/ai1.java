package unnamed;

/**
 * The scope intrinsic measurements run in, under its short name: a density (u0 rounds dp to
 * pixels).
 */
public interface ai1 extends pg0 {
}
