package unnamed;

/**
 * What the program's start shows its screens with, read from the settings: the theme's colour
 * mode, the page scale the density is multiplied by, five switches handed down as locals (blur,
 * the floating bottom bar and its blur, the navigation badge, predictive back), whether a screen
 * is swiped away to go back (animated), and the actions of the view model that made it.
 */
public final class ScreenState implements wm1 {
    public final ContentState state;
    public final float scale;
    public final boolean spacingA;
    public final boolean spacingB;
    public final boolean spacingC;
    public final boolean spacingD;
    public final boolean spacingE;
    public final boolean animated;
    public final ScreenActions actions;

    public ScreenState(ContentState state, float scale, boolean spacingA, boolean spacingB, boolean spacingC, boolean spacingD, boolean spacingE, boolean animated, ScreenActions actions) {
        this.state = state;
        this.scale = scale;
        this.spacingA = spacingA;
        this.spacingB = spacingB;
        this.spacingC = spacingC;
        this.spacingD = spacingD;
        this.spacingE = spacingE;
        this.animated = animated;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState o = (ScreenState) other;
        return this.state == o.state && Float.compare(this.scale, o.scale) == 0
                && this.spacingA == o.spacingA && this.spacingB == o.spacingB && this.spacingC == o.spacingC
                && this.spacingD == o.spacingD && this.spacingE == o.spacingE && this.animated == o.animated
                && this.actions == o.actions;
    }

    @Override
    public final int hashCode() {
        int h = this.state.hashCode() * 31 + Float.hashCode(this.scale);
        h = h * 31 + Boolean.hashCode(this.spacingA);
        h = h * 31 + Boolean.hashCode(this.spacingB);
        h = h * 31 + Boolean.hashCode(this.spacingC);
        h = h * 31 + Boolean.hashCode(this.spacingD);
        h = h * 31 + Boolean.hashCode(this.spacingE);
        return h * 31 + Boolean.hashCode(this.animated);
    }
}
