package unnamed;

/**
 * The surface of a toggle button (ButtonLayout.Button): a box that checks or unchecks on a click
 * (onCheckedChange is handed the new value; disabled it takes no clicks), with the modifier's
 * semantics, casting a shadow at the elevation, filled with the container colour in a fully
 * rounded shape and painted over with the frame's brush, the border (when there is one) stroked
 * round it; the inside (content) is composed in it. The tonal elevation is what the children see.
 */
public final class ToggleSurfaceContent implements Invocable, Composable1 {
    public final DrawScope modifier;
    public final InteractionSource interactionSource;
    public final Brush brush;
    public final long containerColor;
    public final float tonalElevation;
    public final StrokeSpec border;
    public final boolean checked;
    public final boolean enabled;
    public final ResultHandler onCheckedChange;
    public final float shadowElevation;
    public final ComposableBlockLambda content;

    public ToggleSurfaceContent(DrawScope modifier, InteractionSource interactionSource, Brush brush, long containerColor, float tonalElevation, StrokeSpec border,
            boolean checked, boolean enabled, ResultHandler onCheckedChange, float shadowElevation, ComposableBlockLambda content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float shadowPx = ((Density) impl.consume(UiLocals.localDensity)).toPx(this.shadowElevation);
            OutlineShape shape = ShapeTokens.FULL;
            Modifier surface = LocalDensity.c(this.modifier, shape, this.containerColor, this.border, shadowPx);
            if (this.brush != null) {
                Brush frame = this.brush;
                surface = ActionIconKt.drawBehind(surface, scope -> {
                    Canvas2 canvas = (Canvas2) scope;
                    canvas.drawRect(frame, 0L, canvas.getSize(), 1.0f, Fill.INSTANCE, 3);
                    return Unit.INSTANCE;
                });
            }
            boolean value = this.checked;
            ResultHandler onChange = this.onCheckedChange;
            Modifier toggle = ClickableModifiers.clickable(surface, this.interactionSource, null, this.enabled, new Role(1), (ValueProvider) () -> onChange.invoke(!value), 0);
            ComposerKeys.emit(impl, BoxLayouts.measurePolicy(ComposeLocals.TOP_START, true), toggle, (Invocable) (c, f) -> {
                this.content.invoke(c, 0);
                return Unit.INSTANCE;
            });
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
