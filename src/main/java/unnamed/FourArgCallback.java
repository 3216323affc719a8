package unnamed;

/**
 * A one-argument callback over four captured values; kind picks what it does. Kind 5 is a
 * progress header's disposable effect: while it is in the composition the header's progress is 1
 * when its container is shown (the derived state) and 0 otherwise, and 0 again once disposed.
 * Kind 13 is a toggle segment's change: it runs the toggle's action.
 */
public final class FourArgCallback implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public FourArgCallback(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 5) {
            ProgressState progress = (ProgressState) this.first;
            DerivedSnapshotState shown = (DerivedSnapshotState) this.third;
            progress.progress.setValue(Boolean.TRUE.equals(shown.getValue()) ? 1.0F : 0.0F);
            return (Disposable) () -> progress.progress.setValue(0.0F);
        }
        ((ToggleState) this.third).d.invoke();
        return Unit.INSTANCE;
    }
}
