package unnamed;

/**
 * A button's sizes by tier (extra small, small, medium, large, extra large), in dp: the container
 * heights the tiers start at, the content padding, and the icon's size and its space to the label.
 */
public class ButtonSizeDefaults {
    public static final float smallHeight = 40.0f;
    public static final float defaultHeight = smallHeight;
    public static final float mediumHeight = 56.0f;
    public static final float largeHeight = 96.0f;
    public static final float extraLargeHeight = 136.0f;

    public static final float smallPaddingStart = 16.0f;
    public static final float smallPaddingEnd = 16.0f;
    public static final float mediumPaddingStart = 24.0f;
    public static final float mediumPaddingEnd = 24.0f;
    public static final float mediumPaddingVertical = 16.0f;
    public static final float largePaddingStart = 48.0f;
    public static final float largePaddingEnd = 48.0f;
    public static final float largePaddingVertical = 32.0f;

    public static final float iconSizeExtraSmall = 20.0f;
    public static final float iconSizeSmall = 20.0f;
    public static final float iconSizeMedium = 24.0f;
    public static final float iconSizeLarge = 32.0f;
    public static final float iconSizeExtraLarge = 40.0f;

    public static final float iconSpacingExtraSmall = 4.0f;
    public static final float iconSpacingSmall = 8.0f;
    public static final float iconSpacingMedium = 8.0f;
    public static final float iconSpacingLarge = 12.0f;
    public static final float iconSpacingExtraLarge = 16.0f;

    ButtonSizeDefaults() {
    }

    public static float smallHeight() {
        return smallHeight;
    }
}
