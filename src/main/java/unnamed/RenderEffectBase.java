package unnamed;

import android.graphics.RenderEffect;

/**
 * An effect drawn over a layer's content, made as the platform's RenderEffect when asked.
 */
public abstract class RenderEffectBase implements LayerEffect {
    public abstract RenderEffect createRenderEffect();
}
