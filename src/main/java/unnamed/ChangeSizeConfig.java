/*
 * Immutable value holder for how a size change is laid out: an alignment, a size function, an
 * animation spec and a clip flag. Equality and hashing are defined over all four fields.
 */
package unnamed;

public final class ChangeSizeConfig {
    public final Alignment alignment;
    public final ResultHandler size;
    public final PopupScope animationSpec;
    public final boolean clip;

    public ChangeSizeConfig(Alignment alignment, ResultHandler size, PopupScope animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChangeSizeConfig)) {
            return false;
        }

        ChangeSizeConfig that = (ChangeSizeConfig) other;

        // Because size is compared by identity, two configs with separately created but identical
        // size functions are not equal. The other object fields use objectEquals.
        return ComposeInternals.objectEquals(this.alignment, that.alignment)
                && this.size == that.size  // reference equality
                && ComposeInternals.objectEquals(this.animationSpec, that.animationSpec)
                && this.clip == that.clip;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order, multiplying by 31 between steps. alignment
        // and animationSpec must be non-null here, or hashCode throws NullPointerException.
        int result = ComposeHelpers2.hashWithModifier(
                alignment.hashCode() * 31,
                31,
                size
        );

        result = (animationSpec.hashCode() + result) * 31;

        // The clip flag's hash is added last, with no further multiply.
        return Boolean.hashCode(clip) + result;
    }

    @Override
    public final String toString() {
        return "ChangeSizeConfig(" +
                "alignment=" + alignment +
                ", size=" + size +
                ", animationSpec=" + animationSpec +
                ", clip=" + clip +
                ")";
    }
}
