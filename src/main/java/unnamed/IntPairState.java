package unnamed;

/**
 * A state of two ints, first and second (kind 23 of LocalDefaultProvider starts one at 0, 0);
 * writes are seen by the snapshot readers like any mutable state's.
 */
public final class IntPairState {
    /** Saves both ints as a two-item list and restores a state started at them. */
    public static final ByteCodec saver = new ByteCodec(
            (scope, value) -> java.util.Arrays.asList(((IntPairState) value).first.getValue(), ((IntPairState) value).second.getValue()),
            saved -> new IntPairState((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));

    public final MutableState first;
    public final MutableState second;

    public IntPairState(int first, int second) {
        this.first = ComposableHelpers.stateOf(first);
        this.second = ComposableHelpers.stateOf(second);
    }
}
