/*
 * Holds a ready-made platform RenderEffect and returns that same instance whenever
 * createRenderEffect is called.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectWrapper extends RenderEffectBase {
    public final RenderEffect renderEffect;

    public RenderEffectWrapper(RenderEffect renderEffect) {
        this.renderEffect = renderEffect;
    }

    @Override
    public final RenderEffect createRenderEffect() {
        return this.renderEffect;
    }
}
