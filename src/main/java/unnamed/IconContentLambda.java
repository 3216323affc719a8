/*
 * Renders small pieces of UI content, such as text, icons and a two-line title block, chosen by
 * one byte fixed at construction. invoke switches on that byte and either handles the case inline
 * or hands the same two arguments to a private render method. Every branch reads the change flags
 * in the same way and asks the composer whether to emit. If not, it calls skipToGroupEnd so the
 * composer can pass over the group. Several vector icons are built on first use and kept in static
 * fields that later calls read instead of rebuilding. Each branch returns Unit.INSTANCE, so
 * invoke's Object result carries no data.
 */
package unnamed;

/**
 * One instance stands for one fixed piece of content, so a caller that wants a different piece
 * must construct another instance with another kind value.
 */
public final class IconContentLambda implements Invocable {
    /**
     * Selects the switch branch in invoke and never changes after construction. Java bytes are
     * signed, so (byte) 200 is stored as -56, and any value outside 0 to 28 falls to the default
     * branch.
     */
    public final byte kind;

    public IconContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Shows one string resource as text in the theme's bodyStyle, which it reads from the composer
     * through ThemeLocals.theme at the time of the call.
     */
    private final Object renderLabel(Object p1, Object p2) {
        // p1 must be a Composer and, two lines below, a ComposerImpl; p2 must be a boxed Integer.
        // Any other argument types throw ClassCastException, and a null p2 throws
        // NullPointerException on unboxing.
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        // Only the low two bits decide this flag. For changedFlags 2 (binary 10), 2 & 3 is 2, so
        // hasChanges is false. For 3, 1 or 0 the masked value differs from 2, so hasChanges is
        // true. Higher bits are ignored here.
        boolean hasChanges = (changedFlags & 3) != 2;
        // Keeps only bit 0. For changedFlags 3 this is 1 and for 2 it is 0. The value is passed to
        // shouldExecute together with hasChanges.
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // shouldExecute, given the forced bit and hasChanges, decides between emitting the text
        // and skipping. Every render method in this class uses this same gate.
        if (composer.shouldExecute(forced, hasChanges)) {
            TextKt.Text(StringResources.stringResource(2131427467, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.bodyStyle, composer, 0, 0, 131070);
        } else {
            // When nothing is emitted, the composer is still told to move past this group, so its
            // position stays in step with the content recorded on earlier passes.
            composer.skipToGroupEnd();
        }
        // The Unit result only satisfies the Object return of the invocation interface; callers
        // get nothing else from it.
        return Unit.INSTANCE;
    }

    /**
     * Like renderLabel, but it passes null in the style position instead of a themed style and
     * uses 262142 rather than 131070 as the final int. So no theme value is read here.
     */
    private final Object renderText(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            TextKt.Text(StringResources.stringResource(2131427337, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a horizontal row that holds a vertical column. The column holds a title in
     * titleStyle, a 4-unit spacer and a subtitle in bodyStyle drawn with the theme's muted color.
     * All the text comes from string resources.
     */
    private final Object renderDescription(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            // The empty modifier is the base for every modifier chain here, and it is also the
            // column's whole modifier, so the column gets no size or padding of its own.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row fills the full width (fraction 1.0). padding is then applied with 16 and 12,
            // so the text sits inset from the row's edges.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
            ContentAlignment centerVertically = LayoutConstants.centerVertically;
            // Children are placed from the start and centered on the cross axis. The final 48 is
            // passed through to rowMeasurePolicy together with the composer.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Folds the composer's 64-bit compound key into an int as (int) (v ^ (v >>> 32)). For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. The result is later stored on the row
            // node.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            // The locals map and the materialized modifier are taken before the node is started,
            // so they reflect the composer's state at this position.
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ThemeDefaults2.companion.getClass();
            // Opens the row node. The first of the two end(true) calls at the close of this method
            // must match it, and the column opened later has to be closed first.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // On the first pass the composer is inserting and a new node is created from the
            // factory. On later passes the existing node at this position is reused instead.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters then push the measure policy, locals, key hash and modifier onto the
            // current node. The same setter and init objects are kept in locals and reused for the
            // column below.
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            Updater.set(composer, setLocalMap, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            Updater.set(composer, setKeyHash, rowKeyHashBoxed);
            NodeInit nodeCheck = ComposeLocals.onInit;
            // Runs the onInit check on the node after the key hash is set and before the modifier
            // is applied. That keeps the same order the column uses through applyKeyHash.
            Updater.check(composer, nodeCheck);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            // The column stacks its children from the top and aligns them to the start. The last
            // argument here is 0, while the row passed 48.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutConstants.startAlignment, composer, 0);
            // Read again because the compound key now reflects the position inside the row, so the
            // column normally gets a different hash than rowKeyHash.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            // The column is a second node nested in the row. It uses the same insert-or-reuse
            // choice, and it is the node the following setters and text calls attach to.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            // Handles the key hash and the onInit check for the column in one call. It receives
            // the same setKeyHash and nodeCheck that the row applied inline.
            ComposeHelpers2.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            Updater.set(composer, setModifier, columnMaterialized);
            String title = StringResources.stringResource(2131427434, composer);
            CompositionLocal themeLocal = ThemeLocals.theme;
            // The title takes its style from the theme's typography.titleStyle, read through the
            // shared themeLocal.
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle, composer, 0, 0, 131070);
            // A 4-unit tall spacer separates the title from the subtitle.
            UiKit.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            String subtitle = StringResources.stringResource(2131427428, composer);
            // The theme is consumed twice for the subtitle, once for bodyStyle and once for
            // colors.mutedColor. The color goes in the third argument, and the final int becomes
            // 131066 instead of the title's 131070.
            TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
            TextKt.Text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The first end closes the column and the second closes the row, the reverse of how
            // they were opened. If one is dropped, the composer's node groups no longer balance.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same row and column structure as renderDescription. Only the title and subtitle
     * resource ids differ, so a layout change here usually has to be made in both methods.
     */
    private final Object renderDescriptionAlt(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
            ContentAlignment centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ThemeDefaults2.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            Updater.set(composer, setLocalMap, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            Updater.set(composer, setKeyHash, rowKeyHashBoxed);
            NodeInit nodeCheck = ComposeLocals.onInit;
            Updater.check(composer, nodeCheck);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutConstants.startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            ComposeHelpers2.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            Updater.set(composer, setModifier, columnMaterialized);
            // Different title and subtitle resource ids from renderDescription. The styles, color
            // and spacing are the same.
            String title = StringResources.stringResource(2131427445, composer);
            CompositionLocal themeLocal = ThemeLocals.theme;
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle, composer, 0, 0, 131070);
            UiKit.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            String subtitle = StringResources.stringResource(2131427444, composer);
            TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
            TextKt.Text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing. It still runs the gate and calls skipToGroupEnd when shouldExecute returns
     * false, so the composer's group handling is the same as in the other branches.
     */
    private final Object renderEmpty(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(forced, hasChanges)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the chip icon in the color scheme's primary color. Its content description is a string
     * resource and it has padding on one side.
     */
    private final Object renderIconLabel(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            // Of the four padding floats only the third is non-zero (6.0). The trailing 11 is
            // passed through as given to paddingDefault.
            IconKt.Icon(StandardIcons.chipIcon(), StringResources.stringResource(2131427439, composer), PaddingModifiers.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11), ((ColorPalette) composer.consume(ColorLocals.colorScheme)).primaryColor(), composer,
                    384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches renderIconLabel except for the resource id and the third padding value, which is
     * 16.0 here instead of 6.0.
     */
    private final Object renderIconLabelAlt(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            IconKt.Icon(StandardIcons.chipIcon(), StringResources.stringResource(2131427446, composer), PaddingModifiers.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11), ((ColorPalette) composer.consume(ColorLocals.colorScheme)).primaryColor(), composer,
                    384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text from one string resource with no style passed, in the same form as renderText.
     */
    private final Object renderHeading(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            TextKt.Text(StringResources.stringResource(2131427466, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a drive-file-move shape built on first use, with a null content description. The
     * builder's name marks it as auto-mirrored, and the true argument is passed with it.
     */
    private final Object renderDriveFileMoveIcon(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            // The vector is built once and cached
            ImageVector driveFileMoveIcon = MirroredIcons.driveFileMove;
            // A null field means no earlier call has built the vector. The first render that finds
            // it null builds and stores it, and later renders use the stored ImageVector as is.
            if (driveFileMoveIcon == null) {
                // The icon is 24 by 24 with a 24 by 24 viewport, so path coordinates map one to
                // one onto the drawn size.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                // Opaque black fill
                SolidColor fill = new SolidColor(-72057594037927936L);
                PathBuilder path = new PathBuilder((byte) 1);
                // The first subpath outlines a rectangle from about (2,4) to (22,20). Its corners
                // are rounded by curves of about 2 units, for example the relative curve
                // (-1.1,0,-2,0.9,-2,2) that turns from the top edge down the left side.
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The second subpath is an arrow. From (14,18) it goes up 3, left 4, up 4, right
                // 4, then to (14,8), diagonally to (19,13) and back to (14,18), which makes a
                // right-pointing head on a short shaft.
                path.moveTo(14.0F, 18.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(14.0F, 8.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.lineToRelative(-5.0F, 5.0F);
                path.close();
                // Both subpaths are added as one path with the solid fill, so they are drawn
                // together under the same fill settings.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                driveFileMoveIcon = builder.build();
                // Stores the built vector so that later renders skip all the path building above.
                MirroredIcons.driveFileMove = driveFileMoveIcon;
            }
            // A null content description and no tint argument, unlike the Icon calls that pass a
            // content description or a primary color.
            VectorIconKt.Icon(driveFileMoveIcon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the standard cancel icon, using the platform's android.R.string.cancel as its content
     * description.
     */
    private final Object renderCancelIcon(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            VectorIconKt.Icon(StandardIcons.cancelIcon(), StringResources.stringResource(android.R.string.cancel, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text from one string resource with no style, in the same form as renderHeading and
     * renderBody.
     */
    private final Object renderCaption(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            TextKt.Text(StringResources.stringResource(2131427331, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another plain resource-text branch. Only the resource id sets it apart from renderCaption
     * and renderFooter.
     */
    private final Object renderBody(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            TextKt.Text(StringResources.stringResource(2131427455, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain resource text with its own resource id and the same arguments as the other unstyled
     * text methods.
     */
    private final Object renderFooter(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            TextKt.Text(StringResources.stringResource(2131427452, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as renderEmpty: it only advances past the group when shouldExecute returns false.
     */
    private final Object renderNothing(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(forced, hasChanges)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a convert-file shape in the color scheme's secondary color, with 12.0 in the third
     * padding slot. The vector is built on first use and kept in FileIcons.convertFile.
     */
    private final Object renderConvertFileIcon(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int changedFlags = (Integer) p2;
        boolean hasChanges = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, hasChanges)) {
            ImageVector convertFileIcon = FileIcons.convertFile;
            if (convertFileIcon == null) {
                // The viewport is 1215.6 units square and is drawn at 24 by 24, so one viewport
                // unit is about 24 / 1215.6 ≈ 0.0197 drawn units. For example, the x coordinate
                // 607.8 lands at 12, the horizontal center.
                ImageVectorBuilder builder = new ImageVectorBuilder("ConvertFile.Regular", 24.0F, 24.0F, 1215.6F, 1215.6F, 0L, 0, false, 224);
                // Flips the y axis of the source coordinates
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1215.6F, EmptyList.INSTANCE);
                // The node array holds five closed subpaths, each ended by Close.INSTANCE. Because
                // the enclosing group has scaleY -1 and translationY 1215.6, each y becomes 1215.6
                // - y. The start point (455.8, 202.3), for example, is drawn at y 1013.3.
                PathNode[] nodes = new PathNode[] {
                        new MoveTo(455.8F, 202.3F),
                        new VerticalTo(232.3F),
                        new QuadTo(455.8F, 249.3F, 447.8F, 255.8F),
                        new QuadTo(439.8F, 262.3F, 424.8F, 262.3F),
                        new HorizontalTo(408.8F),
                        new QuadTo(355.8F, 262.3F, 333.3F, 264.3F),
                        new QuadTo(310.8F, 266.3F, 293.8F, 274.3F),
                        new QuadTo(261.8F, 292.3F, 245.8F, 322.3F),
                        new QuadTo(237.8F, 338.3F, 236.3F, 361.3F),
                        new QuadTo(234.8F, 384.3F, 234.8F, 437.3F),
                        new VerticalTo(854.3F),
                        new QuadTo(234.8F, 908.3F, 236.3F, 930.8F),
                        new QuadTo(237.8F, 953.3F, 245.8F, 969.3F),
                        new QuadTo(262.8F, 1002.3F, 293.8F, 1017.3F),
                        new QuadTo(310.8F, 1025.3F, 333.3F, 1027.3F),
                        new QuadTo(355.8F, 1029.3F, 408.8F, 1029.3F),
                        new HorizontalTo(689.8F),
                        new QuadTo(742.8F, 1029.3F, 765.3F, 1027.3F),
                        new QuadTo(787.8F, 1025.3F, 804.8F, 1017.3F),
                        new QuadTo(836.8F, 1001.3F, 851.8F, 969.3F),
                        new QuadTo(859.8F, 953.3F, 861.8F, 930.8F),
                        new QuadTo(863.8F, 908.3F, 863.8F, 854.3F),
                        new VerticalTo(729.3F),
                        new QuadTo(863.8F, 715.3F, 871.8F, 707.8F),
                        new QuadTo(879.8F, 700.3F, 893.8F, 700.3F),
                        new HorizontalTo(920.8F),
                        new QuadTo(934.8F, 700.3F, 942.3F, 707.8F),
                        new QuadTo(949.8F, 715.3F, 949.8F, 729.3F),
                        new VerticalTo(811.3F),
                        new QuadTo(949.8F, 904.3F, 946.3F, 943.8F),
                        new QuadTo(942.8F, 983.3F, 928.8F, 1011.3F),
                        new QuadTo(899.8F, 1067.3F, 845.8F, 1094.3F),
                        new QuadTo(818.8F, 1108.3F, 778.8F, 1111.3F),
                        new QuadTo(738.8F, 1114.3F, 645.8F, 1114.3F),
                        new HorizontalTo(452.8F),
                        new QuadTo(359.8F, 1114.3F, 319.8F, 1111.3F),
                        new QuadTo(279.8F, 1108.3F, 252.8F, 1094.3F),
                        new QuadTo(198.8F, 1067.3F, 169.8F, 1011.3F),
                        new QuadTo(155.8F, 983.3F, 152.3F, 943.8F),
                        new QuadTo(148.8F, 904.3F, 148.8F, 811.3F),
                        new VerticalTo(446.3F),
                        new QuadTo(148.8F, 381.3F, 150.3F, 353.8F),
                        new QuadTo(151.8F, 326.3F, 158.8F, 305.3F),
                        new QuadTo(172.8F, 264.3F, 204.3F, 232.8F),
                        new QuadTo(235.8F, 201.3F, 277.8F, 187.3F),
                        new QuadTo(298.8F, 180.3F, 330.3F, 178.3F),
                        new QuadTo(361.8F, 176.3F, 429.8F, 177.3F),
                        new QuadTo(440.8F, 177.3F, 448.3F, 184.8F),
                        new QuadTo(455.8F, 192.3F, 455.8F, 202.3F),
                        Close.INSTANCE,
                        new MoveTo(738.8F, 645.3F),
                        new VerticalTo(671.3F),
                        new QuadTo(738.8F, 687.3F, 730.3F, 693.8F),
                        new QuadTo(721.8F, 700.3F, 704.8F, 700.3F),
                        new HorizontalTo(393.8F),
                        new QuadTo(375.8F, 700.3F, 367.8F, 693.8F),
                        new QuadTo(359.8F, 687.3F, 359.8F, 669.3F),
                        new VerticalTo(645.3F),
                        new QuadTo(359.8F, 628.3F, 367.8F, 621.3F),
                        new QuadTo(375.8F, 614.3F, 393.8F, 614.3F),
                        new HorizontalTo(704.8F),
                        new QuadTo(722.8F, 614.3F, 730.8F, 621.3F),
                        new QuadTo(738.8F, 628.3F, 738.8F, 645.3F),
                        Close.INSTANCE,
                        new MoveTo(738.8F, 839.3F),
                        new VerticalTo(865.3F),
                        new QuadTo(738.8F, 881.3F, 730.3F, 887.8F),
                        new QuadTo(721.8F, 894.3F, 704.8F, 894.3F),
                        new HorizontalTo(393.8F),
                        new QuadTo(375.8F, 894.3F, 367.8F, 887.8F),
                        new QuadTo(359.8F, 881.3F, 359.8F, 863.3F),
                        new VerticalTo(839.3F),
                        new QuadTo(359.8F, 822.3F, 367.8F, 815.3F),
                        new QuadTo(375.8F, 808.3F, 393.8F, 808.3F),
                        new HorizontalTo(704.8F),
                        new QuadTo(722.8F, 808.3F, 730.8F, 815.3F),
                        new QuadTo(738.8F, 822.3F, 738.8F, 839.3F),
                        Close.INSTANCE,
                        new MoveTo(616.8F, 228.3F),
                        new LineTo(748.8F, 111.3F),
                        new QuadTo(760.8F, 101.3F, 771.8F, 101.3F),
                        new QuadTo(782.8F, 101.3F, 789.8F, 109.8F),
                        new QuadTo(796.8F, 118.3F, 796.8F, 132.3F),
                        new VerticalTo(196.3F),
                        new HorizontalTo(1037.8F),
                        new QuadTo(1048.8F, 196.3F, 1057.3F, 203.3F),
                        new QuadTo(1065.8F, 210.3F, 1065.8F, 227.3F),
                        new VerticalTo(251.3F),
                        new QuadTo(1065.8F, 268.3F, 1057.8F, 275.3F),
                        new QuadTo(1049.8F, 282.3F, 1037.8F, 282.3F),
                        new HorizontalTo(632.8F),
                        new QuadTo(617.8F, 282.3F, 608.3F, 274.3F),
                        new QuadTo(598.8F, 266.3F, 600.8F, 253.3F),
                        new QuadTo(602.8F, 240.3F, 616.8F, 228.3F),
                        Close.INSTANCE,
                        new MoveTo(1048.8F, 430.3F),
                        new LineTo(916.8F, 547.3F),
                        new QuadTo(904.8F, 557.3F, 893.8F, 557.3F),
                        new QuadTo(882.8F, 557.3F, 875.8F, 548.8F),
                        new QuadTo(868.8F, 540.3F, 868.8F, 526.3F),
                        new VerticalTo(462.3F),
                        new HorizontalTo(627.8F),
                        new QuadTo(616.8F, 462.3F, 608.3F, 455.3F),
                        new QuadTo(599.8F, 448.3F, 599.8F, 431.3F),
                        new VerticalTo(407.3F),
                        new QuadTo(599.8F, 390.3F, 607.8F, 383.3F),
                        new QuadTo(615.8F, 376.3F, 627.8F, 376.3F),
                        new HorizontalTo(1032.8F),
                        new QuadTo(1047.8F, 376.3F, 1057.3F, 384.3F),
                        new QuadTo(1066.8F, 392.3F, 1064.8F, 405.3F),
                        new QuadTo(1062.8F, 418.3F, 1048.8F, 430.3F),
                        Close.INSTANCE
                };
                // Lists.of wraps the node array into the list form addPath takes. The whole array
                // becomes one path with an opaque fill.
                ImageVectorBuilder.addPath(builder, Lists.of(nodes), 0, new SolidColor(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16356);
                // Closes the group opened by addGroup. The path was added between the two calls,
                // so the y-axis flip applies to it. If this call moved before addPath, the shape
                // would be drawn unflipped.
                builder.clearGroup();
                convertFileIcon = builder.build();
                FileIcons.convertFile = convertFileIcon;
            }
            // The tint is read from the color scheme on each call, while the shape itself comes
            // from the cached vector.
            long tint = ((ColorPalette) composer.consume(ColorLocals.colorScheme)).secondaryColor();
            // Padding has only its third value set (12.0), and the content description is null.
            IconKt.Icon(convertFileIcon, null, PaddingModifiers.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The single entry point. p1 is the composer and p2 the boxed change flags, and both are
     * forwarded unchanged to whichever branch the kind selects.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // modifier and unit are shared by the inline cases below. The delegated render methods
        // read EmptyModifier.INSTANCE and Unit.INSTANCE themselves.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 13 are handled inline, 14 to 28 go to private methods, and every other value,
        // negative ones included, reaches the default branch.
        switch (kind) {
            case 0:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        // The rounded close vector is cached in RoundedIcons.close the same way as
                        // the other icons: it is built once when the field is null.
                        ImageVector closeIcon = RoundedIcons.close;
                        if (closeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            // startPath begins at (18.3, 5.71). The following relative curves and
                            // lines trace a cross with rounded arm ends; each end is capped by a
                            // curve of about 1.41 units across.
                            PathBuilder path = PathUtils.startPath(18.3F, 5.71F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(7.11F, 5.7F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.7F, 16.89F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineToRelative(4.89F, 4.89F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(13.41F, 12.0F);
                            path.lineToRelative(4.89F, -4.89F);
                            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            closeIcon = builder.build();
                            RoundedIcons.close = closeIcon;
                        }
                        // The close icon is given a fixed size of 40 and tinted with the color
                        // scheme's surface color, unlike the primary-tinted icons in other cases.
                        IconKt.Icon(closeIcon, null, SizeModifiers.size(modifier, 40.0F), ((ColorPalette) composer.consume(ColorLocals.colorScheme)).surfaceColor(), composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Kind 1 draws nothing and only skips the group when shouldExecute returns
                    // false.
                    if (!composer.shouldExecute(forced, hasChanges)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        // Reads the current layout direction. It is used both as the change key
                        // for the remembered value and as the value handed to MirrorLambda.
                        LayoutDirection direction = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
                        // Compares the direction's ordinal with the value recorded for this
                        // position on the last pass. A switch between left-to-right and
                        // right-to-left gives true and forces a new MirrorLambda.
                        boolean directionChanged = composer.changed(direction.ordinal());
                        Object remembered = composer.rememberedValue();
                        // The object is rebuilt only when the direction changed or the slot is
                        // still empty, as it is on first composition. Otherwise the same instance
                        // is reused, so graphicsLayer gets an identical argument on each pass.
                        if (directionChanged || remembered == EmptySlot.EMPTY) {
                            remembered = new MirrorLambda(direction, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered value is cast to ResultHandler, so whatever is stored at
                        // this slot must implement it.
                        Modifier mirrored = GraphicsLayerModifier.graphicsLayer(modifier, (ResultHandler) remembered);
                        // The directional icon is drawn through the graphics-layer modifier built
                        // from the remembered lambda, and tinted with the primary color. Its
                        // content description is null.
                        IconKt.Icon(DirectionalIcons.directionalIcon(), null, mirrored, ((ColorPalette) composer.consume(ColorLocals.colorScheme)).primaryColor(), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        // Draws FileIcons.actionIcon in the primary color. Its content description
                        // uses resource 2131427661, the same id as in cases 8 and 12.
                        IconKt.Icon(FileIcons.actionIcon(), StringResources.stringResource(2131427661, composer), null, ((ColorPalette) composer.consume(ColorLocals.colorScheme)).primaryColor(), composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Kinds 4, 5, 6 and 7 have identical bodies and emit nothing; they only
                    // advance past the group when shouldExecute returns false.
                    if (!composer.shouldExecute(forced, hasChanges)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (!composer.shouldExecute(forced, hasChanges)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (!composer.shouldExecute(forced, hasChanges)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (!composer.shouldExecute(forced, hasChanges)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        // Draws the toolbar icon without a tint argument and uses the same
                        // content-description resource as cases 3 and 12.
                        VectorIconKt.Icon(UiKit.toolbarIcon(), StringResources.stringResource(2131427661, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        // The refresh vector is built on first use and stored in
                        // UiKit.refreshIcon, on the same null-check pattern as the other cached
                        // icons.
                        ImageVector refreshIcon = UiKit.refreshIcon;
                        if (refreshIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            PathBuilder path = PathUtils.startPath(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            // The reflective curve mirrors the previous curve's second control
                            // point. That continues the circular arc without giving both control
                            // points again, so the two halves of the circle match.
                            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            // After the arc, these lines draw the arrowhead: from (13,11) right 7,
                            // up to y 4, then back by (-2.35,-2.35)... relative to the corner,
                            // which returns to the start point (17.65, 6.35) before close.
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(-2.35F, 2.35F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            refreshIcon = builder.build();
                            UiKit.refreshIcon = refreshIcon;
                        }
                        // Like the drive-file-move icon, it is drawn with a null content
                        // description and no tint argument.
                        VectorIconKt.Icon(refreshIcon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Kind 10 is another empty branch with only the skip step.
                    if (!composer.shouldExecute(forced, hasChanges)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        LayoutDirection direction = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
                        boolean directionChanged = composer.changed(direction.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (directionChanged || remembered == EmptySlot.EMPTY) {
                            // Same as case 2 except that MirrorLambda receives 5 instead of 4. The
                            // remembered value is still keyed only on layout direction.
                            remembered = new MirrorLambda(direction, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier mirrored = GraphicsLayerModifier.graphicsLayer(modifier, (ResultHandler) remembered);
                        IconKt.Icon(DirectionalIcons.directionalIcon(), null, mirrored, ((ColorPalette) composer.consume(ColorLocals.colorScheme)).primaryColor(), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        // The share vector is cached in RegularIcons.share and built with the same
                        // flipped-group pattern as the convert-file and move-file icons.
                        ImageVector shareIcon = RegularIcons.share;
                        if (shareIcon == null) {
                            // A 1407.6-unit viewport drawn at 24, about 0.0171 drawn units per
                            // viewport unit. The group's translationY of 1407.6 turns each y into
                            // 1407.6 - y, so y 137.3 is drawn at 1270.3.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Share.Regular", 24.0F, 24.0F, 1407.6F, 1407.6F, 0L, 0, false, 224);
                            // Flips the y axis of the source coordinates
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1407.6F, EmptyList.INSTANCE);
                            // Two closed subpaths: an outline that starts at (1049.8, 137.3), then
                            // a shape that starts at (745.8, 497.3) and runs through lines such as
                            // the one to (733.8, 1275.3).
                            PathNode[] nodes = new PathNode[] {
                                    new MoveTo(1049.8F, 137.3F),
                                    new QuadTo(1104.8F, 166.3F, 1132.8F, 220.3F),
                                    new QuadTo(1146.8F, 248.3F, 1150.3F, 287.8F),
                                    new QuadTo(1153.8F, 327.3F, 1153.8F, 421.3F),
                                    new VerticalTo(640.3F),
                                    new QuadTo(1153.8F, 715.3F, 1151.8F, 747.8F),
                                    new QuadTo(1149.8F, 780.3F, 1139.8F, 803.3F),
                                    new QuadTo(1125.8F, 839.3F, 1098.3F, 866.8F),
                                    new QuadTo(1070.8F, 894.3F, 1034.8F, 908.3F),
                                    new QuadTo(1010.8F, 918.3F, 977.8F, 920.3F),
                                    new QuadTo(944.8F, 922.3F, 860.8F, 922.3F),
                                    new QuadTo(848.8F, 922.3F, 840.3F, 914.8F),
                                    new QuadTo(831.8F, 907.3F, 831.8F, 892.3F),
                                    new VerticalTo(869.3F),
                                    new QuadTo(831.8F, 850.3F, 840.3F, 843.3F),
                                    new QuadTo(848.8F, 836.3F, 863.8F, 836.3F),
                                    new HorizontalTo(893.8F),
                                    new QuadTo(946.8F, 836.3F, 969.3F, 834.3F),
                                    new QuadTo(991.8F, 832.3F, 1008.8F, 824.3F),
                                    new QuadTo(1023.8F, 817.3F, 1036.3F, 804.8F),
                                    new QuadTo(1048.8F, 792.3F, 1055.8F, 777.3F),
                                    new QuadTo(1063.8F, 760.3F, 1065.8F, 737.8F),
                                    new QuadTo(1067.8F, 715.3F, 1067.8F, 661.3F),
                                    new VerticalTo(377.3F),
                                    new QuadTo(1067.8F, 323.3F, 1065.8F, 300.8F),
                                    new QuadTo(1063.8F, 278.3F, 1055.8F, 262.3F),
                                    new QuadTo(1041.8F, 232.3F, 1008.8F, 214.3F),
                                    new QuadTo(991.8F, 206.3F, 969.3F, 204.3F),
                                    new QuadTo(946.8F, 202.3F, 893.8F, 202.3F),
                                    new HorizontalTo(513.8F),
                                    new QuadTo(460.8F, 202.3F, 437.8F, 204.3F),
                                    new QuadTo(414.8F, 206.3F, 398.8F, 214.3F),
                                    new QuadTo(365.8F, 232.3F, 350.8F, 262.3F),
                                    new QuadTo(342.8F, 278.3F, 340.8F, 300.8F),
                                    new QuadTo(338.8F, 323.3F, 338.8F, 377.3F),
                                    new VerticalTo(661.3F),
                                    new QuadTo(338.8F, 715.3F, 340.8F, 737.8F),
                                    new QuadTo(342.8F, 760.3F, 350.8F, 777.3F),
                                    new QuadTo(358.8F, 792.3F, 370.8F, 804.8F),
                                    new QuadTo(382.8F, 817.3F, 398.8F, 824.3F),
                                    new QuadTo(414.8F, 832.3F, 437.8F, 834.3F),
                                    new QuadTo(460.8F, 836.3F, 513.8F, 836.3F),
                                    new HorizontalTo(542.8F),
                                    new QuadTo(559.8F, 836.3F, 567.3F, 843.8F),
                                    new QuadTo(574.8F, 851.3F, 574.8F, 869.3F),
                                    new VerticalTo(892.3F),
                                    new QuadTo(574.8F, 922.3F, 544.8F, 922.3F),
                                    new QuadTo(462.8F, 922.3F, 429.3F, 920.3F),
                                    new QuadTo(395.8F, 918.3F, 372.8F, 908.3F),
                                    new QuadTo(336.8F, 894.3F, 309.3F, 866.8F),
                                    new QuadTo(281.8F, 839.3F, 266.8F, 802.3F),
                                    new QuadTo(257.8F, 779.3F, 255.8F, 747.3F),
                                    new QuadTo(253.8F, 715.3F, 253.8F, 640.3F),
                                    new VerticalTo(421.3F),
                                    new QuadTo(253.8F, 327.3F, 256.8F, 287.8F),
                                    new QuadTo(259.8F, 248.3F, 273.8F, 220.3F),
                                    new QuadTo(302.8F, 166.3F, 356.8F, 137.3F),
                                    new QuadTo(384.8F, 123.3F, 424.8F, 120.3F),
                                    new QuadTo(464.8F, 117.3F, 557.8F, 117.3F),
                                    new HorizontalTo(849.8F),
                                    new QuadTo(942.8F, 117.3F, 982.3F, 120.3F),
                                    new QuadTo(1021.8F, 123.3F, 1049.8F, 137.3F),
                                    Close.INSTANCE,
                                    new MoveTo(745.8F, 497.3F),
                                    new VerticalTo(1142.3F),
                                    new LineTo(878.8F, 1009.3F),
                                    new QuadTo(890.8F, 997.3F, 902.3F, 996.8F),
                                    new QuadTo(913.8F, 996.3F, 927.8F, 1010.3F),
                                    new LineTo(938.8F, 1021.3F),
                                    new QuadTo(952.8F, 1035.3F, 952.8F, 1045.8F),
                                    new QuadTo(952.8F, 1056.3F, 939.8F, 1069.3F),
                                    new LineTo(733.8F, 1275.3F),
                                    new QuadTo(719.8F, 1289.3F, 703.8F, 1289.8F),
                                    new QuadTo(687.8F, 1290.3F, 674.8F, 1277.3F),
                                    new LineTo(461.8F, 1064.3F),
                                    new QuadTo(454.8F, 1058.3F, 453.8F, 1047.8F),
                                    new QuadTo(452.8F, 1037.3F, 462.8F, 1027.3F),
                                    new LineTo(483.8F, 1006.3F),
                                    new QuadTo(494.8F, 995.3F, 505.3F, 996.3F),
                                    new QuadTo(515.8F, 997.3F, 527.8F, 1009.3F),
                                    new LineTo(660.8F, 1142.3F),
                                    new VerticalTo(497.3F),
                                    new QuadTo(660.8F, 482.3F, 668.3F, 475.3F),
                                    new QuadTo(675.8F, 468.3F, 690.8F, 468.3F),
                                    new HorizontalTo(717.8F),
                                    new QuadTo(730.8F, 468.3F, 738.3F, 475.8F),
                                    new QuadTo(745.8F, 483.3F, 745.8F, 497.3F),
                                    Close.INSTANCE
                            };
                            ImageVectorBuilder.addPath(builder, Lists.of(nodes), 0, new SolidColor(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F,
                                    16356);
                            // Ends the flip group after the path is added. The order addGroup,
                            // addPath, clearGroup is what puts the path under the transform.
                            builder.clearGroup();
                            shareIcon = builder.build();
                            RegularIcons.share = shareIcon;
                        }
                        // The share icon uses the same content-description resource as cases 3 and
                        // 8, and is tinted with the primary color.
                        IconKt.Icon(shareIcon, StringResources.stringResource(2131427661, composer), null, ((ColorPalette) composer.consume(ColorLocals.colorScheme)).primaryColor(), composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        // The text comes from the platform's android.R.string.dialog_alert_title
                        // rather than an app resource, and no style is passed.
                        TextKt.Text(StringResources.stringResource(android.R.string.dialog_alert_title, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                // Kinds 14 to 28 each go to one private method, one method per kind, with p1 and
                // p2 forwarded unchanged; each method returns Unit.INSTANCE itself.
                return renderLabel(p1, p2);
            case 15:
                return renderText(p1, p2);
            case 16:
                return renderDescription(p1, p2);
            case 17:
                return renderDescriptionAlt(p1, p2);
            case 18:
                return renderEmpty(p1, p2);
            case 19:
                return renderIconLabel(p1, p2);
            case 20:
                return renderIconLabelAlt(p1, p2);
            case 21:
                return renderHeading(p1, p2);
            case 22:
                return renderDriveFileMoveIcon(p1, p2);
            case 23:
                return renderCancelIcon(p1, p2);
            case 24:
                return renderCaption(p1, p2);
            case 25:
                return renderBody(p1, p2);
            case 26:
                return renderFooter(p1, p2);
            case 27:
                return renderNothing(p1, p2);
            case 28:
                return renderConvertFileIcon(p1, p2);
            // Reached by any kind other than 0 to 28, such as 29 or a negative byte. It draws the
            // cached move-file vector tinted with the secondary color.
            default:
                {
                    Composer composerArg = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    boolean hasChanges = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        ImageVector moveFileIcon = RegularIcons.moveFile;
                        if (moveFileIcon == null) {
                            // A 1293.6-unit viewport drawn at 24. The flip group below maps each y
                            // to 1293.6 - y, so the first point's y of 213.8 is drawn at 1079.8.
                            ImageVectorBuilder builder = new ImageVectorBuilder("MoveFile.Regular", 24.0F, 24.0F, 1293.6F, 1293.6F, 0L, 0, false, 224);
                            // Flips the y axis of the source coordinates
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1293.6F, EmptyList.INSTANCE);
                            // Two closed subpaths: a shape that starts at (958.8, 213.8) and
                            // reaches out to x 1185.8, and a larger outline that starts at (802.8,
                            // 212.8).
                            PathNode[] nodes = new PathNode[] {
                                    new MoveTo(958.8F, 213.8F),
                                    new LineTo(1174.8F, 429.8F),
                                    new QuadTo(1185.8F, 440.8F, 1185.8F, 456.8F),
                                    new QuadTo(1185.8F, 472.8F, 1174.8F, 483.8F),
                                    new LineTo(957.8F, 699.8F),
                                    new QuadTo(950.8F, 707.8F, 941.3F, 707.8F),
                                    new QuadTo(931.8F, 707.8F, 924.8F, 699.8F),
                                    new LineTo(897.8F, 672.8F),
                                    new QuadTo(890.8F, 665.8F, 890.8F, 656.3F),
                                    new QuadTo(890.8F, 646.8F, 897.8F, 639.8F),
                                    new LineTo(1037.8F, 499.8F),
                                    new HorizontalTo(629.8F),
                                    new QuadTo(619.8F, 499.8F, 613.3F, 492.8F),
                                    new QuadTo(606.8F, 485.8F, 606.8F, 475.8F),
                                    new VerticalTo(437.8F),
                                    new QuadTo(606.8F, 427.8F, 613.3F, 420.8F),
                                    new QuadTo(619.8F, 413.8F, 629.8F, 413.8F),
                                    new HorizontalTo(1037.8F),
                                    new LineTo(898.8F, 273.8F),
                                    new QuadTo(891.8F, 266.8F, 891.8F, 257.3F),
                                    new QuadTo(891.8F, 247.8F, 898.8F, 240.8F),
                                    new LineTo(925.8F, 213.8F),
                                    new QuadTo(932.8F, 206.8F, 942.3F, 206.8F),
                                    new QuadTo(951.8F, 206.8F, 958.8F, 213.8F),
                                    Close.INSTANCE,
                                    new MoveTo(802.8F, 212.8F),
                                    new VerticalTo(246.8F),
                                    new QuadTo(802.8F, 259.8F, 795.8F, 266.3F),
                                    new QuadTo(788.8F, 272.8F, 774.8F, 272.8F),
                                    new HorizontalTo(367.8F),
                                    new QuadTo(314.8F, 272.8F, 291.8F, 274.8F),
                                    new QuadTo(268.8F, 276.8F, 252.8F, 284.8F),
                                    new QuadTo(219.8F, 299.8F, 204.8F, 332.8F),
                                    new QuadTo(196.8F, 348.8F, 194.8F, 371.8F),
                                    new QuadTo(192.8F, 394.8F, 192.8F, 447.8F),
                                    new VerticalTo(846.8F),
                                    new QuadTo(192.8F, 899.8F, 194.8F, 922.3F),
                                    new QuadTo(196.8F, 944.8F, 204.8F, 961.8F),
                                    new QuadTo(220.8F, 993.8F, 252.8F, 1008.8F),
                                    new QuadTo(268.8F, 1016.8F, 291.8F, 1018.8F),
                                    new QuadTo(314.8F, 1020.8F, 367.8F, 1020.8F),
                                    new HorizontalTo(411.8F),
                                    new QuadTo(438.8F, 1020.8F, 446.8F, 1018.8F),
                                    new QuadTo(460.8F, 1015.8F, 469.8F, 1008.8F),
                                    new QuadTo(477.8F, 1002.8F, 494.8F, 984.8F),
                                    new QuadTo(527.8F, 946.8F, 544.8F, 935.8F),
                                    new QuadTo(567.8F, 921.8F, 590.8F, 915.8F),
                                    new QuadTo(601.8F, 912.8F, 619.3F, 912.3F),
                                    new QuadTo(636.8F, 911.8F, 659.8F, 911.8F),
                                    new HorizontalTo(895.8F),
                                    new QuadTo(929.8F, 911.8F, 953.8F, 892.8F),
                                    new QuadTo(977.8F, 873.8F, 984.8F, 837.8F),
                                    new QuadTo(985.8F, 834.8F, 985.8F, 831.8F),
                                    new QuadTo(988.8F, 812.8F, 992.3F, 801.3F),
                                    new QuadTo(995.8F, 789.8F, 1004.8F, 781.8F),
                                    new LineTo(1061.8F, 731.8F),
                                    new QuadTo(1068.8F, 725.8F, 1077.3F, 729.8F),
                                    new QuadTo(1085.8F, 733.8F, 1085.8F, 740.8F),
                                    new QuadTo(1085.8F, 780.8F, 1081.8F, 827.8F),
                                    new QuadTo(1073.8F, 905.8F, 1036.8F, 946.8F),
                                    new QuadTo(999.8F, 987.8F, 917.8F, 994.8F),
                                    new QuadTo(885.8F, 996.8F, 822.8F, 996.8F),
                                    new HorizontalTo(642.8F),
                                    new QuadTo(615.8F, 996.8F, 607.8F, 998.8F),
                                    new QuadTo(594.8F, 1001.8F, 584.8F, 1008.8F),
                                    new QuadTo(577.8F, 1013.8F, 554.8F, 1039.8F),
                                    new QuadTo(529.8F, 1068.8F, 511.8F, 1080.8F),
                                    new QuadTo(490.8F, 1095.8F, 460.8F, 1102.8F),
                                    new QuadTo(450.8F, 1105.8F, 434.8F, 1106.3F),
                                    new QuadTo(418.8F, 1106.8F, 396.8F, 1106.8F),
                                    new QuadTo(315.8F, 1106.8F, 280.8F, 1104.3F),
                                    new QuadTo(245.8F, 1101.8F, 220.8F, 1090.8F),
                                    new QuadTo(188.8F, 1076.8F, 163.3F, 1051.3F),
                                    new QuadTo(137.8F, 1025.8F, 122.8F, 992.8F),
                                    new QuadTo(112.8F, 967.8F, 110.3F, 932.8F),
                                    new QuadTo(107.8F, 897.8F, 107.8F, 816.8F),
                                    new VerticalTo(490.8F),
                                    new QuadTo(107.8F, 397.8F, 110.8F, 358.3F),
                                    new QuadTo(113.8F, 318.8F, 127.8F, 290.8F),
                                    new QuadTo(154.8F, 236.8F, 210.8F, 207.8F),
                                    new QuadTo(238.8F, 193.8F, 278.3F, 190.3F),
                                    new QuadTo(317.8F, 186.8F, 410.8F, 186.8F),
                                    new HorizontalTo(774.8F),
                                    new QuadTo(787.8F, 186.8F, 795.3F, 193.8F),
                                    new QuadTo(802.8F, 200.8F, 802.8F, 212.8F),
                                    Close.INSTANCE
                            };
                            ImageVectorBuilder.addPath(builder, Lists.of(nodes), 0, new SolidColor(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F,
                                    16356);
                            // Closes the flip group after addPath, so the transform applies to the
                            // path, in the same order as the convert-file and share icons.
                            builder.clearGroup();
                            moveFileIcon = builder.build();
                            RegularIcons.moveFile = moveFileIcon;
                        }
                        long tint = ((ColorPalette) composer.consume(ColorLocals.colorScheme)).secondaryColor();
                        // Uses 12.0 in the third padding slot and 432 as the composer flag, the
                        // same as renderConvertFileIcon, so these two icons are laid out alike.
                        IconKt.Icon(moveFileIcon, null, PaddingModifiers.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
