package unnamed;

/**
 * The changed-flags helper under the short name some files call it by; ComposerUtils has it.
 */
public final class ov1 {
    private ov1() {
    }

    public static int P(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    /** The int fraction of the way from start to stop, rounded (lerp). */
    public static int I(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
