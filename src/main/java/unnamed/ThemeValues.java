/*
 * Immutable bundle of the theme's colour scheme, typography, shapes and motion spec; the
 * ThemeColors queries read the colour scheme. The two alias fields hold the same objects as
 * colorScheme and typography. Equality, hashing and toString therefore use only the four
 * constructor arguments.
 */
package unnamed;

public final class ThemeValues implements ThemeColors {
    public final ColorPalette colorScheme;
    /** The colour scheme again, under the name other files read it by. */
    public final ColorPalette colors;
    public final TypographySet typography;
    /** The typography again, under the name the text fields read it by. */
    public final TypographySet textStyles;
    public final ShapeSet shapes;
    public final MotionSpec motionScheme;

    public ThemeValues(ColorPalette colors, TypographySet typography, ShapeSet shapes, MotionSpec motionScheme) {
        this.colorScheme = colors;
        this.colors = colors;
        this.typography = typography;
        this.textStyles = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    @Override
    public final long getPrimaryColor() {
        return this.colorScheme.primary;
    }

    @Override
    public final long getSecondaryColor() {
        return this.colorScheme.secondary;
    }

    /** Text and icons on the theme's surface are drawn in its on-surface colour. */
    @Override
    public final long baseColor() {
        return this.colorScheme.onSurface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact class check means only ThemeValues instances can match. The alias fields need
        // no check because they mirror compared fields.
        if (other == null || ThemeValues.class != other.getClass() || !ComposeInternals.objectEquals(this.colorScheme, ((ThemeValues) other).colorScheme) || !ComposeInternals.objectEquals(this.typography, ((ThemeValues) other).typography) || !ComposeInternals.objectEquals(this.shapes, ((ThemeValues) other).shapes) || !ComposeInternals.objectEquals(this.motionScheme, ((ThemeValues) other).motionScheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in the order colorScheme, typography, shapes, motionScheme; e.g.
        // hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. A null part throws
        // NullPointerException here.
        return this.motionScheme.hashCode() + ((this.shapes.hashCode() + ((this.typography.hashCode() + ((this.colorScheme.hashCode() + 0) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads Values rather than the class name.
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
    }
}
