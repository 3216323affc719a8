package unnamed;

/** The holder of one composition context. */
public final class RetainedHolderImpl implements RetainedHolder {
    public final RetainedStateHolder holder;

    public RetainedHolderImpl(RetainedStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        this.holder.dispose();
    }
}
