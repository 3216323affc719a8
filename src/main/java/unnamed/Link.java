/*
 * Immutable text span for org.nibor.autolink that holds a LinkType and begin and end indexes,
 * exposing the indexes through Span; toString prints all three fields.
 */
package unnamed;

import org.nibor.autolink.LinkType;
import org.nibor.autolink.Span;

public final class Link implements Span {
    public final LinkType type;
    public final int beginIndex;
    public final int endIndex;
    /**
     * The indexes are stored exactly as given, with no range or order check.
     */
    public Link(LinkType type, int beginIndex, int endIndex) {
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
