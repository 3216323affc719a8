package unnamed;

/**
 * The navigation rail's measures (dp) and label sizes (sp): the item indicator is a pill behind
 * the icon, the labels grow from the collapsed to the expanded size as the rail opens.
 */
public final class RailDefaults {
    public static final RoundedShape indicatorShape = ShapeDefaults.CIRCLE;
    public static final float itemVerticalPadding = 4.0F;
    public static final float indicatorHorizontalPadding = 16.0F;
    public static final float indicatorVerticalPadding = 4.0F;
    public static final float iconButtonPadding = 8.0F;
    public static final long labelFontSize = TextUnits.pack(4294967296L, 12.0F);
    public static final long expandedLabelFontSize = TextUnits.pack(4294967296L, 14.0F);

    private RailDefaults() {
    }
}
