/*
 * Renders one small piece of composable content from a single title string, chosen by a variant
 * byte: either a text label or an icon whose description argument is the title. Each call to
 * invoke receives a composer and an Integer of change flags and asks shouldExecute whether to emit
 * anything; if not, it calls skipToGroupEnd. Every path returns Unit.INSTANCE. Five icon variants
 * build a vector on first use and keep it in a static field of another class, so later calls from
 * any instance reuse that object. Variants 27 and 28 go to two private helpers, and unknown
 * variants take the default plain-text branch.
 */
package unnamed;

/**
 * Implements Invocable so a caller can pass the composer and the flags as two plain Objects; each
 * branch casts them back before use.
 */
public final class IconContent implements Invocable {
    /**
     * Selects the branch in invoke. Values 0 to 28 are matched explicitly; any other value,
     * including the negative values a byte can hold, takes the default plain-text branch.
     */
    public final byte variant;
    /**
     * Used as the visible text in the text variants and as the description argument in the icon
     * variants. Case 11 calls length() on it, so it must be non-null there.
     */
    public final String title;

    public IconContent(String str, byte b) {
        this.variant = b;
        this.title = str;
    }

    /**
     * Draws the rounded info icon for variant 27. The vector is built only while
     * CloseIcons.cachedIconF is still null and is then written back, so every later call skips
     * path construction. The icon is drawn through TintedIconKt.Icon with a padding modifier and a
     * theme color, the same layout used by variant 26 and drawDefaultIcon.
     */
    private final Object drawInfoIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing requires obj2 to be a non-null Integer; a null throws NullPointerException
        // before anything is drawn.
        int intValue = (Integer) obj2;
        // (flags & 3) == 2 means no parameter changed; bit 0 forces execution
        boolean changed = (intValue & 3) != 2;
        // The cast requires a ComposerImpl; any other Composer implementation throws
        // ClassCastException here.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Example: flags 6 give 6 & 3 == 2, so changed is false and intValue & 1 passes 0. Flags 3
        // give 3 & 3 == 3, so changed is true and 1 is passed.
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            // A null field means the vector has not been built yet; once set, it is shared by
            // every call and every instance.
            EventHandler eventHandler = CloseIcons.cachedIconF;
            if (eventHandler == null) {
                // The path coordinates below stay within 0 to 24 on both axes, matching the 24.0
                // sizes given here.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // opaque black
                final ColorValue colorValue = new ColorValue(-72057594037927936L);
                // Outer circle of radius 10 centred on (12, 12). From (12, 2) the curve reaches
                // (2, 12). The two relative reflective curves then add (10, 10) to reach (12, 22)
                // and (10, -10) to reach (22, 12), and the last curve returns to (12, 2).
                PathBuilder pathBuilder = StringUtils.pathBuilder(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                // Bar of the glyph: from (12, 17) a curve reaches (11, 16), and a line goes to
                // (11, 12). It rounds through (12, 11) to (13, 12), runs to (13, 16) and curves
                // back to (12, 17), giving a bar 2 wide spanning y 11 to 17.
                pathBuilder.moveTo(12.0f, 17.0f);
                pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.close();
                // Square dot: (13, 9), left 2 to (11, 9), to (11, 7), right 2 to (13, 7), then +2
                // on y back to (13, 9), a 2 by 2 square spanning y 7 to 9.
                pathBuilder.moveTo(13.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.lineTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // The nodes are added only after all three subpaths are closed, together with the
                // color created above; build() must come after this call to include the path.
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, colorValue, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                eventHandler = imageVectorBuilder.build();
                // Stored only after build() returns, so the next call finds a finished vector and
                // skips the builder entirely.
                CloseIcons.cachedIconF = eventHandler;
            }
            EventHandler eventHandler2 = eventHandler;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding modifier whose only nonzero value is 6.0, in the third of the four float
            // slots.
            DrawScope padding = MaterialIcons.padding(modifierCompanion, 0.0f, 0.0f, 6.0f, 0.0f, 11);
            // The tint is read through composerImpl.consume from the ColorScheme the surrounding
            // composition provides, so it follows that scheme rather than a fixed value.
            long colorSlot31 = ((ColorScheme) composerImpl.consume(CompositionKeys.colorScheme)).getColorSlot31();
            // Passes the cached vector, the title as description, the padding modifier and the
            // tint.
            TintedIconKt.Icon(eventHandler2, this.title, padding, colorSlot31, composerImpl, 384, 0);
        } else {
            // Nothing is emitted on this branch; the composer moves to the end of the current
            // group instead.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 uses the same padding, colorSlot31 tint and Icon call as drawInfoIcon. The vector
     * comes from SizeUtils.getDefaultIcon() and is not cached in this class.
     */
    private final Object drawDefaultIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            // No null check here: whatever SizeUtils.getDefaultIcon() returns goes straight to the
            // Icon call.
            EventHandler defaultIcon = SizeUtils.getDefaultIcon();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            DrawScope padding = MaterialIcons.padding(modifierCompanion, 0.0f, 0.0f, 6.0f, 0.0f, 11);
            long colorSlot31 = ((ColorScheme) composerImpl.consume(CompositionKeys.colorScheme)).getColorSlot31();
            TintedIconKt.Icon(defaultIcon, this.title, padding, colorSlot31, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.Invocable
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the same guard: derive changed from the low two flag bits, ask
        // shouldExecute, then either emit content or skip to the group end.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Plain text: only the title is passed, all other arguments are null or zero,
                    // and the last argument is the 262142 shared by every plain-text case without
                    // extra styling.
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Refresh icon for variant 1, cached in MathUtils.cachedRefresh with the same
                    // build-once pattern as the info icon.
                    EventHandler eventHandler = MathUtils.cachedRefresh;
                    if (eventHandler == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // opaque black
                        final ColorValue colorValue = new ColorValue(-72057594037927936L);
                        // One closed outline with no second moveTo. It starts at (17.65, 6.35) and
                        // passes about (11.17, 4.04) and (4.07, 11.06) to (12, 20). After the
                        // inner edge, the curve at (12, 6) leads to the arrow, and the final
                        // relative line adds (-0.64, 0.65) to (18.29, 5.7), landing exactly on the
                        // start point.
                        PathBuilder pathBuilder = StringUtils.pathBuilder(17.65f, 6.35f);
                        pathBuilder.relativeCurveTo(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        pathBuilder.relativeCurveTo(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        pathBuilder.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.relativeCurveTo(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        pathBuilder.relativeCurveTo(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        pathBuilder.relativeCurveTo(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        pathBuilder.relativeCurveTo(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        pathBuilder.relativeCurveTo(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        pathBuilder.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // Arrow head: (16.22, 7.78) steps to (14.71, 9.29), curves to (15.41, 11),
                        // runs to x = 19, rounds to (20, 10), goes to y = 6.41 and curves to
                        // (18.29, 5.7).
                        pathBuilder.relativeLineTo(-1.51f, 1.51f);
                        pathBuilder.relativeCurveTo(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.41f);
                        pathBuilder.relativeCurveTo(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder.relativeLineTo(-0.64f, 0.65f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, colorValue, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        eventHandler = imageVectorBuilder.build();
                        MathUtils.cachedRefresh = eventHandler;
                    }
                    EventHandler eventHandler2 = eventHandler;
                    // Variants 1 and 6 size the icon to 40.0 instead of padding it, and use
                    // colorSlot1 instead of colorSlot31.
                    DrawScope modifier = SizeModifierKt.size(ModifierCompanion.INSTANCE, 40.0f);
                    long colorSlot1 = ((ColorScheme) composerImpl.consume(CompositionKeys.colorScheme)).getColorSlot1();
                    TintedIconKt.Icon(eventHandler2, this.title, modifier, colorSlot1, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Variant 2 is the only plain-title case with a non-null style argument, taken
                    // from the theme read through ContentColorKey.typeKey. Its last argument is
                    // 131070 instead of 262142.
                    TextStyle textColorState = ((ThemeValues) composerImpl.consume(ContentColorKey.typeKey)).typography.textStyle;
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColorState, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Both colors are read from the same ThemeValues colorScheme, which is
                    // consumed twice.
                    long highColor = ((ThemeValues) composerImpl.consume(ContentColorKey.typeKey)).colorScheme.highColor;
                    long lowColor = ((ThemeValues) composerImpl.consume(ContentColorKey.typeKey)).colorScheme.lowColor;
                    // Label receives lowColor as its third argument and highColor as its fourth.
                    LabelComposables.Label(this.title, null, lowColor, highColor, composerImpl, 0, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Identical to variant 0.
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Add icon from ComposeHelpers, drawn through ImageVectorIconKt.Icon with no
                    // modifier and a zero color argument rather than a theme tint.
                    ImageVectorIconKt.Icon(ComposeHelpers.getAddIcon(), this.title, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Variant 6 draws the vector from ArrangementCompanion.getDefault() with the
                    // same 40.0 size and colorSlot1 tint as variant 1, without caching it here.
                    EventHandler eventHandler = ArrangementCompanion.getDefault();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    DrawScope size = SizeModifierKt.size(modifierCompanion, 40.0f);
                    long colorSlot1 = ((ColorScheme) composerImpl.consume(CompositionKeys.colorScheme)).getColorSlot1();
                    TintedIconKt.Icon(eventHandler, this.title, size, colorSlot1, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Variant 7 mixes typography values: font size and family from titleMedium and
                    // line height from bodyMedium. They go into the fourth, sixth and tenth
                    // argument slots, and the last argument becomes 259950.
                    long hintColor = ((ThemeValues) composerImpl.consume(ContentColorKey.typeKey)).typography.titleMedium.spanStyle.fontSize;
                    long hintShadow = ((ThemeValues) composerImpl.consume(ContentColorKey.typeKey)).typography.bodyMedium.lineHeight;
                    FontFamily fontFamily = ((ThemeValues) composerImpl.consume(ContentColorKey.typeKey)).typography.titleMedium.spanStyle.fontFamily;
                    LabelTextKt.Text(this.title, null, 0L, hintColor, null, fontFamily, 0L, null, null, hintShadow, 0, false, 0, 0, null, composerImpl, 0, 0, 259950);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Variants 8, 9 and 10 render the title exactly as variant 0 does.
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    String str = this.title;
                    // An empty title becomes an em dash, so "" shows "—" while "a" shows "a". A
                    // title of spaces is not replaced, because only length zero is tested.
                    if (str.length() == 0) {
                        str = "—";
                    }
                    LabelTextKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Variants 12 to 22, and 24 below, are identical plain-text branches.
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Variant 23: filled delete vector cached in AppIcons.cachedFilledDelete and
                    // built once like the others.
                    EventHandler eventHandler = AppIcons.cachedFilledDelete;
                    if (eventHandler == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // opaque black
                        final ColorValue colorValue = new ColorValue(-72057594037927936L);
                        // Can body: from (6, 19) a corner curve reaches (8, 21), then +8 on x to
                        // (16, 21) and a curve to (18, 19). It goes to y = 7, to x = 6, and +12 on
                        // y back to (6, 19), spanning x 6 to 18 and y 7 to 21.
                        PathBuilder pathBuilder = StringUtils.pathBuilder(6.0f, 19.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // Lid: (19, 4) to (15.5, 4), diagonal to (14.5, 3), to (9.5, 3), diagonal
                        // to (8.5, 4), on to (5, 4), then (5, 6) and (19, 6), closing at y = 4.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.relativeLineTo(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.relativeLineTo(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, colorValue, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        eventHandler = imageVectorBuilder.build();
                        AppIcons.cachedFilledDelete = eventHandler;
                    }
                    // Unlike variant 26, this icon goes through ImageVectorIconKt.Icon with no
                    // modifier and a zero color argument.
                    ImageVectorIconKt.Icon(eventHandler, this.title, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Variant 25: description vector cached in CloseIconCache.cachedDescription.
                    EventHandler eventHandler = CloseIconCache.cachedDescription;
                    if (eventHandler == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // opaque black
                        final ColorValue colorValue = new ColorValue(-72057594037927936L);
                        // Created with the PathBuilder constructor, so the outline opens with an
                        // explicit moveTo(14, 2).
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(14.0f, 2.0f);
                        // Page outline: (14, 2) to (6, 2), corner to (4.01, 4), to (4, 20), corner
                        // to (5.99, 22), to (18, 22), corner to (20, 20) and to (20, 8). The
                        // relative line (-6, -6) then returns to (14, 2), cutting the top-right
                        // corner diagonally.
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.lineTo(18.0f, 22.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.relativeLineTo(-6.0f, -6.0f);
                        pathBuilder.close();
                        // Two bars spanning x 8 to 16: the first covers y 16 to 18, the second,
                        // starting at (16, 14), covers y 12 to 14.
                        pathBuilder.moveTo(16.0f, 18.0f);
                        pathBuilder.lineTo(8.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 14.0f);
                        pathBuilder.lineTo(8.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Triangle (13, 9), (13, 3.5), (18.5, 9) placed in the cut corner.
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.lineTo(13.0f, 3.5f);
                        pathBuilder.lineTo(18.5f, 9.0f);
                        pathBuilder.lineTo(13.0f, 9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, colorValue, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        eventHandler = imageVectorBuilder.build();
                        CloseIconCache.cachedDescription = eventHandler;
                    }
                    // Drawn like variant 23, with no modifier and a zero color argument.
                    ImageVectorIconKt.Icon(eventHandler, this.title, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Variant 26: rounded delete vector cached in DeleteIcons.cachedRoundedDelete,
                    // then drawn with the same padding and colorSlot31 tint as the info icon.
                    EventHandler eventHandler = DeleteIcons.cachedRoundedDelete;
                    if (eventHandler == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // opaque black
                        final ColorValue colorValue = new ColorValue(-72057594037927936L);
                        // Body with four rounded corners: (6, 19) to (8, 21), across to (16, 21),
                        // to (18, 19), to y = 9, corner to (16, 7), to x = 8, corner to (6, 9),
                        // then +10 on y back to (6, 19).
                        PathBuilder pathBuilder = StringUtils.pathBuilder(6.0f, 19.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        // Lid with rounded ends: (18, 4) to (15.5, 4), diagonal to (14.79, 3.29),
                        // curve to (14.09, 3), to x = 9.91, curve to (9.21, 3.29), to (8.5, 4) and
                        // (6, 4). The ends then curve through (5, 5) and (19, 5) back to (18, 4).
                        pathBuilder.moveTo(18.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-2.5f);
                        pathBuilder.relativeLineTo(-0.71f, -0.71f);
                        pathBuilder.relativeCurveTo(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        pathBuilder.horizontalLineTo(9.91f);
                        pathBuilder.relativeCurveTo(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.lineTo(8.5f, 4.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, colorValue, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        eventHandler = imageVectorBuilder.build();
                        DeleteIcons.cachedRoundedDelete = eventHandler;
                    }
                    DrawScope padding = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    long colorSlot31 = ((ColorScheme) composerImpl.consume(CompositionKeys.colorScheme)).getColorSlot31();
                    TintedIconKt.Icon(eventHandler, this.title, padding, colorSlot31, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27:
                // Variant 27 delegates to drawInfoIcon, which runs its own flag check and casts.
                return drawInfoIcon(obj, obj2);
            case 28:
                // Variant 28 delegates to drawDefaultIcon in the same way.
                return drawDefaultIcon(obj, obj2);
            // Any variant outside 0 to 28 renders the title as plain text, like variant 0.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    LabelTextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
