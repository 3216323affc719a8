package unnamed;

import java.util.Arrays;

/** A stack of ints. Its callers build it with kind 1, the int stack; no other kind is used. */
public final class ValueStack {
    int[] values = new int[10];
    public int size;

    public ValueStack(byte kind) {
    }

    public void push(int value) {
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.values[this.size++] = value;
    }

    /** The top value, or otherwise when the stack is empty. */
    public int peekOr(int otherwise) {
        return this.size > 0 ? this.values[this.size - 1] : otherwise;
    }
}
