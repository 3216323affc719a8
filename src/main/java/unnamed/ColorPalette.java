package unnamed;

/**
 * The theme's colour roles, each a packed colour: the key colours (primary, secondary, tertiary,
 * error) with the colours drawn on them and their containers, the background and the surfaces
 * from dimmest to brightest, outlines, and the fixed colours that stay alike in light and dark.
 */
public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    // A button's default container and content colours: primary and the colour drawn on it.
    public final long containerColor;
    public final long contentColor;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    /**
     * Roles again under the names the files read them by: the accent (primary), and the muted
     * colour of secondary text (on-surface variant), also its subtle colour.
     */
    public final long accentColor;
    public final long mutedColor;
    public final long mutedText;
    public final long subtleColor;
    /**
     * The container roles and the colours drawn on them under the names tags read them by: the
     * primary ones for a tag, the secondary and the tertiary ones for the second and third kind.
     */
    public final long tagBackground;
    public final long tagContent;
    public final long secondBackground;
    public final long secondContent;
    public final long thirdBackground;
    public final long thirdContent;
    /** The colours of text of high and of low emphasis: on-surface and on-surface variant. */
    public final long highColor;
    public final long lowColor;
    /**
     * Roles under the short names some files read them by, which follow the order of the roles
     * (a the first, ...): s the on-surface variant, H the lowest-but-one surface container.
     */
    public final long s;
    public final long H;
    /** The text field colours built from these roles, kept once built (see MagnifierFactory). */
    public FieldColors cachedColors;
    public FieldColors cachedContainerColors;
    /** The toggle button colours built from these roles, kept once built (see ButtonDefaults). */
    public ColorSet cachedToggleColors;
    /** A toggle row's token colours, built from this palette the first time one asks. */
    public ToggleColors toggleColorsCache;

    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim,
            long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim,
            long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.containerColor = primary;
        this.contentColor = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.accentColor = primary;
        this.mutedColor = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.subtleColor = onSurfaceVariant;
        this.tagBackground = primaryContainer;
        this.tagContent = onPrimaryContainer;
        this.secondBackground = secondaryContainer;
        this.secondContent = onSecondaryContainer;
        this.thirdBackground = tertiaryContainer;
        this.thirdContent = onTertiaryContainer;
        this.highColor = onSurface;
        this.lowColor = onSurfaceVariant;
        this.s = onSurfaceVariant;
        this.H = surfaceContainerLow;
    }

    public final long getOutlineColor() {
        return outline;
    }

    /** A selected item's container and content colours, and an unselected one's. */
    public final long activeContainer() {
        return this.secondaryContainer;
    }

    public final long activeContent() {
        return this.onSecondaryContainer;
    }

    public final long inactiveContainer() {
        return this.surfaceContainerHighest;
    }

    public final long inactiveContent() {
        return this.onSurfaceVariant;
    }

    public final long primaryColor() {
        return this.primary;
    }

    public final long secondaryColor() {
        return this.secondary;
    }

    public final long surfaceColor() {
        return this.surface;
    }

    public final long accentColor() {
        return this.primary;
    }

    /** A title's colour: text on the surface. */
    public final long titleColor() {
        return this.onSurface;
    }

    /** A tag's background and the colour drawn on it (the tag roles above). */
    public final long tagColor() {
        return this.tagBackground;
    }

    public final long tagContentColor() {
        return this.tagContent;
    }

    /** The colour of text on the surface. */
    public final long textColor() {
        return this.onSurface;
    }

    public final long backgroundColor() {
        return this.background;
    }

    /** The colour of a control that is on: the primary colour. */
    public final long enabledColor() {
        return this.primary;
    }

    /** The colour of a control that is off: the text colour at 38 percent. */
    public final long disabledColor() {
        return ColorUtils.withAlpha(this.onSurface, 0.38F);
    }

    /** The colour of text on the surfaces: on-surface. */
    public final long getTextColor() {
        return this.onSurface;
    }
}
