package unnamed;

import java.util.WeakHashMap;

/**
 * Composable content lambdas sharing one class; {@link #variant} selects which body runs.
 */
public final class ComposableIconLambda2 implements TriFunction {
    public final byte variant;

    public ComposableIconLambda2(byte variant) {
        this.variant = variant;
    }

    // Every branch recomposes unless the changed flags mark the group as skippable,
    // in which case the composer skips to the end of the group.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Shared starting modifier for the branches that pad or size; every chain below starts
        // from it, so no caller-supplied modifier reaches these bodies.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Every branch returns this same value, both when it runs and when it skips.
        Unit unit = UnitResult.INSTANCE;
        // Each case is an independent body; changing a case number changes which content every
        // existing instance with that variant draws. Any variant above 28 falls to the default
        // text body.
        switch (variant) {
            case 0: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                // Bit 0 of the changed flags is passed to shouldExecute as-is; the second argument
                // is true unless bits 0 and 4 equal exactly 16, so 16 alone allows skipping while
                // 17 (or 0) forces the body to run.
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    RegexUtils.templatesRoute(0, composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                BoxScope labelScope = (BoxScope) scope;
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                // The two bits under mask 6 hold what is known about the scope argument; 0 means
                // unknown, so the composer is asked here and 4 (changed) or 2 (same) is merged in
                // before the skip test.
                if ((intValue & 6) == 0) {
                    // Bit 8 picks the comparison: clear uses changed (equality), set uses
                    // changedInstance (identity). Example: flags 0 with a changed scope become 4,
                    // then 4 & 19 is 4, not 18, so the body runs.
                    intValue |= ((intValue & 8) == 0 ? composer.changed(labelScope) : composer.changedInstance(labelScope)) ? 4 : 2;
                }
                // The mask 19 covers bits 0, 1 and 4; only the value 18 (scope reported same, bit
                // 4 set, bit 0 clear) lets the group skip. A scope marked changed (4) always
                // forces execution.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    RebootDialogs.RebootDialog(labelScope.template, labelScope.readOnly, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                RowScope labelScope = (RowScope) scope;
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if ((intValue & 6) == 0) {
                    // Same flag handling as variant 1, applied to the single-value scope.
                    intValue |= ((intValue & 8) == 0 ? composer.changed(labelScope) : composer.changedInstance(labelScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    AppProfileScreen.AppProfileContent(labelScope.value, 0, composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColumnHelper.itemContent(0, composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) scope;
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if ((intValue & 6) == 0) {
                    // Same flag handling as variant 1; only the module is read from the route,
                    // and it is passed with flags 8.
                    intValue |= ((intValue & 8) == 0 ? composer.changed(scaffoldScope) : composer.changedInstance(scaffoldScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ColumnHelper.scaffoldContent(scaffoldScope.module, composer, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SizeUtils.groupContent(0, composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                ExecuteModuleActionRoute iconScope = (ExecuteModuleActionRoute) scope;
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                // Same flag handling as variant 1 for the icon and label pair.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(iconScope) : composer.changedInstance(iconScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    AppIcons.iconLabel(iconScope.moduleId, iconScope.fromShortcut, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The final argument is a bit mask of parameters left at their defaults;
                    // 262142 leaves every optional one default except the text itself.
                    TextComposables.text(StringResources.stringResource(2131427590, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(2131427588, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier padded = PaddingModifiers.padding(modifier, 4.0f, 0.0f, 2);
                    // Flags 48 and default mask 262140 differ from the plain text branches because
                    // a modifier is passed here as well as the text.
                    TextComposables.text(StringResources.stringResource(2131427591, composer), padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(2131427616, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ActionIconKt.actionIcon(PaddingModifiers.padding(modifier, 4.0f, 0.0f, 2), composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    UiModifier iconModifier = SizeModifierKt.size(baseModifier, 20.0f);
                    VectorIcon installIcon = Checks2.installMobileIcon;
                    // Built once on first use, then cached
                    if (installIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.InstallMobile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The same long literal is used for every fill in both icons; keep them
                        // equal if the colour is changed.
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        PathCommands path = new PathCommands((byte) 1);
                        path.moveTo(17.0f, 18.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(1.01f);
                        path.lineTo(7.0f, 1.0f);
                        path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                        path.verticalLineToRelative(18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(17.0f, 21.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineTo(21.0f);
                        path.close();
                        // The outline path must be added before the arrow path; the order of
                        // addPath calls is the draw order.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        SolidFill arrowFill = new SolidFill(-72057594037927936L);
                        PathCommands arrowPath = new PathCommands((byte) 1);
                        arrowPath.moveTo(18.0f, 14.0f);
                        arrowPath.lineToRelative(5.0f, -5.0f);
                        arrowPath.lineToRelative(-1.41f, -1.41f);
                        arrowPath.lineToRelative(-2.59f, 2.58f);
                        arrowPath.lineToRelative(0.0f, -7.17f);
                        arrowPath.lineToRelative(-2.0f, 0.0f);
                        arrowPath.lineToRelative(0.0f, 7.17f);
                        arrowPath.lineToRelative(-2.59f, -2.58f);
                        arrowPath.lineToRelative(-1.41f, 1.41f);
                        arrowPath.close();
                        VectorIconBuilder.addPath(builder, arrowPath.nodes, 0, arrowFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        // The cache field is set only after the icon is built complete, so a
                        // reader never sees a half-built icon.
                        installIcon = builder.build();
                        Checks2.installMobileIcon = installIcon;
                    }
                    // The same string resource serves as the icon's content description and as the
                    // visible label below.
                    ImageVectorIconKt.icon(installIcon, StringResources.stringResource(2131427452, composer), iconModifier, 0L, composer, 384, 8);
                    UiModifier textModifier = PaddingModifiers.paddingOnly(baseModifier, 7.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The title style comes from the theme read through the composer, so this body
                    // recomposes when the theme changes.
                    TextComposables.text(StringResources.stringResource(2131427452, composer), textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ContentColorKey.themeKey)).typography.titleStyle, composer, 48, 0, 131068);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier iconModifier = SizeModifierKt.size(modifier, 20.0f);
                    VectorIcon linkIcon = LayoutHelpers.linkIcon;
                    // Built once on first use, then cached
                    if (linkIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        PathCommands path = new PathCommands((byte) 1);
                        path.moveTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        // This helper call continues the same path between the two curve groups;
                        // later relative commands start from the point it leaves.
                        StringUtils.appendSegments(path, 11.0f, 15.0f, 7.0f, 15.0f);
                        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(8.0f, 11.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(8.0f, 13.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        linkIcon = builder.build();
                        LayoutHelpers.linkIcon = linkIcon;
                    }
                    // A null content description is passed, so this icon carries no accessibility
                    // label of its own.
                    ImageVectorIconKt.icon(linkIcon, null, iconModifier, 0L, composer, 432, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(2131427616, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String text = StringResources.stringResource(2131427582, composer);
                    CompositionKey themeKey = ContentColorKey.themeKey;
                    TextStyle style = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                    // The theme is consumed twice through the same key; both reads return the
                    // current value for this composition.
                    long color = ((ThemeValues) composer.consume(themeKey)).colors.subtleColor;
                    // Mask 131064 marks color and style as supplied in addition to text and
                    // modifier.
                    TextComposables.text(text, PaddingModifiers.padding(modifier, 4.0f, 0.0f, 2), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.spacer(composer, SizeModifierKt.height(modifier, 12.0f));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(2131427616, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ActionIconKt.actionIcon(PaddingModifiers.padding(modifier, 20.0f, 0.0f, 2), composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.spacer(composer, SizeModifierKt.height(modifier, 12.0f));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.spacer(composer, SizeModifierKt.height(modifier, 6.0f));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Horizontal padding of 24 is applied first, then 8 at the bottom only;
                    // variant 27 uses the same horizontal padding with 6 at the top instead.
                    Animations.separator(PaddingModifiers.paddingOnly(PaddingModifiers.padding(modifier, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.spacer(composer, SizeModifierKt.height(modifier, 12.0f));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.spacer(composer, SizeModifierKt.height(modifier, 6.0f));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String text = StringResources.stringResource(2131427582, composer);
                    long fontSize = TextHelpers.sp(12);
                    long color = ((ColorPalette) composer.consume(CompositionKeys.palette)).accentColor();
                    // Flags 24624 and mask 262120 reflect that color and font size (12 sp) are
                    // passed explicitly with the padded modifier.
                    TextHelpers.styledText(text, PaddingModifiers.paddingOnly(PaddingModifiers.padding(modifier, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The local is never read; only the height computed below affects the layout.
                    WeakHashMap insets = InsetsRegistry.instances;
                    // The spacer height follows the system bar insets, so this body recomposes
                    // whenever those insets change.
                    LayoutHelpers.spacer(composer, SizeModifierKt.height(modifier, ColorResolver.resolvePadding(InsetsProvider.current(composer).systemBars, composer).calculateHeight()));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Animations.separator(PaddingModifiers.paddingOnly(PaddingModifiers.padding(modifier, 24.0f, 0.0f, 2), 0.0f, 6.0f, 0.0f, 0.0f, 13), composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 28: {
                ComposableContent content = (ComposableContent) scope;
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                // Here only identity comparison is used, regardless of bit 8, since the scope is
                // itself content to render.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only the scope bits (mask 14) are forwarded, so the inner content gets the
                    // changed state just computed for itself, not this lambda's other flag bits.
                    content.render(composer, intValue & 14);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Any variant outside 0 to 28 draws this text; an unexpected byte does not throw.
            default: {
                ComposeContextImpl composer = (ComposeContextImpl) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(2131427381, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
