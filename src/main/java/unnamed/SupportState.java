package unnamed;

/**
 * What the kernel reports for the features whose icons a settings row shows (IconLambda2): the
 * status of two features ("supported" or another word; variant for the notes icon, isLight for
 * the verified-user icon) and whether a third is on (isDark, for the alarm and flash icons).
 */
public final class SupportState {
    public final String variant;
    public final String isLight;
    public final boolean isDark;

    public SupportState(String variant, String isLight, boolean isDark) {
        this.variant = variant;
        this.isLight = isLight;
        this.isDark = isDark;
    }
}
