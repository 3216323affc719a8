/*
 * Holds every argument of one ButtonContent.compose call and, when invoked with a Composer and an
 * Integer, replays that call with the same values and returns Unit.
 */
package unnamed;

public final class ButtonComposable implements Function2 {
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    /**
     * Raw flags for the replayed call; invoke sets their lowest bit before passing them on.
     */
    public final int flags;
    public final PaddingSpec contentPadding;
    public final fv colors;
    public final ComposableBlockLambda typography;
    public final Function2 firstSlot;
    public final Modifier modifier;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Object elevation;
    public final ValueProvider onClick;

    /**
     * Parameters are stored in the same order in which invoke passes them to
     * ButtonContent.compose.
     */
    public ButtonComposable(ValueProvider valueProvider, Modifier modifier, boolean z, Function2 function2, Function2 function22, Function2 function23, fv colorsSpec, Object elevationSpec, BorderStroke borderSpec, PaddingSpec paddingSpec, MutableInteractionSource interactionSourceHolder, ComposableBlockLambda composableBlockLambda, int i) {
        this.onClick = valueProvider;
        this.modifier = modifier;
        this.enabled = z;
        this.firstSlot = function2;
        this.secondSlot = function22;
        this.thirdSlot = function23;
        this.colors = colorsSpec;
        this.elevation = elevationSpec;
        this.border = borderSpec;
        this.contentPadding = paddingSpec;
        this.interactionSource = interactionSourceHolder;
        this.typography = composableBlockLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before ComposerUtils.updateChangedFlags sees the value; for
        // example, stored flags of 6 arrive there as 7.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ButtonContent.compose(this.onClick, this.modifier, this.enabled, this.firstSlot, this.secondSlot, this.thirdSlot, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.typography, composer, changedFlags);
        return Unit.INSTANCE;
    }

}
