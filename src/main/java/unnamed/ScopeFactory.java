package unnamed;

/**
 * Colour helpers under this name: the tone (CIE L*, 0..100) of an sRGB colour.
 */
public interface ScopeFactory {
    /** L* from the relative luminance Y of the colour's linearized channels; alpha is ignored. */
    static double toneOf(int argb) {
        double y = (0.2126 * linearized(argb >> 16 & 255) + 0.7152 * linearized(argb >> 8 & 255) + 0.0722 * linearized(argb & 255)) / 100.0;
        double f = y > 0.008856451679035631 ? Math.cbrt(y) : (903.2962962962963 * y + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }

    private static double linearized(int component) {
        double c = component / 255.0;
        return (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4)) * 100.0;
    }
}
