package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

/**
 * The comparison a sort falls back on when its values name no order of their own.
 */
public abstract class LayoutGrouping {
    /** Two values in their natural order (null first), as the sign of their comparison. */
    public static final Function2 DEFAULT_POOL = (first, second) -> ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
}
