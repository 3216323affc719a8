package unnamed;

/**
 * The theme's typography scale: the text styles of a top bar's title, its large (collapsing)
 * title and its subtitle, each kept in a state so that a new style recomposes its readers.
 */
public final class TypeScale {
    public final MutableState titleStyle;
    public final MutableState largeTitleStyle;
    public final MutableState subtitleStyle;

    public TypeScale(TextStyle title, TextStyle largeTitle, TextStyle subtitle) {
        this.titleStyle = ComposableHelpers.mutableStateOf(title);
        this.largeTitleStyle = ComposableHelpers.mutableStateOf(largeTitle);
        this.subtitleStyle = ComposableHelpers.mutableStateOf(subtitle);
    }

    public TextStyle getSubtitleStyle() {
        return (TextStyle) this.subtitleStyle.getValue();
    }
}
