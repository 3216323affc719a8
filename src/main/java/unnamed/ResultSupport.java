package unnamed;

/**
 * Another name for the result helpers of ResultKt.
 */
public abstract class ResultSupport extends ResultKt {
}
