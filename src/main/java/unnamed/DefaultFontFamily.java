/*
 * BaseHolder whose toString always yields the fixed text FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends BaseHolder {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
