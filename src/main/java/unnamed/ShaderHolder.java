package unnamed;

import android.graphics.RuntimeShader;

/**
 * Holds the runtime shader whose uniforms a glass effect sets (GlassShaderUniforms).
 */
public final class ShaderHolder {
    public final RuntimeShader shader;

    public ShaderHolder(RuntimeShader shader) {
        this.shader = shader;
    }
}
