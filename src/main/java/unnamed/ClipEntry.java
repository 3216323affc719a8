package unnamed;

import android.content.ClipData;

/** One entry of the clipboard: the platform's clip data. */
public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
