/*
 * Inverts the HCT colour model. solve turns a tone into a luminance and first tries Newton's
 * method on lightness in findResultByJ. When that lands outside sRGB, it falls back to
 * bisectToLimit, which walks the section of the linear RGB cube at that luminance to the point
 * whose hue is nearest. Before any call, the static block builds the conversion matrix, its
 * inverse and the critical planes the bisection snaps to. Every helper reads these shared tables,
 * and none writes them. Linear components run 0..100 throughout.
 */
package unnamed;

/**
 * Finds the sRGB colour of a hue, chroma and tone (L*) in the default viewing conditions (the
 * solver of the HCT colour space): the colour itself when it exists, otherwise the one of that hue
 * and tone with the chroma nearest to the one asked for.
 */
public final class ColorSolver {
    /** Linear RGB (0..100) to the cone responses, discounted by the adaptation and scaled by fl. */
    static final double[][] SCALED_DISCOUNT_FROM_LINRGB = new double[3][3];
    /**
     * Assigned in the static block only after SCALED_DISCOUNT_FROM_LINRGB has been filled, since
     * it is that matrix's inverse.
     */
    static final double[][] LINRGB_FROM_SCALED_DISCOUNT;
    /** The luminance (Y) of linear RGB. */
    static final double[] Y_FROM_LINRGB = {0.2126, 0.7152, 0.0722};
    /** The linear values at which an sRGB component (0..255) steps from one integer to the next. */
    static final double[] CRITICAL_PLANES = new double[255];

