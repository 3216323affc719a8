package unnamed;

/**
 * A value type with fixed contents; every instance equals every other and prints the same text.
 */
public final class InsideAlignmentState extends pv1 {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InsideAlignmentState) {
                // both alignments are the same constant
                VerticalAlignment alignment = UiDefaults.START;
                // Compares the alignment with itself, so any other InsideAlignmentState is equal.
                if (alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same fixed values that are printed, so the hash is a constant.
        int partial = nv0.b(-1.0f, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0f) + partial;
    }

    @Override
    public final String toString() {
        VerticalAlignment alignment = UiDefaults.START;
        return "Inside(isAlwaysMinimized=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
