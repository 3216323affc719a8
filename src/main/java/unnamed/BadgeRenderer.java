package unnamed;

/**
 * A top bar's back button: the back arrow (its art is not in the first commit, so the placeholder
 * square stands in) in a padded box laid out by the modifier (null: none), a tap running onBack.
 */
public final class BadgeRenderer {
    private static ImageVector backIcon;

    private BadgeRenderer() {
    }

    public static void drawBadge(kotlin.Function<?> onBack, Modifier modifier, Composer composer, int changed) {
        if (backIcon == null) {
            backIcon = PlaceholderIcons.solid("BadgeRenderer.back");
        }
        ImageVector icon = backIcon;
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, ClickableModifiers.clickable(Paddings.padding(base, 12.0f, 12.0f), onBack), (Invocable) (c, flags) -> {
            ImageVectorIconKt.Icon(icon, "back", null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        });
    }
}
