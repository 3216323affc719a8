package unnamed;

/**
 * The top bar of an entry's detail screen: a back button (onBack), the entry's title and one
 * action button (onAction), on the backdrop's tint when there is a backdrop, else on color.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void entryRow(Entry entry, ValueProvider onBack, ValueProvider onAction, Backdrop backdrop, long color, Composer composer, int changed) {
        long background = backdrop != null ? backdrop.getTint() : color;
        TextItems.labeledText(entry.title, null, background, 0L, entry.subtitle, 0L, new ComposableBlockLambda(-1180540112, true,
                new PairedActionLambda(onBack, null, (byte) 0)), new PairedActionLambda(onAction, null, (byte) 1), null, false, 0.0F, 0.0F, 0.0F,
                null, composer, 0, (16050 | 8 | 0x100) & ~0x80);
    }
}
