package unnamed;

/**
 * Where a text's links get the style of their state (hovered, focused, pressed): the text as
 * given (builder) and as shown now (entry), which a link's style block makes again from the given
 * text with flatMapAnnotations.
 */
public final class TextAnnotatorScope {
    public final AnnotatedText builder;
    public AnnotatedText entry;

    public TextAnnotatorScope(AnnotatedText text) {
        this.builder = text;
        this.entry = text;
    }
}
