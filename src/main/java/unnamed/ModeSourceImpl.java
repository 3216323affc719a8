package unnamed;

/**
 * The input mode manager as the host keeps it: the mode now (a ModeValue) in a state, so that
 * what reads it composes again when it changes.
 */
public final class ModeSourceImpl implements ModeSource {
    public final MutableState state;

    public ModeSourceImpl(ModeValue mode) {
        this.state = ComposableHelpers.mutableStateOf(mode);
    }
}
