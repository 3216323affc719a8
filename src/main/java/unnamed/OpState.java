package unnamed;

import java.util.List;

/**
 * The operations of a change list at one point of its execution, by name, in order; an
 * OpExecutionException keeps the one before and the one after the failing op for its report.
 */
public final class OpState {
    public final List<String> operations;

    public OpState(List<String> operations) {
        this.operations = operations;
    }
}
