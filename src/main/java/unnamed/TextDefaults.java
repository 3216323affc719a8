package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Defaults the files read under this name: a state flow starting at a value, and the default
 * text style.
 */
public final class TextDefaults {
    public static final TextStyle textStyle = TextStyle.DEFAULT;

    private TextDefaults() {
    }

    public static MutableStateFlow createStateFlow(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
