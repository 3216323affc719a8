package unnamed;

/**
 * Command that ends the current text composition.
 */
public final class FinishComposingTextCommand implements hq0 {
    /**
     * Sets both composition bounds to -1, which ends any active composition.
     */
    @Override
    public final void a(mq0 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    /**
     * All instances are equal, so the hash is derived from the class alone.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof FinishComposingTextCommand) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return o33.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
