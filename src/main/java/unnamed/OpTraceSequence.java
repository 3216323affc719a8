package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The body of the sequence that OpExecutionException's message is built from: the operations of
 * the state before the failing op, the failing op (at opIndex) marked, then the operations the
 * state after it still holds. Yields all lines at once through the scope's yieldAll.
 */
public final class OpTraceSequence implements Function2<SequenceScope<? super String>, Continuation<? super kotlin.Unit>, Object> {
    private final OpExecutionException exception;

    public OpTraceSequence(OpExecutionException exception, Continuation<? super kotlin.Unit> completion) {
        this.exception = exception;
    }

    @Override
    public Object invoke(SequenceScope<? super String> scope, Continuation<? super kotlin.Unit> continuation) {
        List<String> lines = new ArrayList<>();
        OpState before = exception.previousState;
        if (before != null) {
            for (int i = 0; i < before.operations.size(); i++) {
                lines.add((i == exception.opIndex ? "> " : "  ") + i + ": " + before.operations.get(i));
            }
        }
        OpState after = exception.nextState;
        if (after != null && !after.operations.isEmpty()) {
            lines.add("after:");
            for (String op : after.operations) {
                lines.add("  " + op);
            }
        }
        return scope.yieldAll(lines, continuation);
    }
}
