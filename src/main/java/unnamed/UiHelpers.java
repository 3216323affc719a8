package unnamed;

/**
 * Modifier materializing under the name some screens call it by (see LayoutModifiers), and the
 * cache of the Filled.Brightness7 icon, built by its first caller.
 */
public final class UiHelpers {
    public static VectorIcon brightness7;

    private UiHelpers() {
    }

    /** The search field's fill: the colour scheme's high surface container. */
    public static long searchFieldColor(Composer composer) {
        return ((ColorPalette) ((ComposerImpl) composer).consume(ColorLocals.colorScheme)).surfaceContainerHigh;
    }

    public static DrawScope materializeModifier(Composer composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    public static Spring tween(int durationMillis, int mask, Easing easing) {
        return Spring.tween(durationMillis, mask, easing);
    }

    /** The icon in its tint's colour. */
    public static void drawIcon(VectorIcon icon, String contentDescription, Modifier modifier, IconTint tint, Composer composer, int changed) {
        ImageVectorIconKt.drawIcon(icon, contentDescription, modifier, tint.color(), composer, changed, 0);
    }

    /** Shows content while visible (see ButtonColors.animatedVisibility). */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Invocable content, Composer composer, int changed, int defaults) {
        ButtonColors.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** The same inside a column. */
    public static void animatedVisibilityInColumn(Object columnScope, boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Invocable content, Composer composer, int changed, int defaults) {
        ButtonColors.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    private static final Invocable SCREEN_PLACEHOLDER = PlaceholderIcons.content("UiHelpers.screenContent");

    /**
     * A composable of no parameters whose restart lambda is SaverLambda case 13. Placeholder: the
     * first commit lacks its body; it draws the placeholder of its name.
     */
    public static void screenContent(int changed, Composer composer) {
        ComposerImpl impl = composer.startRestartGroup(-640313017);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            SCREEN_PLACEHOLDER.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SaverLambda((byte) 13);
        }
    }
}
