package unnamed;

/**
 * A slider's colours: thumb, disabled thumb, active track, inactive track, tick marks on the active
 * and inactive track, and the value indicator.
 */
public final class ContentSpec {
    public final long thumbColor;
    public final long disabledThumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long indicatorColor;

    public ContentSpec(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor,
            long activeTickColor, long inactiveTickColor, long indicatorColor) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.indicatorColor = indicatorColor;
    }

    /** The spec that leaves every colour unspecified (16: the theme's), remembered where none is given. */
    public static final ContentSpec INSTANCE = new ContentSpec(16L, 16L, 16L, 16L, 16L, 16L, 16L);
}
