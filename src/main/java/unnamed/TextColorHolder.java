package unnamed;

/**
 * The text styles a theme gives its cards' titles and body text, each an observed state, so a
 * theme change reaches the texts that read them.
 */
public final class TextColorHolder {
    public final MutableState titleStyle;
    public final MutableState body;

    public TextColorHolder(TypographySet typography) {
        this.titleStyle = new MutableState(typography.titleStyle);
        this.body = new MutableState(typography.bodyStyle);
    }

    public final TextStyle bodyStyle() {
        return (TextStyle) this.body.getValue();
    }
}
