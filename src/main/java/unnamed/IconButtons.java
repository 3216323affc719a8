package unnamed;

/**
 * The icon button: a clickable box at least minWidth by minHeight that centres its icon content.
 * Its background colour fills the box's rounded shape, and while it is held down (the menu it
 * opened still showing) a light shade covers it.
 */
public final class IconButtons {
    /** Black at a tenth of full alpha. */
    public static final long HELD_SHADE = FloatFormatter.withAlpha(-72057594037927936L, 0.1f);

    private IconButtons() {
    }

    /**
     * Bits of defaults leave arguments at their defaults: 2 the modifier, 4 enabled (true), 8 held
     * (false), 16 the background (none), 32 the corner radius, 64 and 128 the least height and
     * width (40 each).
     */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, boolean holdDown, long backgroundColor,
            float cornerRadius, float minHeight, float minWidth, Invocable content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1213571582);
        Modifier box = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean held = (defaults & 8) == 0 && holdDown;
        long background = (defaults & 16) != 0 ? ColorValue.UNSPECIFIED : backgroundColor;
        CornerShape shape = new CornerShape((defaults & 32) != 0 ? 40.0f : cornerRadius);
        box = SizeModifierKt.widthIn(box, (defaults & 128) != 0 ? 40.0f : minWidth, 0.0f, 2);
        box = ClipModifiers.clip(SizeModifierKt.heightIn(box, (defaults & 64) != 0 ? 40.0f : minHeight, 0.0f, 2), shape);
        if (background != ColorValue.UNSPECIFIED) {
            box = BackgroundElement.background(box, background, shape);
        }
        if (held) {
            box = BackgroundElement.background(box, HELD_SHADE, shape);
        }
        box = ClickableModifiers.clickable(box, null, null, (defaults & 4) != 0 || enabled, null, onClick, 0);
        ComposerKeys.emit(composer, BoxLayouts.measurePolicy(new Alignment(0.0f, 0.0f), false), box, content);
        composer.endReplaceableGroup();
    }
}
