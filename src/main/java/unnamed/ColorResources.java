package unnamed;

import android.content.Context;

/**
 * Colours read from the resources, such as the system's wallpaper palettes, as packed colours.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static long getColor(Context context, int id) {
        return ColorValue.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
