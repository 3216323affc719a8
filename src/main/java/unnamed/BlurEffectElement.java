/*
 * Describes a blur by its two radii and turns them into an Android RenderEffect; equals and
 * hashCode depend only on radiusX and radiusY, so two elements with the same radii count as the
 * same effect.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffectElement extends RenderEffectBase {
    public final float radiusX;
    public final float radiusY;

    public BlurEffectElement(float f, float f2) {
        this.radiusX = f;
        this.radiusY = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlurEffectElement)) {
            return false;
        }
        BlurEffectElement blurEffectElement = (BlurEffectElement) other;
        return this.radiusX == blurEffectElement.radiusX && this.radiusY == blurEffectElement.radiusY;
    }

    @Override
    public final RenderEffect createRenderEffect() {
        float f = this.radiusX;
        float f2 = this.radiusY;
        // With both radii zero the result is a zero offset, which leaves content unchanged,
        // instead of a blur.
        if (f == 0.0f && f2 == 0.0f) {
            return RenderEffect.createOffsetEffect(0.0f, 0.0f);
        }
        return RenderEffect.createBlurEffect(f, f2, ActionIconKt.toTileMode(3));
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.radiusX) * 31;
        int combined = HashUtils.combine(this.radiusY, hash, 31);
        // Equal radii give equal hashes, matching equals; the Integer.hashCode(3) term adds the
        // same constant for every instance.
        return Integer.hashCode(3) + combined;
    }

    @Override
    public final String toString() {
        return "BlurEffect(renderEffect=null, radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", edgeTreatment=Decal)";
    }
}
