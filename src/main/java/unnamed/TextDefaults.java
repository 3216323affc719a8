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

    /**
     * An icon button: the text button around content, with its colours; bits of defaults as the
     * text button reads them (2 the modifier, 4 enabled).
     */
    public static void TextField(ValueProvider onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        CloudIcons.iconButton(onClick, modifier, enabled, null, colors, null, content, composer, changed, defaults);
    }
}
