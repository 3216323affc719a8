package unnamed;

import java.util.ArrayList;

/**
 * What a lazy list's content block builds: runs of items, each with how many items it holds, the
 * key and content type of an item by its index (none when null), and the content that draws an
 * item. A single item is a run of one; its content takes no index.
 */
public final class ComposableScope implements ContentScope {
    public static final class Interval {
        public final int start;
        public final int count;
        public final Callback key;
        public final Callback contentType;
        public final ComposableBlockLambda content;
        public final boolean indexed;

        Interval(int start, int count, Callback key, Callback contentType, ComposableBlockLambda content, boolean indexed) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int itemCount;

    /** A run of count items; key and contentType take an item's index. */
    public final void items(int count, Callback key, Callback contentType, ComposableBlockLambda content) {
        if (count > 0) {
            this.intervals.add(new Interval(this.itemCount, count, key, contentType, content, true));
            this.itemCount += count;
        }
    }

    public final void addItems(int count, Callback key, Callback contentType, ComposableBlockLambda content) {
        items(count, key, contentType, content);
    }

    /** One item with the given key (none when null) and content type. */
    public final void addItem(Object key, Object contentType, ComposableBlockLambda content) {
        this.intervals.add(new Interval(this.itemCount, 1, key == null ? null : index -> key, index -> contentType, content, false));
        this.itemCount++;
    }

    public final void record(Object key, Object contentType, ComposableBlockLambda content) {
        addItem(key, contentType, content);
    }

    /** Bits of mask leave the key (1) and the content type (2) out. */
    public static void item(ComposableScope scope, Object key, ComposableBlockLambda content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, content);
    }

    public static void emit(ComposableScope scope, Object key, ComposableBlockLambda content, int mask) {
        item(scope, key, content, mask);
    }

    public static void setContent(ComposableScope scope, Object key, ComposableBlockLambda content, int mask) {
        item(scope, key, content, mask);
    }

    public static void addItemDefault(ComposableScope scope, Object key, ComposableBlockLambda content, int mask) {
        item(scope, key, content, mask);
    }
}
