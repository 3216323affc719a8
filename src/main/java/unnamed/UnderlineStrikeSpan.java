/*
 * Android text span that sets underline and strike-through on the paint from its two flags.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeSpan extends CharacterStyle {
    public final boolean underline;
    public final boolean strikeThrough;

    public UnderlineStrikeSpan(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // Both flags are set on every draw, so a false flag turns that decoration off on this
        // paint.
        paint.setUnderlineText(underline);
        paint.setStrikeThruText(strikeThrough);
    }
}
