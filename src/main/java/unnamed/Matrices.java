package unnamed;

import android.graphics.Matrix;

/**
 * 4x4 transformation matrices held column-major in float[16], as the graphics layers keep them.
 */
public class Matrices {
    protected Matrices() {
    }

    public static float[] create() {
        return identity();
    }

    public static float[] identity() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    public static boolean isIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != ((i % 5 == 0) ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }

    /** Makes m the identity again. */
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1.0f : 0.0f;
        }
    }

    /** Multiplies m by a translation of x, y. */
    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] = m[row] * x + m[4 + row] * y + m[12 + row];
        }
    }

    /** Multiplies m by a scale of x, y. */
    public static void scale(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[row] *= x;
            m[4 + row] *= y;
        }
    }

    /** Multiplies m by a rotation of degrees about the z axis. */
    public static void rotate(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r);
        float s = (float) Math.sin(r);
        for (int row = 0; row < 4; row++) {
            float a = m[row];
            float b = m[4 + row];
            m[row] = a * c + b * s;
            m[4 + row] = b * c - a * s;
        }
    }

    /** Sets a 2D android Matrix from the x, y and perspective parts of m. */
    public static void setValues(Matrix matrix, float[] m) {
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }
}
