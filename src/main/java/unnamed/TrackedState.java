package unnamed;

/**
 * A state object that remembers in which kinds of readers it was read (bit 1: a composition), so
 * a change to it is recorded only for the readers that read it.
 */
public interface TrackedState {
    boolean hasFlag(int readerKind);
}
