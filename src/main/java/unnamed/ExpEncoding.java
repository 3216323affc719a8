/*
 * Converts between an encoded value and a float using powers of two. c returns 2^(17.52x - 9.72)
 * and caps it at 65504. d takes a logarithm divided by v90.a and maps it back through (l + 9.72) /
 * 17.52.
 */
package unnamed;

public final class ExpEncoding implements o13 {
    public static final ExpEncoding INSTANCE = new ExpEncoding();

    public static final double MAX_ENCODED = (Math.log(65504.0) / v90.a + 9.72) / 17.52;

    @Override
    public final float c(float value) {
        double x = value;
        double result;
        // At or below x = -0.30137, the value comes from qt.M instead; 2^-16 is subtracted and the
        // result doubled.
        if (x <= -0.3013698630136986) {
            result = (qt.M(2.0, x * 17.52 - 9.72) - 1.52587890625e-05) * 2.0;
        } else if (x < MAX_ENCODED) {
            result = Math.pow(2.0, x * 17.52 - 9.72);
        } else {
            // Encoded values at or above MAX_ENCODED all produce 65504.
            result = 65504.0;
        }
        return (float) result;
    }

    @Override
    public final float d(float value) {
        double scaledLog;

        // Inputs below 2^-15 are first raised to at least 0 and use the halved, offset logarithm.
        // Larger inputs use the plain logarithm.
        if (((double) value) < 3.0517578125e-05) {
            if (value < 0.0F) {
                value = 0.0F;
            }
            double x = value;
            scaledLog = Math.log(x / 2.0 + 1.52587890625e-05) / v90.a;
        } else {
            scaledLog = (float) (Math.log(value) / v90.a);
        }

        return (float) ((scaledLog + 9.72) / 17.52);
    }
}
