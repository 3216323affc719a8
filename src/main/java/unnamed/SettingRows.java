package unnamed;

/**
 * The top bar of a settings page: a back button (onBack), the title and one action button
 * (onAction), on color.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void labeledRow(String title, Modifier modifier, ValueProvider onBack, ValueProvider onAction, long color, Composer composer, int changed) {
        TextItems.labeledText(title, modifier, color, 0L, null, 0L, new ComposableBlockLambda(-1180540111, true,
                new PairedActionLambda(onBack, null, (byte) 0)), new PairedActionLambda(onAction, null, (byte) 1), null, false, 0.0F, 0.0F, 0.0F,
                null, composer, 0, (16050 | 8 | 0x100) & ~0x80);
    }
}