    static {
        // The product of these two matrices, with each row scaled, takes linear RGB straight to
        // scaled responses. The middle row of xyzFromLinrgb equals Y_FROM_LINRGB.
        double[][] cat16 = {{0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};
        double[][] xyzFromLinrgb = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722}, {0.01932141, 0.11916382, 0.95034478}};
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                double sum = 0.0;
                for (int k = 0; k < 3; k++) {
                    sum += cat16[i][k] * xyzFromLinrgb[k][j];
                }
                // Row i is scaled by its channel's factor rgbD[i] and by fl / 100, so hueOf and
                // findResultByJ need no scaling on each call.
                SCALED_DISCOUNT_FROM_LINRGB[i][j] = conditions.rgbD[i] * conditions.fl / 100.0 * sum;
            }
        }
        LINRGB_FROM_SCALED_DISCOUNT = inverse(SCALED_DISCOUNT_FROM_LINRGB);
        // Plane i sits halfway between sRGB values i and i + 1, so 255 planes separate the 256
        // values. linearized gives 0..1, hence the factor 100.
        for (int i = 0; i < 255; i++) {
            CRITICAL_PLANES[i] = 100.0 * linearized((i + 0.5) / 255.0);
        }
    }

    private ColorSolver() {
    }

    /** The colour (ARGB) of the hue (degrees), chroma and tone. */
    public static int solve(double hue, double chroma, double tone) {
        // With near-zero chroma, or at black or white, the result is the gray of that tone.
        // Example: tone 50 gives luminance 18.42, which delinearizes to 119, so 0xFF777777.
        if (chroma < 0.0001 || tone < 0.0001 || tone > 99.9999) {
            int gray = delinearized(yFromLstar(tone));
            return argb(gray, gray, gray);
        }
        // Java's % keeps the dividend's sign, so a hue of -30 stays -30 here and becomes 330 after
        // the next step.
        double degrees = hue % 360.0;
        if (degrees < 0.0) {
            degrees += 360.0;
        }
        double hueRadians = degrees / 180.0 * Math.PI;
        double y = yFromLstar(tone);
        int exact = findResultByJ(hueRadians, chroma, y);
        // argb always sets the alpha bits, so no colour it builds is 0, and 0 can mark failure.
        if (exact != 0) {
            return exact;
        }
        // Out of gamut: the bisection keeps the luminance exactly and gives up chroma.
        return argbFromLinrgb(bisectToLimit(y, hueRadians));
    }

    /**
     * Newton's method on the lightness J for a colour of the hue and chroma whose luminance is y;
     * 0 when the colour falls outside sRGB.
     */
    static int findResultByJ(double hueRadians, double chroma, double y) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // The starting guess assumes J grows about as the square root of luminance, so y = 18.42
        // starts near 47.2.
        double j = Math.sqrt(y) * 11.0;
        // These terms depend only on the viewing conditions and the hue, so they are computed
        // once, before the rounds.
        double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
        double eHue = 0.25 * (Math.cos(hueRadians + 2.0) + 3.8);
        double p1 = eHue * (50000.0 / 13.0) * conditions.nc * conditions.ncb;
        double hSin = Math.sin(hueRadians);
        double hCos = Math.cos(hueRadians);
        for (int round = 0; round < 5; round++) {
            double jNormalized = j / 100.0;
            // This guard avoids dividing by the square root of zero when j is 0.
            double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(jNormalized);
            double t = Math.pow(alpha * tInnerCoeff, 1.0 / 0.9);
            double ac = conditions.aw * Math.pow(jNormalized, 1.0 / conditions.c / conditions.z);
            double p2 = ac / conditions.nbb;
            double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
            double a = gamma * hCos;
            double b = gamma * hSin;
            double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
            double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
            double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
            // Undo the adaptation per channel, then map the responses back to linear RGB with the
            // inverse matrix.
            double[] linrgb = multiply(new double[] {inverseChromaticAdaptation(rA), inverseChromaticAdaptation(gA), inverseChromaticAdaptation(bA)}, LINRGB_FROM_SCALED_DISCOUNT);
            // A negative component means this hue and chroma at this lightness fall outside sRGB.
            // The 0 result sends solve to the bisection.
            if (linrgb[0] < 0.0 || linrgb[1] < 0.0 || linrgb[2] < 0.0) {
                return 0;
            }
            double fnj = Y_FROM_LINRGB[0] * linrgb[0] + Y_FROM_LINRGB[1] * linrgb[1] + Y_FROM_LINRGB[2] * linrgb[2];
            if (fnj <= 0.0) {
                return 0;
            }
            // The fifth round is accepted even without convergence, as long as the colour is in
            // range.
            if (round == 4 || Math.abs(fnj - y) < 0.002) {
                // The 0.01 of slack lets rounding error through, while a real overshoot still
                // fails.
                if (linrgb[0] > 100.01 || linrgb[1] > 100.01 || linrgb[2] > 100.01) {
                    return 0;
                }
                return argbFromLinrgb(linrgb);
            }
            // fn(j) grows about as j squared, so its derivative is near 2 fn(j) / j.
            j = j - (fnj - y) * j / (2.0 * fnj);
        }
        return 0;
    }

    /**
     * The colour of luminance y on the edge of the sRGB cube nearest to the hue: the edge segment
     * that spans the hue, narrowed along each axis to neighbouring critical planes.
     */
    static double[] bisectToLimit(double y, double targetHue) {
        // The two vertices of segment bracket the target hue. Each axis on which they differ is
        // narrowed in turn.
        double[][] segment = bisectToSegment(y, targetHue);
        double[] left = segment[0];
        double leftHue = hueOf(left);
        double[] right = segment[1];
        for (int axis = 0; axis < 3; axis++) {
            if (left[axis] != right[axis]) {
                int lPlane;
                int rPlane;
                if (left[axis] < right[axis]) {
                    // Both ends are turned into plane indices. Shifting by 0.5 and rounding
                    // outward keeps each end just outside the stretch being searched.
                    lPlane = (int) Math.floor(trueDelinearized(left[axis]) - 0.5);
                    rPlane = (int) Math.ceil(trueDelinearized(right[axis]) - 0.5);
                } else {
                    lPlane = (int) Math.ceil(trueDelinearized(left[axis]) - 0.5);
                    rPlane = (int) Math.floor(trueDelinearized(right[axis]) - 0.5);
                }
                // Eight halvings suffice, since indices run from -1 to 255 and a span of 256 falls
                // to 1 after eight. The loop stops early once the ends are adjacent.
                for (int i = 0; i < 8 && Math.abs(rPlane - lPlane) > 1; i++) {
                    // Since the ends differ by more than one, the midpoint lies strictly between
                    // them, which keeps the index within 0..254 of CRITICAL_PLANES.
                    int mPlane = (int) Math.floor((lPlane + rPlane) / 2.0);
                    double[] mid = setCoordinate(left, CRITICAL_PLANES[mPlane], right, axis);
                    double midHue = hueOf(mid);
                    // Keep the half whose ends still bracket the target hue.
                    if (areInCyclicOrder(leftHue, targetHue, midHue)) {
                        right = mid;
                        rPlane = mPlane;
                    } else {
                        left = mid;
                        leftHue = midHue;
                        lPlane = mPlane;
                    }
                }
            }
        }
        // The ends are now close, so their midpoint stands for the edge point.
        return new double[] {(left[0] + right[0]) / 2.0, (left[1] + right[1]) / 2.0, (left[2] + right[2]) / 2.0};
    }

    /** The two vertices of the luminance-y plane's section of the cube between which the hue lies. */
    static double[][] bisectToSegment(double y, double targetHue) {
        // These are placeholders until the first valid vertex; if none of the 12 is valid, both
        // ends stay at -1s.
        double[] left = {-1.0, -1.0, -1.0};
        double[] right = left;
        double leftHue = 0.0;
        double rightHue = 0.0;
        boolean initialized = false;
        boolean uncut = true;
        for (int n = 0; n < 12; n++) {
            double[] mid = nthVertex(y, n);
            if (mid[0] < 0.0) {
                continue;
            }
            double midHue = hueOf(mid);
            if (!initialized) {
                left = mid;
                right = mid;
                leftHue = midHue;
                rightHue = midHue;
                initialized = true;
                continue;
            }
            // The second valid vertex is always placed. After that, only a vertex whose hue falls
            // between the current ends can narrow them.
            if (uncut || areInCyclicOrder(leftHue, midHue, rightHue)) {
                uncut = false;
                // Replace the end on the far side of the target, so the target hue stays
                // bracketed.
                if (areInCyclicOrder(leftHue, targetHue, midHue)) {
                    right = mid;
                    rightHue = midHue;
                } else {
                    left = mid;
                    leftHue = midHue;
                }
            }
        }
        return new double[][] {left, right};
    }

    /** The nth of the 12 points where the plane of luminance y meets the cube's edges, or -1s. */
    static double[] nthVertex(double y, int n) {
        double kR = Y_FROM_LINRGB[0];
        double kG = Y_FROM_LINRGB[1];
        double kB = Y_FROM_LINRGB[2];
        // n picks the free coordinate (red for 0..3, green for 4..7, blue for 8..11) and fixes the
        // other two at 0 or 100. Example: y = 10 and n = 0 give red 10 / 0.2126 = 47.04, so
        // (47.04, 0, 0).
        double coordA = n % 4 <= 1 ? 0.0 : 100.0;
        double coordB = n % 2 == 0 ? 0.0 : 100.0;
        double[] none = {-1.0, -1.0, -1.0};
        if (n < 4) {
            double r = (y - coordA * kG - coordB * kB) / kR;
            // Only a point whose free coordinate is within 0..100 lies on the cube.
            return isBounded(r) ? new double[] {r, coordA, coordB} : none;
        } else if (n < 8) {
            double g = (y - coordB * kR - coordA * kB) / kG;
            return isBounded(g) ? new double[] {coordB, g, coordA} : none;
        }
        double b = (y - coordA * kR - coordB * kG) / kB;
        return isBounded(b) ? new double[] {coordA, coordB, b} : none;
    }

    static double hueOf(double[] linrgb) {
        double[] scaled = multiply(linrgb, SCALED_DISCOUNT_FROM_LINRGB);
        double rA = chromaticAdaptation(scaled[0]);
        double gA = chromaticAdaptation(scaled[1]);
        double bA = chromaticAdaptation(scaled[2]);
        // These are the opponent axes of the adapted responses. atan2 gives -π..π while solve
        // passes 0..2π; areInCyclicOrder works modulo 2π, so the two ranges mix correctly.
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        return Math.atan2(b, a);
    }

    /**
     * True when, going up in angle from a, b comes before c. Example: a = 3, b = -3, c = -2 give
     * 0.28 and 1.28 after sanitizing, so true.
     */
    static boolean areInCyclicOrder(double a, double b, double c) {
        return sanitizeRadians(b - a) < sanitizeRadians(c - a);
    }

    static double[] setCoordinate(double[] source, double coordinate, double[] target, int axis) {
        // t is the fraction along source to target where the axis reaches coordinate;
        // bisectToLimit calls this only when the two differ on that axis. Example: source (0, 0,
        // 0), target (100, 50, 0), axis 0 and coordinate 20 give t = 0.2 and (20, 10, 0).
        double t = (coordinate - source[axis]) / (target[axis] - source[axis]);
        return new double[] {source[0] + (target[0] - source[0]) * t, source[1] + (target[1] - source[1]) * t, source[2] + (target[2] - source[2]) * t};
    }

    static boolean isBounded(double x) {
        return 0.0 <= x && x <= 100.0;
    }

    static double sanitizeRadians(double angle) {
        // Adding 8π keeps the sum positive for any angle above -8π, which matters because % keeps
        // a negative sign. Differences of hues here stay within ±2π.
        return (angle + Math.PI * 8.0) % (Math.PI * 2.0);
    }

    static double chromaticAdaptation(double component) {
        // Signum restores the sign that abs dropped. The result approaches ±400 as the magnitude
        // grows.
        double af = Math.pow(Math.abs(component), 0.42);
        return Math.signum(component) * 400.0 * af / (af + 27.13);
    }

    static double inverseChromaticAdaptation(double adapted) {
        double adaptedAbs = Math.abs(adapted);
        // The clamp at 0 keeps a magnitude above 400, past the forward function's range, from
        // giving a negative base to the fractional power.
        double base = Math.max(0.0, 27.13 * adaptedAbs / (400.0 - adaptedAbs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    /** An sRGB component (0..1) made linear (0..1). */
    static double linearized(double component) {
        return component <= 0.040449936 ? component / 12.92 : Math.pow((component + 0.055) / 1.055, 2.4);
    }

    /** A linear component (0..100) as an sRGB component (0..255), not rounded. */
    static double trueDelinearized(double component) {
        double normalized = component / 100.0;
        // Example: linear 100 gives 255, and 18.42 gives about 118.9.
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return delinearized * 255.0;
    }

    static int delinearized(double component) {
        // Rounded and clamped, so a linear value slightly out of range still gives a valid byte.
        return (int) Math.max(0, Math.min(255, Math.round(trueDelinearized(component))));
    }

    /** The luminance (0..100) of a tone (L*). */
    static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        // Below the threshold, a linear segment replaces the cube. Example: tone 50 gives ft =
        // 0.569, ft3 = 0.184 and luminance 18.42.
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    static int argbFromLinrgb(double[] linrgb) {
        return argb(delinearized(linrgb[0]), delinearized(linrgb[1]), delinearized(linrgb[2]));
    }

    static int argb(int red, int green, int blue) {
        // Alpha is always 0xFF, and each component is masked to its low 8 bits.
        return 0xff000000 | (red & 255) << 16 | (green & 255) << 8 | blue & 255;
    }

    /** The matrix times the vector. */
    static double[] multiply(double[] row, double[][] matrix) {
        // Entry i is row i of the matrix dotted with the vector.
        return new double[] {
            row[0] * matrix[0][0] + row[1] * matrix[0][1] + row[2] * matrix[0][2],
            row[0] * matrix[1][0] + row[1] * matrix[1][1] + row[2] * matrix[1][2],
            row[0] * matrix[2][0] + row[1] * matrix[2][1] + row[2] * matrix[2][2]};
    }

    static double[][] inverse(double[][] m) {
        // The determinant is expanded along the first row. Entry [i][j] of the result is the
        // cofactor of [j][i] divided by it.
        double det = m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1]) - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0])
                + m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
        return new double[][] {
            {(m[1][1] * m[2][2] - m[1][2] * m[2][1]) / det, (m[0][2] * m[2][1] - m[0][1] * m[2][2]) / det, (m[0][1] * m[1][2] - m[0][2] * m[1][1]) / det},
            {(m[1][2] * m[2][0] - m[1][0] * m[2][2]) / det, (m[0][0] * m[2][2] - m[0][2] * m[2][0]) / det, (m[0][2] * m[1][0] - m[0][0] * m[1][2]) / det},
            {(m[1][0] * m[2][1] - m[1][1] * m[2][0]) / det, (m[0][1] * m[2][0] - m[0][0] * m[2][1]) / det, (m[0][0] * m[1][1] - m[0][1] * m[1][0]) / det}};
    }
}
