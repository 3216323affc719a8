/*
 * Builds a runtime shader that fills a rectangle in one color and shapes each corner by mixing a
 * sampled corner distance field with a circular-corner distance, weighted per corner by its
 * radius. On every call, createShader derives a size, half-range and blend weight for each corner
 * from the requested size. It writes them as uniforms into the single ShaderProgram and attaches
 * the cached distance-field shader as the cornerSdf input. The arrays and the program are reused,
 * so the returned shader reflects the latest call.
 */
package unnamed;

import android.graphics.Shader;

public final class SmoothCornerBrush extends ShaderDrawer {
    public final long color;

    /**
     * Four radii in pixels, indexed 0..3 to match the x, y, z and w channels of the shader's
     * float4 uniforms.
     */
    public final float[] cornerRadii;

    public final ShaderProgram shaderProgram;
    /**
     * Scratch arrays that each createShader call overwrites before uploading them.
     */
    public final float[] cornerSizes;
    public final float[] halfRangesPx;
    public final float[] blendWeights;

    public SmoothCornerBrush(long j, float[] fArr) {
        fArr.getClass();
        this.color = j;
        this.cornerRadii = fArr;
        this.shaderProgram = new ShaderProgram("\nuniform shader cornerSdf;\nuniform float2 size;\nuniform float4 cornerSizes;\nuniform float4 halfRangesPx;\nuniform float4 blendWeights;\nuniform float bitmapSize;\nlayout(color) uniform half4 color;\n\nhalf4 main(float2 coord) {\n    float dxL = coord.x;\n    float dxR = size.x - coord.x;\n    float dyT = coord.y;\n    float dyB = size.y - coord.y;\n    bool left = dxL < dxR;\n    bool top = dyT < dyB;\n    float dx = left ? dxL : dxR;\n    float dy = top ? dyT : dyB;\n    // vec4 swizzle: AGSL forbids dynamic indexing. Channel order: x=topStart, y=topEnd, z=bottomEnd, w=bottomStart.\n    float cornerSize = top\n        ? (left ? cornerSizes.x : cornerSizes.y)\n        : (left ? cornerSizes.w : cornerSizes.z);\n    float halfRangePx = top\n        ? (left ? halfRangesPx.x : halfRangesPx.y)\n        : (left ? halfRangesPx.w : halfRangesPx.z);\n    float blendWeight = top\n        ? (left ? blendWeights.x : blendWeights.y)\n        : (left ? blendWeights.w : blendWeights.z);\n    if (dx >= cornerSize || dy >= cornerSize) {\n        return color;\n    }\n    float2 uv = float2(dx, dy) / cornerSize;\n    // LINEAR-sampled child: one tap == old 4-tap. Coord is uv*bitmapSize (NO -0.5; sampler adds half-texel).\n    half sdfSample = cornerSdf.eval(uv * bitmapSize).a;\n    float squircleSdf = (1.0 - 2.0 * float(sdfSample)) * halfRangePx;\n    float qx = cornerSize - dx;\n    float qy = cornerSize - dy;\n    float circleSdf = sqrt(qx * qx + qy * qy) - cornerSize;\n    float dist = mix(squircleSdf, circleSdf, blendWeight);\n    return color * half(smoothstep(0.5, -0.5, dist));\n}\n");
        this.cornerSizes = new float[4];
        this.halfRangesPx = new float[4];
        this.blendWeights = new float[4];
    }

    @Override
    public final Shader createShader(long j) {
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32.
        int widthBits = (int) (j >> 32);
        int heightBits = (int) (j & 4294967295L);
        float halfMin = Math.min(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits)) * 0.5f;
        // The blend weight ramps linearly with radius from lowerBound to halfMin, clamped to 0..1;
        // for a 100x200 size, halfMin is 50, lowerBound is about 39.27 and range is about 10.73,
        // so radius 45 gives a weight of about 0.53.
        float lowerBound = 0.7853982f * halfMin;
        float range = halfMin - lowerBound;
        int i = 0;
        while (i < 4) {
            float radius = this.cornerRadii[i];
            this.cornerSizes[i] = cornerSize(i, j);
            // The half-range is one eighth of the clamped corner size; the shader scales the
            // sampled field by it to get pixels.
            this.halfRangesPx[i] = this.cornerSizes[i] * 0.125f;
            // When range is not positive, as with a zero size, the weight is forced to 1 instead
            // of dividing by range.
            float t = ((double) range) <= 0.0d ? 1.0f : MathUtils.clamp((radius - lowerBound) / range, 0.0f, 1.0f);
            this.blendWeights[i] = t;
            i++;
        }
        ShaderProgram program = this.shaderProgram;
        program.shader.setColorUniform("color", ColorValue.toArgb(this.color));
        program.shader.setFloatUniform("size", Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
        program.shader.setFloatUniform("cornerSizes", this.cornerSizes);
        program.shader.setFloatUniform("halfRangesPx", this.halfRangesPx);
        program.shader.setFloatUniform("blendWeights", this.blendWeights);
        // bitmapSize is fixed at 512, and the shader multiplies the corner uv by it to sample
        // cornerSdf.
        program.shader.setFloatUniform("bitmapSize", 512.0f);
        Shader sdf = (Shader) CornerBorderKt.cornerCache.getValue();
        // Throws if the cached corner shader is null, before it is attached.
        sdf.getClass();
        GraphicsCompat.setCornerSdfInput(program.shader, sdf);
        return (Shader) program.shader;
    }

    /**
     * Clamps the radius to between 0 and half the shorter side; for example, radius 80 on a
     * 100x200 size becomes 50.
     */
    public final float cornerSize(int i, long j) {
        return MathUtils.clamp(this.cornerRadii[i], 0.0f, Math.min(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))) * 0.5f);
    }
}
