/*
 * Wraps the platform clipboard reached through the holder: getClip wraps the primary clip,
 * readText takes the first item's text, and setClip writes the clip or clears it.
 */
package unnamed;

import android.content.ClipData;

public final class ClipboardHelper implements ClipboardAccess, SessionSource {
	public final ValueHolder manager;

	public ClipboardHelper(ValueHolder manager) {
		this.manager = manager;
	}

	public final ClipEntry getClip() {
		ClipData primaryClip = this.manager.clipboardManager().getPrimaryClip();
		// No primary clip yields null rather than an empty entry.
		if (primaryClip != null) {
			return new ClipEntry(primaryClip);
		} else {
			return null;
		}
	}

	/** The primary clip's first item's text, or null when there is none (SessionSource). */
	public final CharSequence readText() {
		ClipEntry clip = getClip();
		return clip == null || clip.clipData.getItemCount() == 0 ? null : clip.clipData.getItemAt(0).getText();
	}

	public final void setClip(ClipEntry clip) {
		ValueHolder manager = this.manager;
		// A null entry clears the primary clip instead of setting one.
		if (clip == null) {
			manager.clipboardManager().clearPrimaryClip();
		} else {
			manager.clipboardManager().setPrimaryClip(clip.clipData);
		}

	}
}
