package unnamed;

/**
 * An alert dialog's content (the body Animations.moduleList draws): on the container colour and
 * shape, 24 dp in, the title and the text in their content colours, then the buttons in the
 * buttons' content colour.
 */
public final class BlockLayout {
    private BlockLayout() {
    }

    public static void render(ComposableBlockLambda buttons, Modifier modifier, Invocable title, Invocable text, OutlineShape shape, long containerColor,
            long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, Composer composer, int changed) {
        Modifier surface = SpacerLayouts.padding(BackgroundElement.background(modifier != null ? modifier : ModifierCompanion.INSTANCE, containerColor, shape), 24.0f);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, surface, (Invocable) (column, g) -> {
            if (title != null) {
                LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(titleContentColor)), title, (Composer) column, 0);
                Spacers.spacer((Composer) column, SizeModifierKt.height(ModifierCompanion.INSTANCE, 16.0f));
            }
            if (text != null) {
                LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(textContentColor)), text, (Composer) column, 0);
                Spacers.spacer((Composer) column, SizeModifierKt.height(ModifierCompanion.INSTANCE, 24.0f));
            }
            LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(buttonContentColor)), buttons, (Composer) column, 0);
            return Unit.INSTANCE;
        });
    }
}
