/*
 * Presents either a regex match's groups or a TrieMap's values as a read-only collection. A kind
 * of 0 treats source as a MatchResultWrapper, and any other kind treats it as a TrieMap. Each
 * override switches on kind, so source must suit kind or the casts throw ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends ReadOnlyCollection {
    public final byte kind;
    public final Object source;

    public MatchGroupCollection(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two capture groups gives size 3.
                return ((MatchResultWrapper) this.source).matcher.groupCount() + 1;
            default:
                return ((TrieMap) this.source).size;
        }
    }

    public MatchGroup getGroup(int index) {
        Matcher matcher = ((MatchResultWrapper) this.source).matcher;
        IntRange range = MathUtils.rangeUntil(matcher.start(index), matcher.end(index));
        // Matcher reports start -1 for a group that took no part in the match, so a negative first
        // bound yields null instead of a group.
        if (range.first >= 0) {
            return new MatchGroup(Objects.requireNonNull(matcher.group(index)), range);
        } else {
            return null;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Null and non-MatchGroup elements answer false before the cast is reached.
                return (element == null ? false : !(element instanceof MatchGroup)) ? false : super.contains((MatchGroup) element);
            default:
                return ((TrieMap) this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match always has group 0, so this view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                Object empty = IntRange.EMPTY;
                int last = size() - 1;
                // The indices 0 to size()-1 go through a kind-13 mapping to produce the iterated
                // elements.
                IntRange range = new IntRange(0, last, 1);
                IterableWrapper indices = new IterableWrapper(range, (byte) 0);
                InvalidateListener toGroup = new InvalidateListener(this, (byte) 13);
                MappingSpec groups = new MappingSpec(indices, toGroup);
                return groups.iterator();
            }
            default: {
                TrieMapNode root = ((TrieMap) this.source).root;
                // Eight node iterators are created up front and handed, with the trie root, to the
                // value iterator.
                NodeIterator[] iterators = new NodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    iterators[index] = new NodeIterator((byte) 2);
                }
                return new TrieValueIterator(root, iterators);
            }
        }
    }
}
