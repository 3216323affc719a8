/*
 * Resumption frame for owner.settleWithCallbacks. Between suspensions it keeps the two saved
 * ValueProviders, the latest result and a label.
 */
package unnamed;

public final class ResumeContinuation3 extends za0 {
    public ValueProvider savedFirst;
    public ValueProvider savedSecond;
    public Object result;
    public int label;
    public final a13 owner;

    public ResumeContinuation3(a13 owner, za0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label before re-entry, and settleWithCallbacks is then
        // called with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.settleWithCallbacks(null, null, this);
    }
}
