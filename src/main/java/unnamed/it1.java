package unnamed;

/**
 * Another name for the result helpers of ResultKt, where throwOnFailure is called U.
 */
public abstract class it1 extends ResultKt {
    public static final void U(Object result) {
        throwOnFailure(result);
    }
}
