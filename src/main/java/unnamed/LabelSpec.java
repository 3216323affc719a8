package unnamed;

/**
 * One label of a row of labels: its text, the colour it sits on and the colour of its text.
 */
public final class LabelSpec {
    public final String content;
    public final long primary;
    public final long secondary;

    public LabelSpec(String content, long primary, long secondary) {
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }
}
