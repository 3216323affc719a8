package unnamed;

/**
 * An annotated text being turned into styled characters (spans), and the text layout it is laid
 * out for (owner, a TextLayoutCache), whose font resolver gives the spans' typefaces.
 */
public final class AnnotatedTextBuilder {
    public final Object owner;

    public AnnotatedTextBuilder(Object owner) {
        this.owner = owner;
    }
}
