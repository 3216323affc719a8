/*
 * Stores the arguments of one of two render calls so that invoke can repeat that call with a
 * composer. Each constructor fixes kind and spreads its arguments over shared generic fields.
 * invoke branches on kind, casts the fields back to the types that constructor took, and calls
 * TextRowContent.render for kind 0 or ThemeUtilsKt.renderContent otherwise.
 */
package unnamed;

public final class RecomposeLambda implements Invocable {
    /**
     * Set only by the constructors: 0 for the text-row shape and 1 for the onClick shape.
     */
    public final byte kind;
    public final Object primaryArg;
    public final DrawScope modifier;
    public final boolean enabled;
    /**
     * primaryArg, secondaryArg, handlerArg and extraArg hold different types per kind, so the
     * casts in invoke must match the constructor that filled them.
     */
    public final Object secondaryArg;
    public final Object handlerArg;
    public final Object extraArg;
    public final int changedFlags;
    public final byte defaultFlags;

    public RecomposeLambda(ValueProvider onClick, DrawScope modifier, boolean enabled, RoundedShape style, IconButtonColors colors,
            Invocable content, int changedFlags, int defaultFlags) {
        kind = 1;
        this.primaryArg = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondaryArg = style;
        this.handlerArg = colors;
        this.extraArg = content;
        this.changedFlags = changedFlags;
        // The int is narrowed to its low 8 bits, so values above 127 read back differently.
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * changedArg is ignored; the flags come from the stored changedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object extraArg = this.extraArg;
        Object handlerArg = this.handlerArg;
        Object secondaryArg = this.secondaryArg;
        Object primaryArg = this.primaryArg;
        switch (kind) {
            case 0:
                {
                    String text = (String) primaryArg;
                    ResultHandler onValueChange = (ResultHandler) handlerArg;
                    FloatSpec color = (FloatSpec) extraArg;
                    String label = (String) secondaryArg;
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is set on the stored flags before ComposerUtils.updateChangedFlags,
                    // the same step the default branch takes.
                    int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    TextRowContent.render(modifier, text, this.enabled, onValueChange, color, label, composer, updatedFlags, defaultFlags);
                    return unit;
                }
            default:
                {
                    ValueProvider onClick = (ValueProvider) primaryArg;
                    RoundedShape style = (RoundedShape) secondaryArg;
                    IconButtonColors colors = (IconButtonColors) handlerArg;
                    Invocable content = (Invocable) extraArg;
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    ThemeUtilsKt.renderContent(onClick, modifier, this.enabled, style, colors, content, composer, updatedFlags, defaultFlags);
                    return unit;
                }
        }
    }

    public RecomposeLambda(DrawScope modifier, String text, boolean enabled, ResultHandler onValueChange, FloatSpec color,
            String label, int changedFlags, int defaultFlags) {
        kind = 0;
        this.modifier = modifier;
        this.primaryArg = text;
        this.enabled = enabled;
        this.handlerArg = onValueChange;
        this.extraArg = color;
        this.secondaryArg = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }
}
