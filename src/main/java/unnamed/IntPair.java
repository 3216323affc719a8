/*
 * Immutable value holding two ints packed into one long. Equality, hashing and the "(high, low)"
 * text are all derived from that single long.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int high, int low) {
        // The mask stops a negative low value sign-extending. For example, pack(1, -1) gives
        // 0x00000001FFFFFFFF.
        return (long)low & 4294967295L | (long)high << 32;
    }

    @Override
    public final boolean equals(Object other) {
        IntPair that = other instanceof IntPair ? (IntPair)other : null;
        return that != null && packed == that.packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        // The shift recovers the high int, and the mask followed by the int cast recovers the low
        // int with its sign.
        return (new StringBuilder()).append('(').append((int)(packed >> 32)).append(", ").append((int)(packed & 4294967295L)).append(')').toString();
    }
}
