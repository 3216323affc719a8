package unnamed;

/**
 * The slot value that keeps a composition context while its group stays in the composition;
 * when the group is forgotten (or its composition abandoned) the compositions made through the
 * context are disposed.
 */
public final class RetainedValueImpl implements RetainedValue, LifecycleListener {
    public final RetainedHolder holder;
    /** The slot index the value was written at, or -1 when not known. */
    public final int index;

    public RetainedValueImpl(RetainedHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public RetainedHolder get() {
        return this.holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        this.holder.dispose();
    }

    @Override
    public void onAbandoned() {
        this.holder.dispose();
    }
}
