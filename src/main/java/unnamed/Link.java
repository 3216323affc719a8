package unnamed;

/**
 * Immutable span of a link in some text; begin and end are stored as given, with no check that
 * begin is not past end.
 */
public final class Link implements ur3 {
    public final ot1 type;
    public final int beginIndex;
    public final int endIndex;
    public Link(ot1 type, int beginIndex, int endIndex) {
        this.type = type;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final int getBeginIndex() {
        return this.beginIndex;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final String toString() {
        return "Link{type=" + this.type + ", beginIndex=" + this.beginIndex + ", endIndex=" + this.endIndex + '}';
    }
}
