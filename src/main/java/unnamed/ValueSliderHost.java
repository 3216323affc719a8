package unnamed;

/**
 * The parts of a slider. thumb draws the thumb: a rounded bar of the default thumb size (or the
 * width and height given, when not 0), in the thumb colour of the state.
 */
public final class ValueSliderHost {
    public static final ValueSliderHost INSTANCE = new ValueSliderHost();

    private ValueSliderHost() {
    }

    public final void thumb(ValueEntry value, Modifier modifier, ValueSliderState state, Object interactionSource, Object thumbShape, float width,
            float height, Composer composer, int changed) {
        float thumbWidth = width != 0.0f ? width : Geometry.x(SliderDefaults.defaultThumbSize);
        float thumbHeight = height != 0.0f ? height : Geometry.y(SliderDefaults.defaultThumbSize);
        long color = state.enabled ? state.colors.thumbColor : state.colors.disabledThumbColor;
        Modifier thumb = SizeModifierKt.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, thumbWidth, thumbHeight);
        BoxLayouts.box(BackgroundElement.background(thumb, color, new CornerShape(thumbWidth / 2.0f)), composer, 0);
    }
}
