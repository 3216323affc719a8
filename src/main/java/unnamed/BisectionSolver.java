/*
 * Searches integer indices 0 to 100 for one whose value under the given bounds reaches upper minus
 * 0.01, then builds an Hct from ColorSolver at that index and wraps it, with the original bounds,
 * in a TonalPalette.
 */
package unnamed;

public final class BisectionSolver {
    public static TonalPalette solve(double lower, double upper) {
        SearchBounds bounds = new SearchBounds(lower, upper);
        int lo = 0;
        int hi = 100;
        Hct result;

        // Binary search over indices 0..100 for one whose value reaches upper - 0.01, leaning toward 50.
        for (;;) {
            if (lo >= hi) {
                int y = ColorSolver.solve(bounds.lower, bounds.upper, lo);
                result = new Hct(y);
                break;
            }

            int mid = (lo + hi) / 2;
            double tVal = bounds.evaluate(mid);
            double tNext = bounds.evaluate(mid + 1);
            // This direction is only used when mid's value falls short of the target, to move lo
            // past mid.
            boolean ascending = tVal < tNext;

            double edge1 = bounds.evaluate(mid);
            double edge2 = bounds.upper - 0.01;

            if (edge1 >= edge2) {
                // When mid reaches the target, the end farther from 50 moves; from lo 0 and hi 100
                // the tie moves lo to 50, and if mid 75 also reaches it, |50-50| is 0, under 25,
                // so hi becomes 75.
                boolean closerToBest = Math.abs(lo - 50) >= Math.abs(hi - 50);
                if (closerToBest) {
                    boolean samePoint = (lo == mid);
                    if (samePoint) {
                        int y = ColorSolver.solve(bounds.lower, bounds.upper, lo);
                        result = new Hct(y);
                        break;
                    }
                    lo = mid;
                    continue;
                }
            } else if (ascending) {
                lo = mid + 1;
                continue;
            }

            hi = mid;
        }

        return new TonalPalette(lower, upper, result);
    }
}
