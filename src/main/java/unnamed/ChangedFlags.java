package unnamed;

/**
 * The changed-flags helper under the name some files call it by; ComposerUtils has it.
 */
public final class ChangedFlags {
    public static int update(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int P(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int updated(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int changed(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
