package unnamed;

/**
 * Contrast between tones (L*, 0..100): the WCAG ratio of their luminances, and the tone of a
 * foreground that keeps a ratio against a background tone.
 */
public final class ToneMath {
    private ToneMath() {
    }

    static double toneFromY(double y) {
        double r = y / 100.0;
        return r <= 216.0 / 24389.0 ? r * 24389.0 / 27.0 : 116.0 * Math.cbrt(r) - 16.0;
    }

    public static double ratioOfTones(double a, double b) {
        double ya = ColorSolver.yFromLstar(Math.max(0.0, Math.min(100.0, a)));
        double yb = ColorSolver.yFromLstar(Math.max(0.0, Math.min(100.0, b)));
        return (Math.max(ya, yb) + 5.0) / (Math.min(ya, yb) + 5.0);
    }

    /**
     * The tone of a foreground on a background tone at the contrast ratio: the lighter one when
     * the background is darker than 60 (unless only the darker one reaches the ratio or contrasts
     * more), else the darker one (unless the lighter contrasts more); 100 or 0 when no tone on
     * that side reaches the ratio.
     */
    public static double foregroundTone(double background, double ratio) {
        double y = ColorSolver.yFromLstar(background);
        double lighterY = ratio * (y + 5.0) - 5.0;
        double darkerY = (y + 5.0) / ratio - 5.0;
        double lighter = lighterY > 100.0 ? 100.0 : Math.min(100.0, toneFromY(lighterY) + 0.4);
        double darker = darkerY < 0.0 ? 0.0 : Math.max(0.0, toneFromY(darkerY) - 0.4);
        double lighterRatio = ratioOfTones(lighter, background);
        double darkerRatio = ratioOfTones(darker, background);
        if (Math.round(background) < 60) {
            boolean negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible ? lighter : darker;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darker : lighter;
    }
}
