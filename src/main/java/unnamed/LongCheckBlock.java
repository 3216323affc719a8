package unnamed;

/**
 * The haptic feedback a selection drag plays each time it moves the selection: its type, a
 * HapticFeedbackConstants value (9, a text handle moved, for handle drags).
 */
public final class LongCheckBlock {
    public final int type;

    public LongCheckBlock(int type) {
        this.type = type;
    }
}
