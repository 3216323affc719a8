package unnamed;

/**
 * A text field's container: a box in the field's shape, filled with the container colour and
 * outlined with the indicator colour for the field's state (enabled, focused).
 */
public final class DecoratorContent implements Invocable {
    public final FieldColors colors;
    public final boolean enabled;
    public final OutlineShape shape;
    public final boolean touchMode;
    public final MutableInteractionSource interactions;
    public final MutableStateHolder2 focused;

    public DecoratorContent(FieldColors colors, boolean enabled, OutlineShape shape, boolean touchMode, MutableInteractionSource interactions, MutableStateHolder2 focused) {
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.touchMode = touchMode;
        this.interactions = interactions;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        boolean isFocused = (Boolean) this.focused.getValue();
        long indicator = !this.enabled ? this.colors.disabledIndicatorColor : isFocused ? this.colors.focusedIndicatorColor : this.colors.unfocusedIndicatorColor;
        Modifier box = BackgroundElement.background(ModifierCompanion.INSTANCE, this.colors.containerColor(this.enabled, false, isFocused), this.shape)
                .then(new ShadowElement(isFocused ? 2.0f : 1.0f, new SolidBrushSpec(indicator), this.shape));
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, box, null);
        return Unit.INSTANCE;
    }
}
