package unnamed;

/**
 * Small views: an icon with its badge (the badge's count after the icon, while there is one) and
 * a surface (its content on the theme's surface colour).
 */
public final class CommonViews {
    private CommonViews() {
    }

    public static void badgedIcon(ImageVector icon, String contentDescription, NavBadge badge, Composer c, int changed) {
        Composer composer = (Composer) c;
        ComposerKeys.emit(composer, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, composer, 54), ModifierCompanion.INSTANCE,
                (Invocable) (row, flags) -> {
                    ImageVectorIconKt.Icon(icon, contentDescription, null, 0L, (Composer) row, 0, 12);
                    if (badge != null && badge.count > 0) {
                        TextHelpers.plain(String.valueOf(badge.count), (Composer) row);
                    }
                    return Unit.INSTANCE;
                });
    }

    public static void surface(t32 modifier, SurfaceSpec spec, ComposableBlockLambda content, Composer c, int changed) {
        MaterialIcons.Surface(modifier, 0L, 0L, content, (Composer) c, 0, 2);
    }
}
