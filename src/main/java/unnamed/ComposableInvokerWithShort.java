/*
 * Invoke takes the Composer from its first argument, requires an Integer second argument without
 * reading it, and replays the stored values into MathUtils.dropdown in the same order the
 * constructor received them.
 */
package unnamed;

/**
 * Holds the arguments of one MathUtils.dropdown call so it can be run again with a new Composer.
 */
public final class ComposableInvokerWithShort implements Invocable {
    public final boolean buttonType;
    public final Modifier content;
    public final MenuOffset hintState;
    public final PopupAlignment labelState;
    public final boolean hasBorder;
    public final ValueProvider modifier;
    public final ValueProvider loadingState;
    public final SizeSpec max;
    public final float checkedBorderSize;
    public final boolean patternColor;
    public final ComposableBlockLambda pattern;
    public final int text;
    public final short textStyle;

    /**
     * The parameter names differ from the fields they fill; the order of assignment, not the
     * names, decides which dropdown argument each value becomes.
     */
    public ComposableInvokerWithShort(boolean z, Modifier lineHeightModifier, MenuOffset errorState, PopupAlignment supportingTextModifier, boolean shape, ValueProvider searchButtonColors, ValueProvider visibleItemsInfo, SizeSpec selectionHandleIcon, float composable_release, boolean popupAlignment, ComposableBlockLambda stringRes, int focusRequester, int i) {
        this.buttonType = z;
        this.content = lineHeightModifier;
        this.hintState = errorState;
        this.labelState = supportingTextModifier;
        this.hasBorder = shape;
        this.modifier = searchButtonColors;
        this.loadingState = visibleItemsInfo;
        this.max = selectionHandleIcon;
        this.checkedBorderSize = composable_release;
        this.patternColor = popupAlignment;
        this.pattern = stringRes;
        this.text = focusRequester;
        // Only the low 16 bits of i are kept, so 65541 is stored as 5 and later widened back to 5
        // when passed to dropdown.
        this.textStyle = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The text field, not textStyle, supplies the changed flags: bit 0 is set on it before
        // updateChangedFlags.
        int changedFlags = ComposerUtils.updateChangedFlags(this.text | 1);
        MathUtils.dropdown(this.buttonType, this.content, this.hintState, this.labelState, this.hasBorder, this.modifier, this.loadingState, this.max, this.checkedBorderSize, this.patternColor, this.pattern, composer, changedFlags, this.textStyle);
        return Unit.INSTANCE;
    }
}
