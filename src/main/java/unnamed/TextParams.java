package unnamed;

/**
 * The inputs of a text field's layout that don't come from measuring: the field's state, its style
 * and its line options.
 */
public final class TextParams {
    /** Equal when the same field state is laid out with an equal style and the same options. */
    public static final EqualityPolicy EQUALITY = (a, b) -> {
        if (a == null || b == null) {
            return a == b;
        }
        TextParams first = (TextParams) a;
        TextParams second = (TextParams) b;
        return first.source == second.source && first.style.equals(second.style) && first.singleLine == second.singleLine
                && first.softWrap == second.softWrap && first.localizeDigits == second.localizeDigits;
    };

    public final Repository source;
    public final TextStyle style;
    public final boolean singleLine;
    public final boolean softWrap;
    public final boolean localizeDigits;

    public TextParams(Repository source, TextStyle style, boolean singleLine, boolean softWrap, boolean localizeDigits) {
        this.source = source;
        this.style = style;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.localizeDigits = localizeDigits;
    }
}
