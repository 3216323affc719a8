package unnamed;

/**
 * Composition helpers several files call under this name: remembered composable lambdas and the
 * shared add icon.
 */
public final class ComposeHelpers {
    /** The Filled.Add icon, built on first use. */
    private static VectorIcon addIcon;

    private ComposeHelpers() {
    }

    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        return ComposeUtils2.composableLambda(key, block, composer);
    }

    /** A plus sign in a 24 by 24 viewport. */
    public static VectorIcon getAddIcon() {
        VectorIcon icon = addIcon;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = PathUtils.startPath(19.0F, 13.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, new SolidFill(-72057594037927936L), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            addIcon = icon;
        }
        return icon;
    }

    /** A state holding value that the composition observes (mutableStateOf). */
    public static MutableState newState(Object value) {
        return ComposableHelpers.mutableStateOf(value);
    }
}
