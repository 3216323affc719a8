/*
 * Copies the stored geometry and effect settings into a RuntimeShader's float uniforms when
 * invoked with a ShaderHolder, then returns Unit.
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class GlassShaderUniforms implements Callback {

    public final float width;

    public final float height;

    public final float offset;

    public final float[] cornerRadii;

    public final float refractionHeight;

    public final float refractionAmount;

    public final boolean depthEffect;

    public final boolean chromaticAberrationEnabled;

    public final float chromaticAberration;

    public GlassShaderUniforms(float f, float f2, float f3, float[] fArr, float f4, float f5, boolean z, boolean z2, float f6) {
        this.width = f;
        this.height = f2;
        this.offset = f3;
        // Sent as one float-array uniform; its length must match what the shader declares.
        this.cornerRadii = fArr;
        this.refractionHeight = f4;
        this.refractionAmount = f5;
        this.depthEffect = z;
        this.chromaticAberrationEnabled = z2;
        this.chromaticAberration = f6;
    }

    @Override
    public final Object invoke(Object obj) {
        ShaderHolder holder = (ShaderHolder) obj;
        holder.getClass();
        RuntimeShader runtimeShader = holder.shader;
        runtimeShader.setFloatUniform("size", this.width, this.height);
        // The same negated value goes to both axes; an offset of 4 becomes (-4, -4).
        float f = -this.offset;
        runtimeShader.setFloatUniform("offset", f, f);
        runtimeShader.setFloatUniform("cornerRadii", this.cornerRadii);
        runtimeShader.setFloatUniform("refractionHeight", this.refractionHeight);
        // The amount is sent negated, so 0.5 arrives in the shader as -0.5.
        runtimeShader.setFloatUniform("refractionAmount", -this.refractionAmount);
        // Booleans are passed as 1.0 or 0.0 because only float uniforms are set.
        runtimeShader.setFloatUniform("depthEffect", this.depthEffect ? 1.0f : 0.0f);
        // When disabled, this uniform is not written by this call.
        if (this.chromaticAberrationEnabled) {
            runtimeShader.setFloatUniform("chromaticAberration", this.chromaticAberration);
        }
        return Unit.INSTANCE;
    }
}
