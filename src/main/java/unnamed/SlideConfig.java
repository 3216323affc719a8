package unnamed;

/**
 * A slide effect: slideOffset maps the content's full size to the offset it slides from (enter)
 * or to (exit), and animationSpec animates that offset.
 */
public final class SlideConfig {
    public final Callback slideOffset;
    public final PopupScope animationSpec;

    public SlideConfig(Callback slideOffset, PopupScope animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SlideConfig)) return false;
        SlideConfig that = (SlideConfig) other;
        return ComposeInternals.objectEquals(slideOffset, that.slideOffset) && ComposeInternals.objectEquals(animationSpec, that.animationSpec);
    }

    @Override
    public final int hashCode() {
        return slideOffset.hashCode() * 31 + animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
