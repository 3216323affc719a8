package unnamed;

/**
 * An item's icon: the icon slot centred in a box of the modifier (size dp square when size is
 * above 0); the box stays empty when there is no icon.
 */
public final class AppIconView {
    private AppIconView() {
    }

    public static void render(ComposableBlockLambda icon, Modifier modifier, float size, Composer composer, int changed) {
        Modifier box = size > 0.0f ? SizeModifierKt.size(modifier, size) : modifier;
        ComposerKeys.emit(composer, BoxLayouts.measurePolicy(UiDefaults.CENTER, false), box, (Invocable) (c, f) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
