package unnamed;

import android.graphics.RuntimeShader;

/**
 * A runtime shader compiled from its source once; its users set the uniforms before each draw.
 */
public final class ShaderProgram {
    public final RuntimeShader shader;

    public ShaderProgram(String source) {
        this.shader = new RuntimeShader(source);
    }
}
