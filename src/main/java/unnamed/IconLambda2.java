/*
 * Draws one labelled icon in a composable scope, with the icon and its tint chosen by kind. Kind 0
 * draws an article icon, 1 a verified-user shield, 2 the icon from AlarmIcons.icon(), and any
 * other value a flash icon. Each branch asks the composer whether to run, based on the changed
 * bits. It then reuses or builds its vector once into a static field, wraps it in the same padded
 * modifier and a string-resource label, and picks between two colour slots of the scheme read from
 * ColorKey.contentColor. The SupportState supplies the string or boolean that decides the tint.
 */
package unnamed;

public final class IconLambda2 implements TwoArgFunction {
    public final byte kind;
    public final SupportState settings;

    /**
     * b is stored as is; only 0, 1 and 2 select named cases, and every other byte draws the flash
     * icon.
     */
    public IconLambda2(SupportState state, byte b) {
        kind = b;
        settings = state;
    }

    @Override
    public final Object invoke(Object input, Object changedValue) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SupportState settings = this.settings;
        switch (kind) {
            case 0: {
                ComposerHandle c = (ComposerHandle) input;
                int changed = (Integer) changedValue;
                // valid is false only when the low two bits are exactly 2, and flag is bit 0. For
                // example, changed 2 gives valid false and flag 0, while changed 3 gives valid
                // true and flag 1; shouldExecute uses both to choose between drawing and skipping.
                boolean valid = (changed & 3) != 2;
                int flag = changed & 1;
                Composer2 composer = (Composer2) c;
                if (composer.shouldExecute(flag, valid)) {
                    VectorIcon article = ColorResolver.articleCache;
                    // Built only while the static field is still null, then stored there, so later
                    // calls and recompositions reuse one vector instead of rebuilding the paths.
                    if (article == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        SolidFill brush = new SolidFill(-72057594037927936L);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 1);
                        // The first subpath traces a rounded frame. It goes from (19,3) left to
                        // (5,3), curves down to (3,5), runs 14 down to (3,19), curves to (5,21),
                        // runs 14 right to (19,21), curves to (21,19), goes up to (21,5) and
                        // curves back to the start.
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.close();
                        // Each of the next three subpaths is a bar two units tall with rounded
                        // ends. This one runs from (13,17) left to (8,17), curves through (7,16)
                        // to (8,15), goes 5 right to (13,15) and curves through (14,16) back.
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.curveTo(14.0F, 16.55F, 13.55F, 17.0F, 13.0F, 17.0F);
                        path.close();
                        // The same bar shape at y 11 to 13, three units longer, so x reaches 16
                        // instead of 13.
                        path.moveTo(16.0F, 13.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.curveTo(17.0F, 12.55F, 16.55F, 13.0F, 16.0F, 13.0F);
                        path.close();
                        path.moveTo(16.0F, 9.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveTo(7.45F, 9.0F, 7.0F, 8.55F, 7.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.curveTo(17.0F, 8.55F, 16.55F, 9.0F, 16.0F, 9.0F);
                        path.close();
                        // All four closed subpaths enter the builder through this single call with
                        // one brush, so they share one fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        article = builder.build();
                        ColorResolver.articleCache = article;
                    }
                    ModifierChain modifier = MaterialIcons.padded(ModifierCompanion.instance, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    String label = StringResources.stringResource(2131427730, composer);
                    long tint;
                    // Tint rule for this case: colour slot 31 when settings.variant equals
                    // "supported", slot 22 otherwise.
                    if (ComposeInternals.objectEquals(settings.variant, "supported")) {
                        // Each branch opens a group with its own key, and the single
                        // endReplaceableGroup after the if closes whichever one was opened. This
                        // keeps the two branches apart across recompositions; dropping either
                        // start or the end would leave the groups unbalanced.
                        composer.startReplaceableGroup(586613935);
                        tint = ((ColorScheme) composer.consume(ColorKey.contentColor)).getColorSlot31();
                    } else {
                        composer.startReplaceableGroup(586614909);
                        tint = ((ColorScheme) composer.consume(ColorKey.contentColor)).getColorSlot22();
                    }
                    composer.endReplaceableGroup(false);
                    IconRenderer.Icon(article, label, modifier, tint, composer, 384, 0);
                } else {
                    // When shouldExecute declines, the group is skipped, so the earlier output
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerHandle c = (ComposerHandle) input;
                int changed = (Integer) changedValue;
                boolean valid = (changed & 3) != 2;
                int flag = changed & 1;
                Composer2 composer = (Composer2) c;
                if (composer.shouldExecute(flag, valid)) {
                    VectorIcon verifiedUser = ComposableRunner.verifiedUser;
                    if (verifiedUser == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill brush = new SolidFill(-72057594037927936L);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 1);
                        // Shield outline: from (11.19,1.36) a line to (4.19,4.47), a curve to
                        // (3,6.3), down to (3,11), then two curves meeting at the tip (12,23) and
                        // rising to (21,11). From there it goes up to (21,6.3), curves to
                        // (19.81,4.47), runs a line to (12.81,1.36) and curves back across the
                        // top; the shape is symmetric about x = 12.
                        path.moveTo(11.19F, 1.36F);
                        path.lineToRelative(-7.0F, 3.11F);
                        path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                        path.lineTo(3.0F, 11.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.lineTo(21.0F, 6.3F);
                        path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                        path.lineToRelative(-7.0F, -3.11F);
                        path.curveToRelative(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                        HashUtil.addSegment(path, 9.29F, 16.29F, 6.7F, 13.7F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        // Check mark: down to (10,14.17), then 5.88 up and right to (15.88,8.29);
                        // the short curves around it round its tips.
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(5.88F, -5.88F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-6.59F, 6.59F);
                        path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        verifiedUser = builder.build();
                        ComposableRunner.verifiedUser = verifiedUser;
                    }
                    ModifierChain modifier = MaterialIcons.padded(ModifierCompanion.instance, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    String label = StringResources.stringResource(2131427724, composer);
                    long tint;
                    // Same rule as case 0, here keyed on settings.isLight compared with the string
                    // "supported".
                    if (ComposeInternals.objectEquals(settings.isLight, "supported")) {
                        composer.startReplaceableGroup(-946585647);
                        tint = ((ColorScheme) composer.consume(ColorKey.contentColor)).getColorSlot31();
                    } else {
                        composer.startReplaceableGroup(-946584673);
                        tint = ((ColorScheme) composer.consume(ColorKey.contentColor)).getColorSlot22();
                    }
                    composer.endReplaceableGroup(false);
                    IconRenderer.Icon(verifiedUser, label, modifier, tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerHandle c = (ComposerHandle) input;
                int changed = (Integer) changedValue;
                boolean valid = (changed & 3) != 2;
                int flag = changed & 1;
                Composer2 composer = (Composer2) c;
                if (composer.shouldExecute(flag, valid)) {
                    // No cache in this case; the vector comes from AlarmIcons.icon() on each run.
                    VectorIcon alarm = AlarmIcons.icon();
                    ModifierChain modifier = MaterialIcons.padded(ModifierCompanion.instance, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    String label = StringResources.stringResource(2131427726, composer);
                    long tint;
                    // Boolean rule, opposite to the default case: isDark true gives slot 22 here
                    // but slot 31 in the flash case.
                    if (settings.isDark) {
                        composer.startReplaceableGroup(434297088);
                        tint = ((ColorScheme) composer.consume(ColorKey.contentColor)).getColorSlot22();
                    } else {
                        composer.startReplaceableGroup(434298482);
                        tint = ((ColorScheme) composer.consume(ColorKey.contentColor)).getColorSlot31();
                    }
                    composer.endReplaceableGroup(false);
                    IconRenderer.Icon(alarm, label, modifier, tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerHandle c = (ComposerHandle) input;
                int changed = (Integer) changedValue;
                boolean valid = (changed & 3) != 2;
                int flag = changed & 1;
                Composer2 composer = (Composer2) c;
                if (composer.shouldExecute(flag, valid)) {
                    VectorIcon flashOn = Delays.flashOn;
                    if (flashOn == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill brush = new SolidFill(-72057594037927936L);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 1);
                        // Flash bolt outline: from (7,3) down to (7,12), a curve to (8,13), right
                        // to (10,13), down to (10,20.15), a curve to (10.93,20.4), a line to
                        // (16.12,11.5) and a curve to (15.26,10). It then goes left to (13,10),
                        // runs a line to (15.49,3.35), curves to (14.56,2), goes left to (8,2) and
                        // curves back to (7,3).
                        path.moveTo(7.0F, 3.0F);
                        path.verticalLineToRelative(9.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(7.15F);
                        path.curveToRelative(0.0F, 0.51F, 0.67F, 0.69F, 0.93F, 0.25F);
                        path.lineToRelative(5.19F, -8.9F);
                        path.curveToRelative(0.39F, -0.67F, -0.09F, -1.5F, -0.86F, -1.5F);
                        path.horizontalLineTo(13.0F);
                        path.lineToRelative(2.49F, -6.65F);
                        path.curveToRelative(0.25F, -0.65F, -0.23F, -1.35F, -0.93F, -1.35F);
                        path.horizontalLineTo(8.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        flashOn = builder.build();
                        Delays.flashOn = flashOn;
                    }
                    ModifierChain modifier = MaterialIcons.padded(ModifierCompanion.instance, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    String label = StringResources.stringResource(2131427681, composer);
                    long tint;
                    if (settings.isDark) {
                        composer.startReplaceableGroup(-118648794);
                        tint = ((ColorScheme) composer.consume(ColorKey.contentColor)).getColorSlot31();
                    } else {
                        composer.startReplaceableGroup(-118647820);
                        tint = ((ColorScheme) composer.consume(ColorKey.contentColor)).getColorSlot22();
                    }
                    composer.endReplaceableGroup(false);
                    IconRenderer.Icon(flashOn, label, modifier, tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
