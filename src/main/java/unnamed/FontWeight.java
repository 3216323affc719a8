/*
 * A font weight from 1 to 1000, ordered, hashed and compared for equality by its number alone,
 * with shared constants for the nine hundreds built once when the class loads.
 */
package unnamed;

public final class FontWeight implements Comparable, FontWeightSpec {
    public static final FontWeight SemiBold;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBoldAlias;
    public static final FontWeight Bold;
    /** Normal (400) and Medium (500) under the other names the files read them by. */
    public static final FontWeight NORMAL;
    public static final FontWeight medium;
    public static final FontWeight defaultWeight;
    /** The weight of a screen's title (semi-bold, 600). */
    public static final FontWeight titleWeight;
    /**
     * The numeric weight, also returned as the hash code.
     */
    public final int weight;

    static {
        // Weights 400 to 700 are created once and shared by several names, so Normal, NORMAL and
        // defaultWeight are one instance, as are SemiBold, SemiBoldAlias and titleWeight.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        Normal = w400;
        defaultWeight = w400;
        Medium = w500;
        SemiBoldAlias = SemiBold;
        titleWeight = SemiBold;
        Bold = w700;
        NORMAL = Normal;
        medium = Medium;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBoldAlias;
        weights[6] = Bold;
        weights[7] = w800;
        weights[8] = w900;
        java.util.Arrays.asList(weights);
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by number; e.g. Normal sorts before Bold since 400 < 700.
        return CompareUtils.compareInts(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        // Distinct instances with equal weights are equal, which matches hashCode returning the
        // weight.
        if (this.weight != ((FontWeight) obj).weight) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return HashUtil.concat(this.weight, "FontWeight(weight=", ")");
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 through 1000 inclusive; 0 and 1001 both reach illegalArgument. The field is
        // set before the check.
        if (1 > this.weight || this.weight >= 1001) {
            Checks.illegalArgument("Font weight can be in range [1, 1000]. Current value: " + this.weight);
        }
    }
}
