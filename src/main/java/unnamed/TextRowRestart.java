/*
 * Captures the arguments of one ActionIconKt.textRow call, so that invoking it with a composer
 * composes the same row again; the changed value it is invoked with is ignored.
 */
package unnamed;

/**
 * The restart block of ActionIconKt.textRow: composes it again with the same arguments.
 */
public final class TextRowRestart implements Function2 {
    public final String text;
    public final int color;
    public final boolean bold;
    public final Lambda0 icon;
    public final float start;
    public final float end;
    public final long size;
    public final AlignmentSpec alignment;
    public final int flags;

    public TextRowRestart(String text, int color, boolean bold, Lambda0 icon, float start, float end, long size, AlignmentSpec alignment, int flags) {
        this.text = text;
        this.color = color;
        this.bold = bold;
        this.icon = icon;
        this.start = start;
        this.end = end;
        this.size = size;
        this.alignment = alignment;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to ComposerApi. The flags come from the captured ones with
        // bit 1 set, passed through updateChangedFlags, and never from the changed argument.
        ActionIconKt.textRow(this.text, this.color, this.bold, this.icon, this.start, this.end, this.size, this.alignment, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
