package unnamed;

/**
 * The state of a file pick: whether a pick is running (a, which disables the pick button) and the
 * uri picked (c), each held in a state under the short name its callers read it by.
 */
public final class UriState {
    public final MutableStateHolder2 a;
    public final MutableStateHolder2 c;

    public UriState(MutableStateHolder2 a, MutableStateHolder2 c) {
        this.a = a;
        this.c = c;
    }
}
