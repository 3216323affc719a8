package unnamed;

/**
 * The defaults of a selectable row (see NodeUtils.listItem): its plain colours (no container,
 * on-surface content), its selected colours (the secondary container's) and its padding.
 */
public final class ListItemDefaults {
    public static final PaddingSpec padding = new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F);

    private ListItemDefaults() {
    }

    public static ColorSet defaultColors(ComposerApi composer) {
        ColorPalette p = (ColorPalette) ((Composer) composer).consume(ColorLocals.colorScheme);
        return colors(0L, p.onSurface, p.onSurface);
    }

    public static ColorSet highlightColors(ComposerApi composer) {
        ColorPalette p = (ColorPalette) ((Composer) composer).consume(ColorLocals.colorScheme);
        return colors(p.secondaryContainer, p.onSecondaryContainer, p.onSurface);
    }

    private static ColorSet colors(long container, long content, long disabledBase) {
        long disabledContent = ColorValue.withAlpha(disabledBase, 0.38f);
        return new ColorSet(container, content, 0L, 0L, 0L, content, disabledContent, 0L, container, content, 0L, 0L);
    }
}
