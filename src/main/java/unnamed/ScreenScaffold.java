package unnamed;

/**
 * A screen's top bar: one row across, on the bar's container colour, holding the navigation icon,
 * the title (taking the width left) and the actions; a null slot is left out. The bar's heights,
 * insets and scroll behaviour are those of a plain bar (it does not collapse).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(ComposableBlockLambda title, Modifier modifier, ComposableBlockLambda navigationIcon, ComposableFunction3 actions, Object windowInsets,
            float collapsedHeight, float expandedHeight, Object titleStyle, CardColors colors, ProgressHolder scrollBehavior, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceableGroup(-1650871520);
        Modifier bar = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(BackgroundElement.background(modifier != null ? modifier : ModifierCompanion.INSTANCE,
                colors.color), 1.0F), 16.0F, 8.0F);
        ComposerKeys.emit(composer, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, composer, 54), bar, (Invocable) (c, flags) -> {
            Composer row = (Composer) c;
            if (navigationIcon != null) {
                navigationIcon.invoke(row, 0);
            }
            ComposerKeys.emit(row, BoxLayouts.DEFAULT, new WeightModifier(1.0F, true), title);
            if (actions != null) {
                actions.invoke(RowScopeInstance.INSTANCE, row, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
