/*
 * Saves the arguments of one showTextTooltip call so the composer can run that call again later on
 * the composer it passes in.
 */
package unnamed;

/**
 * The restart block of showTextTooltip: composes it again with the arguments it was called with.
 */
public final class TextTooltipRestartLambda implements Function2 {
    public final String placeholder;
    public final String text;
    public final boolean enabled;
    public final boolean borderless;
    public final ResultHandler updateTextHandler;
    /**
     * The changed flags of the original call; they are not sent again unchanged.
     */
    public final int changed;
    /**
     * The defaults mask is passed back exactly as saved, so arguments left at their defaults stay
     * defaulted.
     */
    public final int defaults;

    public TextTooltipRestartLambda(String placeholder, String text, boolean enabled, boolean borderless,
            ResultHandler updateTextHandler, int changed, int defaults) {
        this.placeholder = placeholder;
        this.text = text;
        this.enabled = enabled;
        this.borderless = borderless;
        this.updateTextHandler = updateTextHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. Bit 1 is set on the saved flags before updateChangedFlags,
     * and the result is the one handed to showTextTooltip.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ThemedComposablesKt.showTextTooltip(this.placeholder, this.text, this.enabled, this.borderless, this.updateTextHandler,
                (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
