package unnamed;

/**
 * What a lifecycle effect leaves to run when its screen pauses (or stops) or the effect is
 * disposed. This one has nothing to undo; an effect with work to undo extends it.
 */
public class PendingResult {
    public void runPauseOrDispose() {
        // the effect started nothing that has to be stopped
    }
}
