package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspended state of Transition.animateTo: where it resumes (label), the result it resumes
 * with and the velocity it keeps across the snap.
 */
public final class TransitionFrame extends ContinuationImpl {
    public final Transition owner;
    public Object result;
    public int label;
    public float velocity;

    public TransitionFrame(Transition owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells animateTo to resume this frame rather than start a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.animateTo(null, this);
    }
}
