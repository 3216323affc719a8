/*
 * Wraps one packed long that names a unit type and gives it value equality, a matching hash and a
 * readable name.
 */
package unnamed;

public final class va4 {
    public final long a;

    public va4(long value) {
        this.a = value;
    }

    /**
     * Plain equality of the two raw values with no bits masked, so 1 << 32 plus any low bits does
     * not match Sp.
     */
    public static final boolean a(long value, long other) {
        return value == other;
    }

    // Packed type values: 0 = Unspecified, 1 << 32 = Sp, 2 << 32 = Em.
    public static String b(long value) {
        if (a(value, 0L)) {
            return "Unspecified";
        }
        if (a(value, 4294967296L)) {
            return "Sp";
        }
        if (a(value, 8589934592L)) {
            return "Em";
        }
        // Every other value, including ones with extra low bits set, prints as Invalid.
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof va4) {
            long other = ((va4) obj).a;
            if (this.a == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same long that equals compares, so equal wrappers hash alike.
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return b(a);
    }
}
