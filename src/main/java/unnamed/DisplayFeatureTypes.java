package unnamed;

import android.view.WindowInsets;

/**
 * The kinds of window insets the toolkit names by bits (status bars 1, navigation bars 2, caption
 * bar 4, keyboard 8, system gestures 16, mandatory system gestures 32, tappable elements 64,
 * display cutout 128, system overlays 256), as the platform's WindowInsets.Type bits.
 */
public final class DisplayFeatureTypes {
    private DisplayFeatureTypes() {
    }

    /** The platform's type mask for the toolkit's one: each set bit as the platform's type. */
    public static int toPlatformType(int type) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((type & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                default:
                    result |= WindowInsets.Type.systemOverlays();
                    break;
            }
        }
        return result;
    }
}
