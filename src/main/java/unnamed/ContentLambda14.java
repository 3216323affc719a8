/*
 * Captures the arguments of one BasicFields.field call and replays that call when invoked with a
 * composer, adjusting both change masks first; invoke always returns Unit.INSTANCE and ignores its
 * second argument.
 */
package unnamed;

public final class ContentLambda14 implements Invocable {
    public final SwitchHolder $layoutState;
    public final DrawScope $contentSpec;
    public final boolean $enabled;
    public final TextStyle $style;
    public final KeyboardSpec $interactionSource;
    public final ValueHandler $shape;
    public final BadgeState $colors;
    public final Invocable $content;
    public final MutableInteractionSource $measurePolicy;
    public final SolidBrushSpec $layoutDirection;
    public final DecoratorSpec $density;
    public final ScrollController $fontFamilyResolver;
    public final int $$changed;
    public final int $$changed1;
    public final short $$forcerecompose;

    /**
     * Arguments are stored by position, so a parameter's name need not match the field it fills
     * (textColorState lands in $style); keep this order in step with the call in invoke.
     */
    public ContentLambda14(SwitchHolder stateNode, DrawScope drawScope, boolean enabled, TextStyle textColorState, KeyboardSpec textFieldScrollerPosition, ValueHandler textFieldColors, BadgeState textfieldColorDecorationBox, Invocable function4, MutableInteractionSource placeable$PlacementScope, SolidBrushSpec layoutDirection, DecoratorSpec density, ScrollController fontFamilyResolver, int changed, int changed1, int default1) {
        this.$layoutState = stateNode;
        this.$contentSpec = drawScope;
        this.$enabled = enabled;
        this.$style = textColorState;
        this.$interactionSource = textFieldScrollerPosition;
        this.$shape = textFieldColors;
        this.$colors = textfieldColorDecorationBox;
        this.$content = function4;
        this.$measurePolicy = placeable$PlacementScope;
        this.$layoutDirection = layoutDirection;
        this.$density = density;
        this.$fontFamilyResolver = fontFamilyResolver;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        // Narrowing to short keeps only the low 16 bits, so 0x10001 is stored as 1.
        this.$$forcerecompose = (short) default1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bit 0 is forced on before conversion, so a stored mask of 4 reaches updateChangedFlags
        // as 5; the second mask is converted unchanged.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposerUtils.updateChangedFlags(this.$$changed1);
        // Arguments follow the field declaration order, then the composer, both converted masks
        // and the stored short.
        BasicFields.field(this.$layoutState, this.$contentSpec, this.$enabled, this.$style, this.$interactionSource, this.$shape, this.$colors, this.$content, this.$measurePolicy, this.$layoutDirection, this.$density, this.$fontFamilyResolver, composer, changed, changed1, this.$$forcerecompose);
        return Unit.INSTANCE;
    }
}
