package unnamed;

/**
 * Icons whose path data the first commit lacks: each getter draws one plain filled square in the
 * usual 24x24 viewport, built once and cached by its caller's static field.
 */
public final class PlaceholderIcons {
    private static ImageVector emptyIcon;
    private static ImageVector appIcon;

    /** One filled 16x16 square centred in a 24x24 viewport, named after the icon it stands for. */
    public static ImageVector solid(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        return builder.build();
    }

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector emptyIcon() {
        return emptyIcon != null ? emptyIcon : (emptyIcon = solid("Placeholder.Empty"));
    }

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector appIcon() {
        return appIcon != null ? appIcon : (appIcon = solid("Placeholder.AppIcon"));
    }

    /**
     * An icon button's content that draws the placeholder icon of that name in the content
     * colour; the vector is built on the first draw.
     */
    public static Invocable content(String name) {
        ImageVector[] icon = new ImageVector[1];
        return (composer, changed) -> {
            if (icon[0] == null) {
                icon[0] = solid(name);
            }
            ImageVectorIconKt.Icon(icon[0], null, null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        };
    }

    /** The same placeholder content, for a slot whose content also gets its scope. */
    public static ComposableFunction3 slotContent(String name) {
        Invocable content = content(name);
        return (scope, composer, changed) -> content.invoke(composer, changed);
    }
}
