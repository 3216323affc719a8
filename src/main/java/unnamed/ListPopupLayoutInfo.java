package unnamed;

/**
 * A modal side sheet's elevations: the sheet's surface takes endValue as its tonal elevation and
 * startValue as its shadow elevation (dp).
 */
public final class ListPopupLayoutInfo {
    public final float startValue;
    public final float endValue;

    public ListPopupLayoutInfo(float startValue, float endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
