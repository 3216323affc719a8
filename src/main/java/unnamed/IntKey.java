/*
 * Key wrapping a single int, equal to another IntKey with the same value and hashed as that value
 * times 31.
 */
package unnamed;

public final class IntKey extends KeyBase {
    public final int value;

    public IntKey(int n) {
        this.value = n;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof IntKey && ((IntKey)object).value == this.value;
    }

    @Override
    public final int hashCode() {
        // For example a value of 3 hashes to 93.
        return this.value * 31;
    }
}
