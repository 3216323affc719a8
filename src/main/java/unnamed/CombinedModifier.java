/*
 * Chains two modifiers so that every traversal treats outer's elements as coming before inner's.
 * foldIn threads the accumulator through outer and then inner, foldOut through inner and then
 * outer, and any and all ask outer before inner.
 */
package unnamed;

/**
 * Two modifiers one after the other: outer's elements come before inner's.
 */
public final class CombinedModifier implements DrawScope {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        // With outer holding A and inner holding B, operation sees A and then B.
        return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        // Inner's result seeds outer's fold, so in the same example B is seen before A.
        return this.outer.foldOut(this.inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return this.outer.any(predicate) || this.inner.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && this.outer.equals(((CombinedModifier) other).outer)
                && this.inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return this.outer.hashCode() + 31 * this.inner.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        // The accumulator carries the separator: it is empty before the first element and ", "
        // after it, which yields "[A, B]".
        foldIn("", (acc, element) -> {
            String prefix = (String) acc;
            sb.append(prefix).append(element);
            return ", ";
        });
        return sb.append(']').toString();
    }
}
