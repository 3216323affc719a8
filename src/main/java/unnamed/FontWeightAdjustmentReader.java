/*
 * Reads the user's font weight adjustment from the current configuration of the given context's
 * resources.
 */
package unnamed;

import android.content.Context;

public final class FontWeightAdjustmentReader {

    public static final FontWeightAdjustmentReader INSTANCE = new FontWeightAdjustmentReader();

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
