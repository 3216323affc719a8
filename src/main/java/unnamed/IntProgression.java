/*
 * The constructor snaps the requested end to the last value the step actually reaches, and stores
 * that as last. isEmpty, equals, hashCode, toString and the iterator all work from this normalised
 * triple, so two progressions that reach the same values compare equal.
 */
package unnamed;

import java.util.Iterator;

/**
 * The ints from first to last by step; last is the final value actually reached, so 0, 10, 3
 * gives 0, 3, 6, 9.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    /**
     * For step 3 from 0 to 10, floorMod(10,3)=1 and floorMod(0,3)=0, so last = 10 - 1 = 9. For
     * step -3 from 10 to 0, the difference is 1, so last = 0 + 1 = 1, giving 10, 7, 4, 1. If start
     * is already past end, end is returned unchanged and the progression is empty.
     */
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    /**
     * A progression is empty when first lies beyond last in the direction of step. IntRange.EMPTY
     * (1 to 0, step 1) is one such case.
     */
    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public Iterator<Integer> iterator() {
        // An empty progression hands the iterator hasNext false, so the iterator never yields
        // first.
        return new IntProgressionIterator(this.first, this.last, this.step, !isEmpty());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression progression = (IntProgression) other;
        // All empty progressions count as equal whatever their bounds. hashCode matches this by
        // returning -1 for every empty one.
        return (isEmpty() && progression.isEmpty())
                || (this.first == progression.first && this.last == progression.last && this.step == progression.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (this.first * 31 + this.last) * 31 + this.step;
    }

    @Override
    public String toString() {
        return this.step > 0 ? this.first + ".." + this.last + " step " + this.step : this.first + " downTo " + this.last + " step " + -this.step;
    }
}
