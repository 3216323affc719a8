package unnamed;

/**
 * The short labels of a profile template's card (ProfileContent): its ids and details, as plain
 * text or after an icon.
 */
public final class LabelKt {
    private LabelKt() {
    }

    /**
     * A text in style and color. The bits of defaults leave arguments at their defaults: 2 the
     * modifier (none).
     */
    public static void label(String text, Modifier modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 ? null : modifier;
        SuspendIntrinsics.text(text, base, color, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, style, composer, changed, 0,
                16 | 256 | 2048 | 4096 | 8192 | 16384 | 32768);
    }

    /**
     * The icon, 16 wide, then the text 4 after it, centred on one line, both in the card's secondary
     * text colour (the byline's, ColorScheme slot 37); the text in the theme's text style, as label writes it.
     */
    public static void iconLabel(ImageVector icon, String text, Composer composer, int changed) {
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(4.0F, true, new Errors((byte) 1)), ComposeLocals.CENTER_VERTICALLY, composer, 0);
        ComposerKeys.emit(composer, policy, ModifierCompanion.INSTANCE, (c, flags) -> {
            Composer inner = (Composer) c;
            long color = ((ColorScheme) inner.consume(CompositionKeys.colorScheme)).getColorSlot37();
            ImageVectorIconKt.Icon(icon, null, SizeModifierKt.size(ModifierCompanion.INSTANCE, 16.0F), color, inner, 0, 0);
            label(text, null, ComposeUtil.currentTypography((ComposerImpl) inner).textStyle, color, inner, 0, 2);
            return Unit.INSTANCE;
        });
    }
}
