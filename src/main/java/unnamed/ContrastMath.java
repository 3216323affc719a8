/*
 * Scores a color by how strong and how close to a 50° hue angle its Lab chroma is.
 */
package unnamed;

public final class ContrastMath {
    /**
     * Score from the color's Lab chroma and hue angle, shifted by -0.5.
     */
    public static double contrastScore(Hct hct) {
        double[] lab = ColorResolver.labFromArgb(hct.argb);
        double hRad = Math.atan2(lab[2], lab[1]);
        // Converts radians to degrees and wraps the angle into [0, 360).
        double h = hRad * 57.29577951308232 % 360.0;
        if (h < 0) h += 360.0;

        double chroma = Math.hypot(lab[1], lab[2]);
        double chromaPower = Math.pow(chroma, 1.07);
        double latest = chromaPower * 0.02;

        double delta = (h - 50.0) % 360.0;
        if (delta < 0) delta += 360.0;

        double cosVal = Math.cos(delta * 0.017453292519943295);

        // At hue 50 the cosine is 1, so the score is 0.02·chroma^1.07 − 0.5; a gray with chroma 0
        // scores −0.5.
        return cosVal * latest + -0.5;
    }
}
