package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Where a choice over a closed set of cases gets a case it does not know.
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
