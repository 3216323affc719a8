package unnamed;

/**
 * The top of a sheet that moves between anchors by drags (state, an Arrangement): its drag handle,
 * a 32 by 4 dp rounded bar in the surface variant colour, centred with space dp above and below,
 * inside the insets. It recomposes through ContentLambda6 variant 4.
 */
public final class ArrangedLayouts {
    private ArrangedLayouts() {
    }

    public static void arrangedContent(Arrangement state, float space, Insets insets, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1204783137);
        ColorPalette palette = (ColorPalette) impl.consume(ColorLocals.colorScheme);
        Modifier box = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), SharedUi.asPaddingValues(insets, impl)),
                0.0F, space);
        ComposerKeys.emit(impl, BoxLayouts.measurePolicy(new Alignment(0.0F, 0.0F), false), box, (Invocable) (c, f) -> {
            Spacers.spacer((Composer) c, BackgroundElement.background(SizeModifierKt.size(ModifierCompanion.INSTANCE, 32.0F, 4.0F), palette.onSurfaceVariant,
                    RoundedShapes.rounded(2.0F)));
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda6(state, space, insets, changed);
        }
    }
}
