/*
 * Captures the arguments of one ComposerUtils.textField call so it can be run later with only a
 * Composer, for instance as a restart block. Invoking passes the stored values back unchanged,
 * with flags from adjustFlags(385).
 */
package unnamed;

public final class ComposableUpdateLambda implements Invocable {
    public final KeyboardActions $accessibilityActions;
    public final float $availableSpace;
    public final SizeSpec $buttonColors;
    public final Callback $contentPadding;
    public final String $defaultText;
    public final boolean $enabled;
    public final boolean $editable;
    public final Object $exoFadeIn;
    public final KeyboardSpec $horizontalArrangement;
    public final TextFieldValue value;
    public final TextStyle $bottomBar;
    public final ResultHandler $visibleAlpha;
    public final long $packedValue;
    public final int $count;
    public final ShapeDrawer $focusedVerticalScroll;
    public final DrawScope $minHeight;

    public ComposableUpdateLambda(TextFieldValue textFieldValue, Callback callback, DrawScope visualTransformation, long j, SizeSpec sizeSpec, float f, String setter, boolean flag, TextStyle textColorState, KeyboardSpec requesters, KeyboardActions reference, int i2, int i4, Object shape, ResultHandler offset, ShapeDrawer textLayoutResult, int i5) {
        this.value = textFieldValue;
        this.$contentPadding = callback;
        this.$minHeight = visualTransformation;
        this.$packedValue = j;
        this.$buttonColors = sizeSpec;
        this.$availableSpace = f;
        this.$defaultText = setter;
        this.$enabled = flag;
        this.$bottomBar = textColorState;
        this.$horizontalArrangement = requesters;
        this.$accessibilityActions = reference;
        this.$count = i2;
        // Stored as a flag and turned back into 1 or 0 at the call, so any non-zero value, e.g. 5,
        // comes back as 1.
        this.$editable = i4 != 0;
        this.$exoFadeIn = shape;
        this.$visibleAlpha = offset;
        this.$focusedVerticalScroll = textLayoutResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposerUtils.textField(this.value, this.$contentPadding, this.$minHeight, this.$packedValue, this.$buttonColors, this.$availableSpace, this.$defaultText, this.$enabled, this.$bottomBar, this.$horizontalArrangement, this.$accessibilityActions, this.$count, this.$editable ? 1 : 0, this.$exoFadeIn, this.$visibleAlpha, this.$focusedVerticalScroll, (ComposerImpl) composer, ComposerUtils.adjustFlags(385));
        return Unit.INSTANCE;
    }
}
