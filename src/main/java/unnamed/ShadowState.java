package unnamed;

/**
 * The shadow drawn behind a surface's content; the draw lambda it is given to keeps it between
 * draws.
 */
public final class ShadowState {
}
