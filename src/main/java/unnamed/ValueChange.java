package unnamed;

/** Marks one change of a drag's value: a new instance each frame, so a state holding it always changes. */
public final class ValueChange {
}
