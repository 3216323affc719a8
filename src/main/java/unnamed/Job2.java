/*
 * Holds a coroutine context of several elements as a chain: each node keeps one element and the
 * context to its left, ending in a lone element. Lookup, key removal, size and equality walk from
 * the newest element leftward, while fold and toString recurse to the oldest first.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context of several elements: the ones in left, then element. Looking a key up
 * tries element first, then left.
 */
public final class Job2 implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public Job2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Job2 context = this;
        // Loops down the chain instead of recursing; the first element whose key matches wins.
        while (true) {
            E found = context.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(context.left instanceof Job2)) {
                return context.left.get(key);
            }
            context = (Job2) context.left;
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // Folds left first, so operation sees elements from oldest to newest, which gives toString
        // its order.
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        // When only this element remains, it stands alone rather than in a chain of one.
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return this.element;
        }
        return new Job2(this.element, newLeft);
    }

    private int size() {
        // Counts this element and the lone element at the end; for Job2(a, Job2(b, c)) the loop
        // runs once, giving 3.
        int size = 2;
        CoroutineContext context = this.left;
        while (context instanceof Job2) {
            context = ((Job2) context).left;
            size++;
        }
        return size;
    }

    /** Equal when both hold the same elements, in any order. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Unequal sizes rule equality out early, so the loop below need only find each of this
        // chain's elements in the other.
        if (!(other instanceof Job2) || ((Job2) other).size() != size()) {
            return false;
        }
        Job2 that = (Job2) other;
        Job2 context = this;
        while (true) {
            if (!context.element.equals(that.get(context.element.getKey()))) {
                return false;
            }
            if (!(context.left instanceof Job2)) {
                CoroutineContext.Element last = (CoroutineContext.Element) context.left;
                return last.equals(that.get(last.getKey()));
            }
            context = (Job2) context.left;
        }
    }

    @Override
    public int hashCode() {
        // Adds up to the sum of every element's hash, so the result does not depend on the order
        // the chain was built in.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public String toString() {
        String elements = fold("", (acc, element) -> acc.isEmpty() ? element.toString() : acc + ", " + element);
        return "[" + elements + "]";
    }
}
