package unnamed;

/** Filling in the arguments of the operation last pushed on an op buffer. */
public final class Support {
    private Support() {
    }

    /** Sets object argument index of the last pushed op to value. */
    public static void setObject(OpBuffer buffer, int index, Object value) {
        buffer.objects[(buffer.objectSize - buffer.ops[buffer.opSize - 1].objectArgCount) + index] = value;
    }
}
