package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Defaults the files read under this name: a state flow starting at a value, and the default
 * text style.
 */
public final class TextDefaults {
    // Placeholder: the first commit lacks this icon's art.
    public static final ComposableFunction3 iconContent = PlaceholderIcons.slotContent("TextDefaults.iconContent");

    public static final TextStyle textStyle = TextStyle.DEFAULT;
    public static final TextStyle DEFAULT = textStyle;
    /** The main shell is kept (in shells[0]) only while keepShell is set. */
    public static boolean keepShell;
    public static final Shell[] shells = new Shell[1];
    /** Orders layout nodes by depth (fewest parents first), then by identity. */
    public static final java.util.Comparator nodeComparator = (first, second) -> {
        int order = Integer.compare(depth((ComposerKeys) first), depth((ComposerKeys) second));
        return order != 0 ? order : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private TextDefaults() {
    }

    private static int depth(ComposerKeys node) {
        int depth = 0;
        for (ComposerKeys parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }

    /** The modifier joining connection to nested scrolling through dispatcher (a new one when null). */
    public static DrawScope nestedScroll(Modifier modifier, NestedScrollListener connection, Suspender dispatcher) {
        return modifier.then(new ScrollConnectionElement(connection, dispatcher));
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

    /** The card defaults object's instance, read before its colours. */
    public static final DefaultsHolder INSTANCE = new DefaultsHolder() {
    };

    /**
     * A card's colours. Bit 1 of mask leaves the container at the scheme's surface container (slot
     * 40), bit 2 the content at the colour on it (slot 41).
     */
    public static CardColors colors(long color, long contentColor, Composer composer, int changed, int mask) {
        ColorScheme scheme = (ColorScheme) ((ComposerImpl) composer).consume(CompositionKeys.COLOR_SCHEME);
        return new CardColors((mask & 1) != 0 ? scheme.getColorSlot40() : color, (mask & 2) != 0 ? scheme.getColorSlot41() : contentColor);
    }

    /** Modifier.onPlaced: calls onPlaced with the layout's coordinates each time it is placed. */
    public static DrawScope onPlaced(Modifier modifier, Callback onPlaced) {
        return modifier.then(new PositionCallbackElement(onPlaced));
    }

    /**
     * A list item: its content in a column laid out by the modifier.
     * Composed again through itself (as ComposableLambdaImpl kind 3 does).
     */
    public static void listItem(DrawScope modifier, ListItemSpec spec, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1141039821);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                listItem(modifier, spec, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
