package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * A span that marks a range of text without changing how it is drawn.
 */
public final class NoOpCharacterStyle extends CharacterStyle {
    @Override
    public final void updateDrawState(TextPaint paint) {
        // Marks the range only: the paint is left as it is.
    }
}
