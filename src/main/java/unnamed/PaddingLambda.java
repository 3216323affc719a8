package unnamed;

public final class PaddingLambda implements a31 {
    public final t32 content;
    public final Float weight;
    public final Object alignment;
    public final float startPadding;
    public final float endPadding;

    /**
     * mask is accepted but not stored.
     */
    public PaddingLambda(t32 content, Float weight, Object alignment, float startPadding, float endPadding, int mask) {
        this.content = content;
        this.weight = weight;
        this.alignment = alignment;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        Composer composerValue = (Composer) composer;
        ((Integer) flags).intValue();
        // The flag word is fixed, not taken from the given flags.
        int composite = ComposerUtils.updateChangedFlags(27649);
        SuspendIntrinsics.CircularProgress(content, weight, alignment, startPadding, endPadding, (Composer) composerValue, composite);
        return Unit.INSTANCE;
    }
}
