/*
 * Declares arrange over a density, an int and two int arrays; spacing defaults to 0.
 */
package unnamed;

public interface Arrangement2 {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(PixelDensity density, int i, int[] iArr, int[] iArr2);
}
