/*
 * Bundles an input, a limit and a next-match function; every iterator() call returns a new
 * MatchIterator built on this object.
 */
package unnamed;

import java.util.Iterator;

public final class MatchSequence implements IterableProvider {
    public final CharSequence input;
    public final int limit;
    public final Invocable nextMatch;

    public MatchSequence(CharSequence input, int limit, Invocable nextMatch) {
        super();
        this.input = input;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }
}
