/*
 * Composes an icon chosen by expanded. Kind 0 draws one of two shared icons at size 16 with no
 * label. Any other kind draws a menu or menu-open vector with a string-resource label. Those two
 * vectors are built from path commands on first use and kept in static cache fields.
 */
package unnamed;

public final class MenuIconComposable implements Function2 {

    public final byte kind;

    /**
     * True picks the expanded or menu-open icon and its matching label.
     */
    public final boolean expanded;

    public MenuIconComposable(byte b, boolean z) {
        this.kind = b;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        boolean z2 = this.expanded;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2; for example, 2 gives false,
                // while 0, 1 and 3 give true.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // W receives bit 0 and changed; when it returns false, Z runs instead of drawing.
                if (composerImpl.W(i, changed)) {
                    // The icon is sized 16 and passed no description.
                    ImageVectorIconKt.drawIcon(z2 ? AppIcons.expandedIcon() : Radix.collapsedIcon(), null, SizeModifierKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 48, 8);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.W(i, changed)) {
                    VectorIcon icon;
                    // Both icons are built once and cached
                    if (z2) {
                        icon = MenuOpenIconCache.icon;
                        if (icon == null) {
                            // Both vectors use a 24 by 24 size and viewport; this one passes true
                            // where the plain menu passes false.
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.MenuOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    true, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathCommands path = new PathCommands((byte) 1);
                            // Three bars start at x 3: 3–16 by 16–18, 3–13 by 11–13, and 3–16 by
                            // 6–8.
                            path.moveTo(3.0f, 18.0f);
                            path.horizontalLineToRelative(13.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(3.0f, 16.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(3.0f, 13.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(3.0f, 11.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(3.0f, 6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(13.0f);
                            path.lineTo(16.0f, 6.0f);
                            path.lineTo(3.0f, 6.0f);
                            path.close();
                            // The last shape is a chevron. From (19.59, 7), the relative steps
                            // reach (14.59, 12) and then (19.59, 17), between the right edge at x
                            // 21 and the left point at x 14.59.
                            path.moveTo(21.0f, 15.59f);
                            path.lineTo(17.42f, 12.0f);
                            path.lineTo(21.0f, 8.41f);
                            path.lineTo(19.59f, 7.0f);
                            path.lineToRelative(-5.0f, 5.0f);
                            path.lineToRelative(5.0f, 5.0f);
                            path.lineTo(21.0f, 15.59f);
                            path.close();
                            // All four subpaths go in as one path with the same solid fill.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            icon = builder.build();
                            // Stored so later compositions skip rebuilding the path.
                            MenuOpenIconCache.icon = icon;
                        }
                    } else {
                        icon = MenuIconCache.icon;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathCommands path = new PathCommands((byte) 1);
                            // Same layout as the open icon but with three bars of equal length,
                            // each from x 3 to 21.
                            path.moveTo(3.0f, 18.0f);
                            path.horizontalLineToRelative(18.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(3.0f, 16.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(3.0f, 13.0f);
                            path.horizontalLineToRelative(18.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(3.0f, 11.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(3.0f, 6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(18.0f);
                            path.lineTo(21.0f, 6.0f);
                            path.lineTo(3.0f, 6.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            // Build and cache in one step, as in the other branch.
                            icon = MenuIconCache.icon = builder.build();
                        }
                    }
                    // The label resource is chosen by expanded, like the icon.
                    ImageVectorIconKt.drawIcon(icon, ContextUtils.stringResource(z2 ? 2131427612 : 2131427613, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
