package unnamed;

/**
 * A state of two ints, first and second (kind 23 of LocalDefaultProvider starts one at 0, 0);
 * writes are seen by the snapshot readers like any mutable state's.
 */
public final class IntPairState {
    public final MutableState first;
    public final MutableState second;

    public IntPairState(int first, int second) {
        this.first = ComposableHelpers.stateOf(first);
        this.second = ComposableHelpers.stateOf(second);
    }
}
