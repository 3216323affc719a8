/*
 * Holds the arguments of one ActionIconKt.labelledText call, which the composer runs again when
 * that group restarts.
 */
package unnamed;

/**
 * The restart block of ActionIconKt.labelledText: composes it again with the same arguments.
 */
public final class LabelledTextRestart implements Function2 {
    public final String text;
    public final String label;
    public final String secondary;
    public final UriLauncher uriHandler;
    /**
     * The changed flags of the original call; they go back out with bit 0 set.
     */
    public final int flags;

    public LabelledTextRestart(String text, String label, String secondary, UriLauncher uriHandler, int flags) {
        this.text = text;
        this.label = label;
        this.secondary = secondary;
        this.uriHandler = uriHandler;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to ComposerApi, the type labelledText takes. The changed value
        // given to invoke is ignored, and the kept flags are used in its place.
        ActionIconKt.labelledText(this.text, this.label, this.secondary, this.uriHandler, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
