/*
 * Wraps an autofill type code as a value whose equality, hash and text depend only on that code.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        // The int is narrowed to its low 8 bits, so 1 and 257 give equal objects.
        this.androidAutofillType = (byte) androidAutofillType;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AndroidContentDataType)) {
            return false;
        }
        byte other = ((AndroidContentDataType) obj).androidAutofillType;
        return this.androidAutofillType == other;
    }

    public final int hashCode() {
        return Integer.hashCode(androidAutofillType);
    }

    public final String toString() {
        return uu1.m(androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
