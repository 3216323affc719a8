package unnamed;

import java.util.HashMap;

/**
 * The hue and chroma a palette's key colour is searched for (BisectionSolver), and the greatest
 * chroma each tone of that hue reaches: the colour of the hue at chroma 200 and that tone, as
 * solved into sRGB, measured again. Each tone is measured once.
 */
public final class SearchBounds {
    public final double lower;
    public final double upper;
    private final HashMap<Integer, Double> chromas = new HashMap<>();

    public SearchBounds(double hue, double chroma) {
        this.lower = hue;
        this.upper = chroma;
    }

    /** The greatest chroma of the hue at tone. */
    public double evaluate(int tone) {
        Double chroma = chromas.get(tone);
        if (chroma == null) {
            chroma = new Hct(ColorSolver.solve(lower, 200.0, tone)).chroma;
            chromas.put(tone, chroma);
        }
        return chroma;
    }
}
