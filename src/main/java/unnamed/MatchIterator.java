package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ranges.IntRange;

/**
 * Walks the input of a MatchSequence, yielding the ranges between matches. The sequence's
 * nextMatch is given the input and the index to search from, and answers a pair (match index,
 * match length) or null when nothing more matches. With a positive limit, at most limit ranges
 * are yielded and the last one runs to the end of the input.
 */
public final class MatchIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final MatchSequence sequence;
    // -1 unknown, 0 done, 1 next item ready
    public int nextState = -1;
    public int currentStartIndex;
    public int nextSearchIndex;
    public IntRange nextItem;
    public int counter;

    public MatchIterator(MatchSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        CharSequence input = this.sequence.input;
        if (this.nextSearchIndex < 0) {
            this.nextState = 0;
            this.nextItem = null;
            return;
        }
        int limit = this.sequence.limit;
        if ((limit > 0 && ++this.counter >= limit) || this.nextSearchIndex > input.length()) {
            this.nextItem = new IntRange(this.currentStartIndex, input.length() - 1);
            this.nextSearchIndex = -1;
        } else {
            ResultPair match = (ResultPair) this.sequence.nextMatch.invoke(input, this.nextSearchIndex);
            if (match == null) {
                this.nextItem = new IntRange(this.currentStartIndex, input.length() - 1);
                this.nextSearchIndex = -1;
            } else {
                int index = (Integer) match.first;
                int length = (Integer) match.second;
                this.nextItem = new IntRange(this.currentStartIndex, index - 1);
                this.currentStartIndex = index + length;
                this.nextSearchIndex = this.currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        this.nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = this.nextItem;
        this.nextItem = null;
        this.nextState = -1;
        return result;
    }
}
