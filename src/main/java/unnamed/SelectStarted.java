package unnamed;

/** A component being selected, as its interaction source reports it; its SelectEnded ends it. */
public final class SelectStarted implements Interaction {
}
