/*
 * Precomputes colour-appearance viewing-condition parameters once, for a fixed background and
 * average surround, and exposes them as final fields on the shared DEFAULT instance.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float aw;
    public final float c;
    public final float fLRoot;
    public final float fl;
    public final float n;
    public final float nbb;
    public final float nc;
    public final float ncb;
    public final float[] rgbD;
    public final float z;

    // Default conditions: mid-grey background (L* 50), average surround.
    static {
        float[] whitePoint = ComposeHelpers.whitePointD65;
        float adaptingLuminance = (float) (Math.pow(0.5689655172413793d, 3.0d) * 100.0d * 63.66197723675813d / 100.0d);
        float[][] matrix = ComposeHelpers.srgbToXyzMatrix;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float rW = matrix[0][0] * whiteX + matrix[0][1] * whiteY + matrix[0][2] * whiteZ;
        float gW = matrix[1][0] * whiteX + matrix[1][1] * whiteY + matrix[1][2] * whiteZ;
        float bW = whiteX * matrix[2][0] + whiteY * matrix[2][1] + whiteZ * matrix[2][2];
        // Degree of adaptation; the next line clamps it to 0..1.
        float d = (1.0f - ((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)) * 0.2777778f) * 1.0f;
        d = d > 1.0f ? 1.0f : d < 0.0f ? 0.0f : d;
        // Per-channel gain blending 1 (no adaptation, d = 0) with 100 over the white's channel
        // response (full adaptation, d = 1).
        float[] rgbD = {100.0f / rW * d + 1.0f - d, 100.0f / gW * d + 1.0f - d, 100.0f / bW * d + 1.0f - d};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        // Luminance-level adaptation factor, built from k = 1 / (5·La + 1).
        float fl = 0.1f * k4F * k4F * ((float) Math.cbrt(adaptingLuminance * 5.0d)) + k4 * adaptingLuminance;
        float n = ((float) (Math.pow(0.5689655172413793d, 3.0d) * 100.0d)) / whitePoint[1];
        float z = ((float) Math.sqrt(n)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(n, 0.20000000298023224d));
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0f, 0.41999998688697815d), (float) Math.pow(rgbD[1] * fl * gW / 100.0f, 0.41999998688697815d), (float) Math.pow(rgbD[2] * fl * bW / 100.0f, 0.41999998688697815d)};
        float rF = rgbAFactors[0];
        float gF = rgbAFactors[1];
        float bF = rgbAFactors[2];
        // Hyperbolic compression keeps each response below 400.
        float[] rgbA = {rF * 400.0f / (rF + 27.13f), gF * 400.0f / (gF + 27.13f), 400.0f * bF / (bF + 27.13f)};
        float rgSum = rgbA[0] * 2.0f + rgbA[1];
        // Achromatic response of white: channel weights 2, 1 and 0.05, scaled by nbb.
        float aw = (rgbA[2] * 0.05f + rgSum) * nbb;
        // nbb is passed for both nbb and ncb, and fLRoot is fl to the quarter power, computed once
        // here.
        DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69000006f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        // The array is stored as given, not copied.
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }
}
