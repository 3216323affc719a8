package unnamed;

import java.util.ArrayList;

/**
 * The scope a backdrop's glass effects are set up in, for one frame: its density, its size (px)
 * and the corner radii of its shape (px: top left, top right, bottom right, bottom left). Each
 * effect set up in it (CoroutineUtil.apply: a refracting lens) adds the uniforms it gives the
 * glass shader (GlassShaderUniforms), in order.
 */
public final class RenderScope {
    public final float density;
    public final float width;
    public final float height;
    public final float[] cornerRadii;
    public final ArrayList<GlassShaderUniforms> effects = new ArrayList<>();

    public RenderScope(float density, float width, float height, float[] cornerRadii) {
        this.density = density;
        this.width = width;
        this.height = height;
        this.cornerRadii = cornerRadii;
    }
}
