package unnamed;

/**
 * initial keeps the constructor's TextSource; current starts as the same object and may be
 * reassigned.
 */
public final class ValueHolder5 {
    public final TextSource initial;
    public TextSource current;

    public ValueHolder5(TextSource textSource) {
        this.initial = textSource;
        this.current = textSource;
    }
}
