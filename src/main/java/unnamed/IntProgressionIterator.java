/*
 * The iterator keeps the next value and a flag, and stops by matching last exactly. This relies on
 * IntProgression having set last to a value reachable from first by whole steps.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a progression from first to last by step; hasNext drops once last is handed out.
 */
public final class IntProgressionIterator implements Iterator<Integer> {
    public final int last;
    public final int step;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step, boolean hasNext) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = hasNext;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    public int nextInt() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        int value = this.next;
        // Stopping on last before adding step means next never steps past last. This avoids int
        // overflow when last sits at the edge of the int range.
        if (value == this.last) {
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
