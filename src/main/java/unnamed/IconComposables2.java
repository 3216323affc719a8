/*
 * Works as one Invocable whose invoke(composer, changed) runs one of 29 numbered composable
 * bodies, chosen by the classId byte fixed at construction; any other id draws a fallback icon.
 * Fifteen bodies draw a vector icon tinted with the accent color of the current color scheme. The
 * others show a text label, an untinted icon, a centered spinner, a sized surface, a section
 * header built from a box holding a row, or nothing at all. Six rounded icons are built path by
 * path on first use and kept in static fields of other classes, so later calls reuse the same
 * ImageVector. Every body first asks the composer whether it must run, skips to its group end when
 * it need not, and returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Packs many small composable lambdas into one class. One instance stands for one lambda, selected
 * by its id, so callers keep a single Invocable type for all of them.
 */
public final class IconComposables2 implements Invocable {
    /**
     * Selects the switch branch in invoke. Set once and never changed, so an instance always runs
     * the same body. Values 0 to 28 have their own branch; any other byte, including negatives,
     * falls to the default branch.
     */
    public final byte classId;

    /**
     * Stores the branch id without checking it, since out-of-range ids are still valid and reach
     * the default branch.
     */
    public IconComposables2(byte b) {
        this.classId = b;
    }

    /**
     * Body for id 19. Draws the rounded wallpaper icon, building it on the first call and caching
     * it in a static field, then tints it with the scheme accent color.
     */
    private final Object wallpaperIcon(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Only the low two bits of changed are read. For changed = 2, 2 & 3 is 2, so dirty is
        // false and force is 0; for 3, dirty is true and force is 1; for 0, dirty is true and
        // force is 0. A value such as 6 also gives 6 & 3 = 2, so it counts as not dirty.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerCore impl = (ComposerCore) composer;
        // When the composer declines, the else branch calls skipToGroupEnd instead of emitting, so
        // nothing is drawn anew in this pass.
        if (impl.shouldExecute(force, dirty)) {
            // The static field is the cache. Null means the icon has not been built yet; once set,
            // it is reused by every instance and every call.
            ImageVector icon = TopAppBarContent.defaultActionColors;
            // The path is built only on this first call. After that, the vector is read from the
            // field with no rebuilding.
            if (icon == null) {
                // Every coordinate passed to the path below lies between 0 and 24, in line with
                // the four 24-unit sizes given here.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // The same solid brush value fills every subpath of this icon, and the other five
                // icons built in this class use the same value.
                SolidColor fill = new SolidColor(-72057594037927936L);
                // First subpath: the top-left corner bracket, starting at (4, 5), running up to
                // (4, 2) and along to a rounded tip, then closed.
                PathBuilder path = PathUtils.startPath(4.0F, 5.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(5.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(4.0F, 5.0F);
                path.close();
                // Second subpath: the mountain shape in the middle, a pair of peaks with rounded
                // joints, starting at (9.61, 13.49).
                path.moveTo(9.61F, 13.49F);
                path.lineToRelative(-2.96F, 3.7F);
                path.curveToRelative(-0.26F, 0.33F, -0.03F, 0.81F, 0.39F, 0.81F);
                path.lineTo(17.0F, 18.0F);
                path.curveToRelative(0.41F, 0.0F, 0.65F, -0.47F, 0.4F, -0.8F);
                path.lineToRelative(-2.0F, -2.67F);
                path.curveToRelative(-0.2F, -0.27F, -0.6F, -0.27F, -0.8F, 0.0F);
                path.lineToRelative(-1.63F, 2.18F);
                path.lineToRelative(-2.58F, -3.22F);
                path.curveToRelative(-0.2F, -0.25F, -0.58F, -0.25F, -0.78F, 0.0F);
                path.close();
                // Third subpath: a circle of radius 1.5. From (17, 8.5) the curve reaches (15.5,
                // 7), then (14, 8.5), then (15.5, 10), then back to (17, 8.5), so its center is
                // (15.5, 8.5).
                path.moveTo(17.0F, 8.5F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveTo(14.0F, 7.67F, 14.0F, 8.5F);
                path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveTo(17.0F, 9.33F, 17.0F, 8.5F);
                path.close();
                // The remaining three subpaths are the other corner brackets: top right from (20,
                // 2), bottom right from (20, 19) and bottom left from (3, 13). That gives six
                // closed subpaths in all.
                path.moveTo(20.0F, 2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(5.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(5.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(5.0F, 20.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                // All six subpaths go into the builder as one path with the fill above, so they
                // are drawn together with the same color and alpha.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                // Built first and stored second, so the cache field only ever holds a finished
                // vector, never a half-made one.
                icon = builder.build();
                TopAppBarContent.defaultActionColors = icon;
            }
            // This padding modifier, with these same arguments, is used by every tinted icon in
            // this class.
            Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
            // The second argument is a string looked up by resource id through the composer. The
            // tint is read from the color scheme on every run, so it follows scheme changes.
            IconKt.Icon(icon, ContextUtils.stringResource(2131427707, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        // Every body returns the Unit singleton; the Invocable contract needs an Object return,
        // and no caller gets a value from it.
        return Unit.INSTANCE;
    }

    /**
     * Body for id 20. Same pattern as the wallpaper body, with a colorize icon cached in
     * AppContextHolder.colorizeIconCache and a different string resource.
     */
    private final Object colorizeIcon(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerCore impl = (ComposerCore) composer;
        if (impl.shouldExecute(force, dirty)) {
            // Null here means the icon has not yet been built; the first composition that runs
            // this body fills the field.
            ImageVector icon = AppContextHolder.colorizeIconCache;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Colorize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(-72057594037927936L);
                // Unlike the startPath helper used elsewhere, a bare PathBuilder is created here
                // and the first point is set by the explicit moveTo on the next line.
                PathBuilder path = new PathBuilder((byte) 1);
                // Traces the outline of the dropper in one run: the top handle at (20.71, 5.63),
                // the clamp, then the long diagonal stem down to the squared tip near the lower
                // left.
                path.moveTo(20.71F, 5.63F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-3.12F, 3.12F);
                path.lineToRelative(-1.23F, -1.21F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.38F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(0.72F, 0.72F);
                path.lineToRelative(-8.77F, 8.77F);
                path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                path.verticalLineToRelative(4.04F);
                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.horizontalLineToRelative(4.04F);
                path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.lineToRelative(8.77F, -8.77F);
                path.lineToRelative(0.72F, 0.72F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-1.22F, -1.22F);
                path.lineToRelative(3.12F, -3.12F);
                path.curveToRelative(0.41F, -0.4F, 0.41F, -1.03F, 0.02F, -1.42F);
                // The helper call adds the inner cut-out segment between (6.92, 19) and (5,
                // 17.08). The next three steps walk its edges back to (6.92, 19) before the single
                // close.
                PathUtils.appendLine(path, 6.92F, 19.0F, 5.0F, 17.08F);
                path.lineToRelative(8.06F, -8.06F);
                path.lineToRelative(1.92F, 1.92F);
                path.lineTo(6.92F, 19.0F);
                path.close();
                // Same fill and addPath arguments as the other built icons; only the path nodes
                // differ.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.build();
                // Stored only after build succeeds, so a failure while building leaves the field
                // null and the next run tries again.
                AppContextHolder.colorizeIconCache = icon;
            }
            Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
            IconKt.Icon(icon, ContextUtils.stringResource(2131427699, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23. Watches a remembered view state, then emits a full-width box aligned to the
     * center start. The box holds a row that shows an accent-colored divider followed by a padded
     * medium-weight label.
     */
    private final Object settingsSection(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerCore impl = (ComposerCore) composer;
        if (impl.shouldExecute(force, dirty)) {
            // The view state comes from a remember helper, so it survives recomposition instead of
            // being recreated on each run.
            ViewState state = SwipeHelper.rememberViewState(impl);
            // rememberedValue returns EmptySlot.EMPTY the first time this slot is reached. Only
            // then is a new initializer created and stored, so later runs reuse the same object.
            Object remembered = impl.rememberedValue();
            if (remembered == EmptySlot.EMPTY) {
                remembered = new ViewStateInitializer((byte) 28);
                impl.updateRememberedValue(remembered);
            }
            // The remembered initializer is passed as the value provider, together with the state,
            // a true flag and the composer.
            ComposeUtils.observeViewState(state, true, null, (ValueProvider) remembered, impl, 3120, 4);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A fill fraction of 1.0 makes the box take the full width the parent allows.
            Modifier fullWidth = SizeModifierKt.fillMaxWidth(companion, 1.0F);
            // CENTER_START places the box contents at the start edge, centered vertically.
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutNodeDefaults.CENTER_START, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves.
            // For a key of 0x1_0000_0002, the high part 1 XOR the low part 2 gives 3.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            // The modifier is materialized against the composer before the node starts, so it is
            // ready to hand to the node setter below.
            Modifier boxModifier = AppContextHolder.materialize(impl, fullWidth);
            // Opens the box node group. Each startReusableNode must be matched by an end(true);
            // this body opens two and closes two.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            // On first insertion a new layout node is made from the shared constructor; on
            // recomposition the existing node is reused in place.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeDefaults.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, local map, key hash, key-hash
            // apply step, then modifier. The setter objects are kept in locals so the row below
            // can reuse them.
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = LayoutNodeDefaults.SET_LOCAL_MAP;
            NodeUpdater.set(impl, setLocalMap, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, boxedKeyHash);
            ScopeMarker applyKeyHash = LayoutNodeDefaults.APPLY_KEY_HASH;
            NodeUpdater.applyKeyHash(impl, applyKeyHash);
            NodeSetter setModifier = LayoutNodeDefaults.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, boxModifier);
            ContentAlignment centerVertically = LayoutNodeDefaults.CENTER_VERTICALLY;
            // The row arranges from the start and centers its children vertically. Its measure
            // policy is remembered, so it is not rebuilt on every run.
            RowMeasurePolicy rowPolicy = RowAlignmentState.rememberRowState(ArrangementCompanion.Start, centerVertically, impl, 54);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = AppContextHolder.materialize(impl, companion);
            // The row node is opened before the box is ended, so the row becomes a child of the
            // box.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(impl, setLocalMap, rowLocals);
            // Sets the row key hash and runs the apply step in one call, instead of the two
            // separate calls used for the box.
            NodeUpdater.applyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeUpdater.set(impl, setModifier, rowModifier);
            // The divider takes the current scheme accent color; the other arguments are left at
            // their defaults.
            SwipeHelper.renderDivider(null, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), 0.0F, 0.0F, 0.0F, impl, 0, 29);
            // Padding on the label keeps it apart from the divider drawn before it in the row.
            Modifier labelPadding = MaterialIcons.padding(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            // The label text comes from a string resource and is drawn with medium font weight.
            SwipeHelper.renderText(ContextUtils.stringResource(2131427621, impl), labelPadding, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    1572912, 0, 262076);
            // The first end closes the row and the second closes the box. Dropping either one
            // would leave a node group open and unbalance the composer.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25. Shows a plain text label from one string resource, with every style argument
     * left at its default.
     */
    private final Object contentText(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerCore impl = (ComposerCore) composer;
        if (impl.shouldExecute(force, dirty)) {
            // This label call, with these same arguments apart from the resource id, is shared by
            // ids 3, 24, 25, 26 and 28.
            TextLabels.label(ContextUtils.stringResource(2131427400, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                    262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26. A plain default-styled label, like id 25, with a different resource id.
     */
    private final Object headerText(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerCore impl = (ComposerCore) composer;
        if (impl.shouldExecute(force, dirty)) {
            TextLabels.label(ContextUtils.stringResource(2131427330, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                    262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27. Draws an icon from IconFactory.createIcon with a string description and no
     * tint argument, unlike the accent-tinted icons.
     */
    private final Object iconLabel(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerCore impl = (ComposerCore) composer;
        if (impl.shouldExecute(force, dirty)) {
            // The null modifier and 0L color are passed as placeholders, and the call's last flag
            // argument covers them.
            ImageVectorIconKt.Icon(IconFactory.createIcon(), ContextUtils.stringResource(2131427661, impl), null, 0L, impl, 0, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28. A plain default-styled label from yet another string resource.
     */
    private final Object footerText(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerCore impl = (ComposerCore) composer;
        if (impl.shouldExecute(force, dirty)) {
            TextLabels.label(ContextUtils.stringResource(2131427363, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                    262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body for this instance's id. The first argument must be a Composer and the second
     * an Integer of change flags; anything else fails the casts in every branch.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Read once into a local so the switch runs on a single value.
        byte classId = this.classId;
        // Kept in a local for the branches that build modifiers from it, which are ids 2, 6, 21
        // and 22.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each branch returns this same value, directly or through a private method.
        Unit result = Unit.INSTANCE;
        // Ids 19, 20, 23 and 25 to 28 hand off to the private methods above. The rest are written
        // out inline, and any id above 28 or below 0 reaches default.
        switch (classId) {
            // Id 0 draws an account icon built on first use and cached in
            // ActionIconKt.accountCircleIcon, passing no description.
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = ActionIconKt.accountCircleIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            // Outer circle of radius 10. From (12, 2) the curve reaches (2, 12),
                            // then (12, 22), then (22, 12), then back to (12, 2), so its center is
                            // (12, 12).
                            PathBuilder path = PathUtils.startPath(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // Head: a circle of radius 3.5. It starts at (12, 6), passes through
                            // (15.5, 9.5) and (12, 13), and is centered at (12, 9.5).
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                            path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                            path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                            path.close();
                            // Shoulders: a rounded band from (12, 20) out to the sides and back,
                            // closed at its start.
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                            path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.build();
                            ActionIconKt.accountCircleIcon = icon;
                        }
                        // Unlike the other tinted icons, the description here is null, and the
                        // flag argument is 432 instead of 384.
                        IconKt.Icon(icon, null, MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11), ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 432, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Id 1 emits nothing. It only tells the composer to skip its group when the body need
            // not run, so the slot stays balanced.
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (!impl.shouldExecute(force, dirty)) {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Id 2 is a full-width label with padding from the padding helper.
            case 2:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        Modifier modifier = MaterialIcons.padding(SizeModifierKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // The label gets a TextAlignment built from the value 3. Its modifier is
                        // passed, so the flags differ from the plain labels.
                        TextLabels.label(ContextUtils.stringResource(2131427670, impl), modifier, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, impl, 48, 0, 261116);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Id 3 is a plain default-styled label.
            case 3:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        TextLabels.label(ContextUtils.stringResource(2131427732, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Ids 4 and 5 are like id 1: empty bodies that only handle the skip.
            case 4:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (!impl.shouldExecute(force, dirty)) {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (!impl.shouldExecute(force, dirty)) {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Id 6 is an action icon made clickable with a handler that depends on the current
            // layout direction.
            case 6:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        // Reads the layout direction from composition locals on each run.
                        LayoutDirection direction = (LayoutDirection) impl.consume(ThemeModeLocals.LocalLayoutDirection);
                        // The ordinal is compared on every run, not only on the first, so a
                        // direction change is always noticed.
                        boolean directionChanged = impl.changed(direction.ordinal());
                        Object remembered = impl.rememberedValue();
                        // The handler is rebuilt when the direction changed or when the slot is
                        // still empty on first composition; otherwise the stored handler is
                        // reused.
                        if (directionChanged || remembered == EmptySlot.EMPTY) {
                            remembered = new ThemeModeLambda(direction, (byte) 3);
                            impl.updateRememberedValue(remembered);
                        }
                        // The clickable modifier wraps the remembered handler, so the click action
                        // carries the direction captured when it was built.
                        Modifier modifier = ActionIconKt.clickable(companion, (ResultHandler) remembered);
                        IconKt.Icon(ActionIconKt.actionIcon(), null, modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 48, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Ids 7 and 8 draw icons from outside helpers, StyleIcons.icon and
            // CallToActionIcons.icon, with the shared padding and the accent tint. Only the
            // resource id differs.
            case 7:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = StyleIcons.icon();
                        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        IconKt.Icon(icon, ContextUtils.stringResource(2131427686, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = CallToActionIcons.icon();
                        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        IconKt.Icon(icon, ContextUtils.stringResource(2131427685, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Id 9 draws the blur icon, built on first use and cached in BlurIcons.blurOn.
            case 9:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = BlurIcons.blurOn;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BlurOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            // The icon is 24 closed circles, each drawn with one curve and three
                            // reflected curves. From (6, 13) the curve reaches (5, 14), then (6,
                            // 15), then (7, 14), then back, giving center (6, 14) and radius 1.
                            // Twelve circles have radius 1, eight have radius 0.5 and four have
                            // radius 1.5.
                            PathBuilder path = PathUtils.startPath(6.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(6.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(6.0F, 9.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(3.0F, 9.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            path.moveTo(6.0F, 5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(21.0F, 10.5F);
                            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.close();
                            path.moveTo(14.0F, 7.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(14.0F, 3.5F);
                            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.close();
                            path.moveTo(3.0F, 13.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            path.moveTo(10.0F, 20.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            path.moveTo(10.0F, 3.5F);
                            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.close();
                            path.moveTo(10.0F, 7.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(10.0F, 12.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            path.moveTo(18.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(18.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(18.0F, 9.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(18.0F, 5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(21.0F, 13.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            path.moveTo(14.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(14.0F, 20.5F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            path.moveTo(10.0F, 8.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            path.moveTo(10.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(14.0F, 12.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            path.moveTo(14.0F, 8.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            // All 24 circles are added as one path, so they share the fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.build();
                            BlurIcons.blurOn = icon;
                        }
                        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        IconKt.Icon(icon, ContextUtils.stringResource(2131427687, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Id 10 builds its own rounded call-to-action icon and caches it in
            // CallToActionIcons.callToAction, a separate field from the helper used by id 8.
            case 10:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = CallToActionIcons.callToAction;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CallToAction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            PathBuilder path = new PathBuilder((byte) 1);
                            // Outer rounded rectangle spanning x from 1 to 23 and y from 3 to 21,
                            // with corners of radius 2.
                            path.moveTo(21.0F, 3.0F);
                            path.lineTo(3.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(23.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            // The helper adds the segment to the inner bar, which lies in the
                            // lower part of the frame. The curves that follow round its four
                            // corners with radius 1 before the single close.
                            PathUtils.appendLine(path, 20.0F, 19.0F, 4.0F, 19.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.build();
                            CallToActionIcons.callToAction = icon;
                        }
                        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        IconKt.Icon(icon, ContextUtils.stringResource(2131427695, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Id 11 draws the water drop icon, built on first use and cached in
            // WaterDropIcons.waterDrop.
            case 11:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = WaterDropIcons.waterDrop;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            // Drop outline. The curves from (4, 13.8) reach the bottom at (12, 22)
                            // and then (20, 13.8), and the last curve runs back up to the tip at
                            // (12.66, 2.58).
                            PathBuilder path = PathUtils.startPath(12.66F, 2.58F);
                            path.curveToRelative(-0.38F, -0.33F, -0.95F, -0.33F, -1.33F, 0.0F);
                            path.curveTo(6.45F, 6.88F, 4.0F, 10.62F, 4.0F, 13.8F);
                            path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                            path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
                            path.curveTo(20.0F, 10.62F, 17.55F, 6.88F, 12.66F, 2.58F);
                            path.close();
                            // A second closed subpath, the curved highlight inside the drop, from
                            // (7.83, 14).
                            path.moveTo(7.83F, 14.0F);
                            path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                            path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                            path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                            path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                            path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                            path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.build();
                            WaterDropIcons.waterDrop = icon;
                        }
                        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        IconKt.Icon(icon, ContextUtils.stringResource(2131427689, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Ids 12 to 17 draw icons from outside helpers with the shared padding and accent
            // tint. Only the icon source and the resource id differ between them.
            case 12:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = SwipeHelper.icon();
                        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        IconKt.Icon(icon, ContextUtils.stringResource(2131427708, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = LayoutIcons.icon();
                        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        IconKt.Icon(icon, ContextUtils.stringResource(2131427691, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = IconFactory.icon();
                        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        IconKt.Icon(icon, ContextUtils.stringResource(2131427693, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = WaterDropIcons.icon();
                        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        IconKt.Icon(icon, ContextUtils.stringResource(2131427714, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = ShapeIcons.icon();
                        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        IconKt.Icon(icon, ContextUtils.stringResource(2131427710, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ImageVector icon = FrameIcons.icon();
                        Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                        IconKt.Icon(icon, ContextUtils.stringResource(2131427705, impl), modifier, ((ThemeColors) impl.consume(CompositionKeys.LocalColorScheme)).accentColor(), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Id 18 is another empty body that only handles the skip.
            case 18:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (!impl.shouldExecute(force, dirty)) {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Ids 19 and 20 are the two cached-icon bodies defined above.
            case 19:
                return wallpaperIcon(o, o1);
            case 20:
                return colorizeIcon(o, o1);
            // Id 21 is a box that centers a loading spinner. It emits its node the same way as the
            // settings section, but with one level only.
            case 21:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        // CENTER alignment places the spinner in the middle of the box.
                        BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutNodeDefaults.CENTER, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier boxModifier = AppContextHolder.materialize(impl, companion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, LayoutNodeDefaults.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(impl, LayoutNodeDefaults.SET_LOCAL_MAP, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(impl, LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
                        NodeUpdater.applyKeyHash(impl, LayoutNodeDefaults.APPLY_KEY_HASH);
                        NodeUpdater.set(impl, LayoutNodeDefaults.SET_MODIFIER, boxModifier);
                        // The spinner is emitted inside the open box node, so it becomes the box's
                        // child.
                        ColorResolver.loadingSpinner(null, 0L, null, impl, 0);
                        // One end per startReusableNode; this branch opens only the box.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Id 22 is a 100-unit square surface, shaped with the medium shape of the current
            // theme values.
            case 22:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        // The shape is read from ThemeValuesKey.LOCAL on each run, so it follows
                        // theme changes; the content is the fixed ColorResolver.surfaceContent
                        // lambda.
                        SurfaceDefaultsKt.renderSurface(SizeModifierKt.size(companion, 100.0F), ((ThemeValues) impl.consume(ThemeValuesKey.LOCAL)).shapes.medium, 0L, 0L, 0.0F, 0.0F, null, ColorResolver.surfaceContent, impl, 12582918,
                                124);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Id 23 is the settings section header with the remembered view state.
            case 23:
                return settingsSection(o, o1);
            // Id 24 is a plain default-styled label.
            case 24:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        TextLabels.label(ContextUtils.stringResource(2131427401, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Ids 25 to 28 are the label and icon bodies defined above.
            case 25:
                return contentText(o, o1);
            case 26:
                return headerText(o, o1);
            case 27:
                return iconLabel(o, o1);
            case 28:
                return footerText(o, o1);
            // Any id without its own case lands here, including every id above 28 and every
            // negative byte.
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        // Draws the FallbackIcons icon with no description, no modifier and no
                        // tint.
                        ImageVectorIconKt.Icon(FallbackIcons.icon(), null, null, 0L, impl, 48, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
