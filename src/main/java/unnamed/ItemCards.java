package unnamed;

/**
 * The top bar of a download's screen: the item's title, with its status and how far it has come
 * as the subtitle ("stalled" when its work has stopped before the end), on the backdrop's tint
 * when there is a backdrop, else on color.
 */
public final class ItemCards {
    private ItemCards() {
    }

    public static void appItem(String title, boolean stalled, String status, long percent, String description, Object iconData, String details,
            AnimationHolder scrollBehavior, Backdrop backdrop, long color, Composer composer, int changed) {
        String progress = stalled ? status + " (stalled)" : status + " " + percent + "%";
        long background = backdrop != null ? backdrop.getTint() : color;
        TextItems.labeledText(title, null, background, 0L, progress, 0L, null, null, scrollBehavior, false, 0.0F, 0.0F, 0.0F, null, composer,
                changed, 16050 | 8);
    }
}
