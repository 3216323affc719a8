package unnamed;

/**
 * Cards: their content in a column on a rounded surface of the card's colour, inside its margin;
 * a card with a click handler is clickable while enabled.
 */
public final class CardLayouts {
    private CardLayouts() {
    }

    /** A plain card: rounded by 16 dp, not clickable. */
    public static void card(Modifier modifier, Insets2 insideMargin, CardColors colors, Invocable content, Composer composer, int changed, int defaults) {
        actionCard(modifier, 16.0f, insideMargin, colors, null, true, null, null, content, composer, changed, defaults);
    }

    /**
     * A card rounded by cornerRadius; a null modifier, margin or colours leave them at none and
     * the scheme's card colours. The press feedback and the long press are not played.
     */
    public static void actionCard(Modifier modifier, float cornerRadius, Insets2 insideMargin, CardColors colors, TiltMode pressFeedback, boolean enabled, ValueProvider onClick, ValueProvider onLongPress, Invocable content, Composer composer, int changed, int defaults) {
        CardColors cardColors = colors != null ? colors : TextDefaults.colors(0L, 0L, composer, 0, 3);
        Modifier surface = BackgroundElement.background(ClipModifiers.clip(modifier != null ? modifier : ModifierCompanion.INSTANCE, RoundedShapes.rounded(cornerRadius)), cardColors.color);
        if (onClick != null) {
            surface = ClickableModifiers.clickable(surface, null, null, enabled, null, onClick, 20);
        }
        if (insideMargin != null) {
            surface = PaddingModifiers.padding(surface, insideMargin);
        }
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, surface, (Invocable) (c, flags) -> {
            if (content instanceof ComposableFunction3) {
                ((ComposableFunction3) content).invoke(ColumnScopeImpl.INSTANCE, c, 0);
            } else {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
