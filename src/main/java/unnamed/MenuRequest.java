package unnamed;

import java.util.List;

/** What the floating menu shows: its items, and the rectangle (in the view) it stays clear of. */
public final class MenuRequest {
    public final List items;
    public final android.graphics.Rect contentRect;

    public MenuRequest(List items, android.graphics.Rect contentRect) {
        this.items = items;
        this.contentRect = contentRect;
    }
}
