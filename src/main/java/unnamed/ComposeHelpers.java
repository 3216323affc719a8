package unnamed;

/**
 * Composition helpers several files call under this name: remembered composable lambdas and the
 * shared add icon.
 */
public final class ComposeHelpers {
    /** The Filled.Add and Filled.Check icons, built on first use. */
    private static VectorIcon addIcon;
    private static VectorIcon checkIcon;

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

    /**
     * A checkbox: a rounded square filled with the background colour of its state, showing a
     * check mark in the foreground colour when checked; a tap hands the opposite of checked to
     * onCheckedChange.
     */
    public static void checkboxSlot(boolean checked, ResultHandler onCheckedChange, CheckboxColors colors, Composer composer,
            int changed) {
        CornerShape shape = RoundedShapes.rounded(4.0F);
        long background = checked ? colors.checkedBackgroundColor : colors.uncheckedBackgroundColor;
        long foreground = checked ? colors.checkedForegroundColor : colors.uncheckedForegroundColor;
        Modifier box = ClipModifiers.clip(BackgroundElement.background(SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0F),
                background, shape), shape);
        if (onCheckedChange != null) {
            box = ClickableModifiers.clickable(box, (ValueProvider) () -> onCheckedChange.invoke(!checked));
        }
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, box, (inner, innerChanged) -> {
            if (checked) {
                ImageVectorIconKt.ImageVectorIcon(getCheckIcon(), null, SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0F),
                        foreground, (Composer) inner, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A check mark in a 24 by 24 viewport. */
    private static VectorIcon getCheckIcon() {
        VectorIcon icon = checkIcon;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = PathUtils.startPath(9.0F, 16.17F);
            path.lineTo(4.83F, 12.0F);
            path.lineToRelative(-1.42F, 1.41F);
            path.lineTo(9.0F, 19.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, new SolidFill(-72057594037927936L), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            checkIcon = icon;
        }
        return icon;
    }

    /** A state holding value that the composition observes (mutableStateOf). */
    public static MutableState newState(Object value) {
        return ComposableHelpers.mutableStateOf(value);
    }
}
