/*
 * Edit command that ends text composition by clearing the buffer's composition range. All
 * instances are equal and share one hash.
 */
package unnamed;

/**
 * Command that ends the current text composition.
 */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void apply(EditingBuffer buffer) {
        // Both ends are set to -1 together, so the buffer is never left with only one end of the
        // range cleared.
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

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
        // Hashing on the class matches equals, which accepts any instance of this class.
        return FinishComposingTextCommand.class.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
