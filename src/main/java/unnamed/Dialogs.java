package unnamed;

/**
 * Cards that ask for a confirmation.
 */
public final class Dialogs {
    private static ImageVector warningCache;

    private Dialogs() {
    }

    /**
     * The Filled.Warning vector: a triangle with an exclamation mark cut out, built on first use
     * (the art of DialogIcons.WARNING_ICON, the confirm card's icon).
     */
    public static ImageVector warningIcon() {
        ImageVector cached = warningCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(1.0f, 21.0f);
        path.lineTo(23.0f, 21.0f);
        path.lineTo(12.0f, 2.0f);
        path.close();
        path.moveTo(13.0f, 18.0f);
        path.lineTo(11.0f, 18.0f);
        path.lineTo(11.0f, 16.0f);
        path.lineTo(13.0f, 16.0f);
        path.close();
        path.moveTo(13.0f, 14.0f);
        path.lineTo(11.0f, 14.0f);
        path.lineTo(11.0f, 10.0f);
        path.lineTo(13.0f, 10.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        return warningCache = builder.build();
    }

    /**
     * A card holding its icon, title and summary in a row, with a button at the row's end that runs
     * onClick (CardLayouts.card, SettingItems.basicComponent). The other slots (colours, a second
     * button, states) are left out by the callers.
     */
    public static void confirmCard(Modifier modifier, String title, String summary, String buttonText, Object titleColor, Object summaryColor,
            ComposableBlockLambda icon, Object secondText, Object onSecond, Action onClick, Object colors, boolean p11, boolean p12, Object p13,
            Composer composer, int changed, int changed1, int defaults) {
        ComposableFunction3 button = (scope, c, f) -> {
            MaterialComposables.textButton((ValueProvider) onClick, null, true, null, null, null, null, null, (ComposableFunction3) (s, b, h) -> {
                TextKt.text(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) b, 63764);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        CardLayouts.card(modifier, null, null, (Invocable) (c, f) -> {
            SettingItems.basicComponent(null, title, summary, icon, button, null, null, true, false, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
