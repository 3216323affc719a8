package unnamed;

/** Where a screen keeps the failure it shows, as state; null while there is none. */
public final class ErrorStateHolder {
    public final MutableState errorState = ComposableHelpers.mutableStateOf(null);
}
