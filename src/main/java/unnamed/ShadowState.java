package unnamed;

/**
 * Whether a link's style block found its link among the text's annotations (set by the
 * flatMapAnnotations transform, DrawLambda kind 22).
 */
public final class ShadowState {
    public boolean found;
}
