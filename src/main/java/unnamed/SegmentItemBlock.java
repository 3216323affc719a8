package unnamed;

/**
 * Composable blocks of a segmented row, chosen by kind. Kind 9 composes one step's content (its
 * style and the reduce-motion flag are provided around it by the caller).
 */
public final class SegmentItemBlock implements Function2, Composable1 {
    public final boolean reduceMotion;
    public final SegmentedStyle style;
    public final ContentSlot content;
    public final byte kind;

    public SegmentItemBlock(boolean reduceMotion, SegmentedStyle style, ContentSlot content, byte kind) {
        this.reduceMotion = reduceMotion;
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
