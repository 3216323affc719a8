package unnamed;

/**
 * The changed-flags helper under the name some files call it by; ComposerUtils has it.
 */
public final class ChangedFlags {
    public static int update(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int of(int flags) {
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

    /** The animation spec of a motion token in the theme's motion scheme (see MotionSpec). */
    public static AnimationSpec motionSpec(int token, Composer composer) {
        return MotionSpec.current(token, composer);
    }
}
