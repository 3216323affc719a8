/*
 * Checks the horizontal position a menu provider picks for a 60-pixel menu against an anchor
 * spanning x 100 to 140. Each case puts a chosen point of the menu on a chosen point of the
 * anchor, and the right-to-left case mirrors the layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuPositionTest {
    @Test
    public void putsTheMenuAlignmentPointOnTheAnchors() {
        IntBounds anchor = new IntBounds(100, 0, 140, 10);
        MenuPositionProvider centred = new HorizontalMenuPosition(new VerticalAlignment(0f), new VerticalAlignment(0f));
        // Centre on centre: the anchor's centre is 120, minus half the menu (30), gives 90.
        assertEquals(90, centred.calculateHorizontalPosition(anchor, 0L, 60, LayoutDirection.Ltr));
        // menu end on anchor start: mirrored in right-to-left
        MenuPositionProvider endToStart = new HorizontalMenuPosition(new VerticalAlignment(1f), new VerticalAlignment(-1f));
        // The menu's end sits on the anchor's start at 100, so its left edge is 100 - 60 = 40.
        assertEquals(40, endToStart.calculateHorizontalPosition(anchor, 0L, 60, LayoutDirection.Ltr));
        // In right-to-left the anchor's start is its right edge at 140, and the menu's end is its
        // left edge, so the menu begins at 140.
        assertEquals(140, endToStart.calculateHorizontalPosition(anchor, 0L, 60, LayoutDirection.Rtl));
    }
}
