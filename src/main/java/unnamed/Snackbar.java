package unnamed;

/**
 * A message host: the dialog it shows now (a DialogState, null while none), in a state so that
 * what reads it composes again when it changes.
 */
public final class Snackbar {
    public final MutableState state = ComposableHelpers.mutableStateOf(null);
}
