/*
 * Reports whether an animation has finished, advancing it by one step on each check until it does.
 * While unfinished, each call updates the runner, folds its frame time into the tracker's elapsed
 * time and re-tests isRunning at elapsed plus the tracker's offset; once finished is true, later
 * calls skip all updates and return true.
 */
package unnamed;

public final class CompletionCheck implements BooleanCheck {
    public final Object owner;
    public final Object offsetHolder;

    public CompletionCheck(Object owner, Object offsetHolder) {
        this.owner = owner;
        this.offsetHolder = offsetHolder;
    }

    @Override
    public boolean isSatisfied() {
        AnimationFrameRunner ownerObj = (AnimationFrameRunner) owner;
        ProgressTracker offsetRef = (ProgressTracker) offsetHolder;

        if (!ownerObj.finished) {
            ownerObj.update();
            long frameTime = ownerObj.frameTime;

            long elapsed = ProgressTracker.advance(frameTime, offsetRef.elapsed);
            offsetRef.elapsed = elapsed;

            ownerObj.finished = !ownerObj.isRunning(ownerObj.animation, elapsed + offsetRef.offset);
        }

        return ownerObj.finished;
    }
}
