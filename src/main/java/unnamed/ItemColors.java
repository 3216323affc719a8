package unnamed;

/**
 * The colours of a settings item row: its container, the background under it, its title, summary
 * and trailing control, and those of a disabled row.
 */
public final class ItemColors {
    public final long containerColor;
    public final long backgroundColor;
    public final long titleColor;
    public final long summaryColor;
    public final long trailingColor;
    public final long disabledContainerColor;
    public final long disabledTitleColor;
    public final long disabledSummaryColor;
    public final long disabledTrailingColor;

    public ItemColors(long containerColor, long backgroundColor, long titleColor, long summaryColor, long trailingColor, long disabledContainerColor,
            long disabledTitleColor, long disabledSummaryColor, long disabledTrailingColor) {
        this.containerColor = containerColor;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.summaryColor = summaryColor;
        this.trailingColor = trailingColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledTitleColor = disabledTitleColor;
        this.disabledSummaryColor = disabledSummaryColor;
        this.disabledTrailingColor = disabledTrailingColor;
    }

    /** colors with the given colours in their order; a set bit i of keep keeps colors' own i-th colour instead. */
    public static ItemColors copy(ItemColors colors, long containerColor, long backgroundColor, long titleColor, long summaryColor, long trailingColor,
            long disabledContainerColor, long disabledTitleColor, long disabledSummaryColor, long disabledTrailingColor, int keep) {
        return new ItemColors((keep & 1) != 0 ? colors.containerColor : containerColor, (keep & 2) != 0 ? colors.backgroundColor : backgroundColor,
                (keep & 4) != 0 ? colors.titleColor : titleColor, (keep & 8) != 0 ? colors.summaryColor : summaryColor,
                (keep & 16) != 0 ? colors.trailingColor : trailingColor, (keep & 32) != 0 ? colors.disabledContainerColor : disabledContainerColor,
                (keep & 64) != 0 ? colors.disabledTitleColor : disabledTitleColor, (keep & 128) != 0 ? colors.disabledSummaryColor : disabledSummaryColor,
                (keep & 256) != 0 ? colors.disabledTrailingColor : disabledTrailingColor);
    }
}
