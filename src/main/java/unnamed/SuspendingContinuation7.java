/*
 * Holds the suspended state for TaskRunner.run: the job, the flow, the last result and a label. On
 * resume it stores the result and calls run again with itself.
 */
package unnamed;

public final class SuspendingContinuation7 extends ContinuationImpl {
    public final TaskRunner owner;
    public JobHandle job;
    public FlowHolder flow;
    public Object result;
    public int label;

    public SuspendingContinuation7(TaskRunner continuationOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
