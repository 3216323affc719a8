package unnamed;

/**
 * A recorded applier operation failed while it was replayed: says which (its place among the
 * recorded ints and its opcode) and carries the failure as its cause.
 */
public final class ApplierException extends RuntimeException {
    public ApplierException(ObjectBuffer operands, ObjectBuffer released, IntBuffer opcodes, int position, Exception cause) {
        super("Error applying the recorded operation at " + position + " (opcode " + (position < opcodes.size ? opcodes.get(position) : -1)
                + ") after " + released.size + " groups were left", cause);
    }
}
