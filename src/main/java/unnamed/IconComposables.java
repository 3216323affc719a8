/*
 * Maps each byte index from 0 to 28 to one piece of UI content, and runs that piece through a
 * single two-argument invoke entry point. Every branch follows the same steps. It unpacks a
 * Composer and an int change mask, and asks the composer whether to run. It then either emits one
 * text, icon or divider call or skips to the end of its group. It always returns Unit.INSTANCE.
 * Several icon branches build an ImageVector the first time they run and store it in a static
 * field of another class, so later runs reuse it. Indexes 18 and 26, and any index with no case,
 * emit nothing.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One instance is one piece of content. The final index field fixes which branch of invoke it
 * runs, so an instance never switches between pieces.
 */
public final class IconComposables implements Invocable {

    /**
     * Chooses the branch taken in invoke. Values 0 to 28 each have a case. Any other byte value,
     * including a negative one or 29 and above, reaches the default branch, which emits nothing.
     */
    public final byte index;

    public IconComposables(byte index) {
        this.index = index;
    }

    /**
     * Index 19. Remembers a click handler keyed on the current layout direction, builds a click
     * modifier from it, and draws an icon tinted with color slot 34. It follows the same sequence
     * as secondaryContent, differing only in the tag 10 and the color slot.
     */
    private final Object chipContent(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The cast unboxes o2. A null or non-Integer second argument throws here, before anything
        // is emitted.
        int changed = (Integer) o2;
        // Only bits 0 and 1 of the mask feed the gate. changed = 2 (binary 10) gives changedParams
        // false and changedBit 0. changed = 3 gives true and 1. changed = 0 gives true and 0.
        // Higher bits are ignored, so 6 (binary 110) behaves like 2.
        boolean changedParams = (changed & 3) != 2;
        int changedBit = changed & 1;
        // Every call below goes through ComposerImpl, so a Composer of any other class fails with
        // ClassCastException before the gate is checked.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, nothing is emitted and skipToGroupEnd runs instead.
        // Either way the method returns Unit.INSTANCE.
        if (composerImpl.shouldExecute(changedBit, changedParams)) {
            // The direction is read on every executing run because the remembered handler depends
            // on it. Only the value read here decides whether a new handler is made.
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(ThemeModeLocals.LocalLayoutDirection);
            // changed gets the direction's ordinal, and its result is combined with the empty-slot
            // check below. The call comes before rememberedValue, in the same order as in
            // secondaryContent.
            boolean directionChanged = composerImpl.changed(layoutDirection.ordinal());
            Object remembered = composerImpl.rememberedValue();
            // A new ThemeModeLambda is made when changed reported true or when the slot still
            // holds the Qualifier.EMPTY marker, which is the case on the first run. Otherwise the
            // stored instance is reused, so the handler object stays the same across runs with an
            // unchanged direction.
            if (directionChanged || remembered == Qualifier.EMPTY) {
                // The byte 10 is passed to ThemeModeLambda together with the direction.
                // secondaryContent passes 11 in the same place, and that tag is the only
                // difference between their handlers.
                remembered = new ThemeModeLambda(layoutDirection, (byte) 10);
                composerImpl.updateRememberedValue(remembered);
            }
            // Whatever sits in this remembered slot is cast to ResultHandler. Anything else stored
            // there throws at this point.
            ResultHandler handler = (ResultHandler) remembered;
            // withClickHandler starts a new modifier chain from ModifierCompanion.INSTANCE rather
            // than extending one passed in from outside.
            Modifier clickModifier = ActionIconKt.withClickHandler(ModifierCompanion.INSTANCE, handler);
            // The description is null. The tint is read from color slot 34 on each executing run,
            // so a new color scheme takes effect without rebuilding the remembered handler.
            IconKt.Icon(ActionIconKt.defaultIconModifier(), null, clickModifier, ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot34(), composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20. Draws the vector from FillIcons.fillSize() with a string-resource description and
     * color slot 31 as tint. Case 16 uses the same resource id for its description.
     */
    private final Object emptyStateIcon(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        boolean changedParams = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, changedParams)) {
            IconKt.Icon(FillIcons.fillSize(), ContextUtils.stringResource(2131427343, composerImpl), null, ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot31(), composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21. Draws an icon whose vector is built once and kept in ContextUtils.okCache, with a
     * string-resource description and color slot 31 as tint.
     */
    private final Object okIcon(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        boolean changedParams = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, changedParams)) {
            // A null cache means no earlier run has built the vector. After the first build, every
            // later executing run takes the cached object and never touches the builder again.
            ImageVector okIcon = ContextUtils.okCache;
            if (okIcon == null) {
                // The builder gets the name "Ok.Regular", a 24.0 pair and a 1282.8 pair. The same
                // 1282.8 value reappears in addGroup below. The path coordinates stay under it,
                // the largest x being 1175.9.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Ok.Regular", 24.0f, 24.0f, 1282.8f, 1282.8f, 0L, 0, false, 224);
                // Opens a group that encloses the single path added next. The arguments 1.0, -1.0
                // and 1282.8 sit in the same positions where the copy and notes icons pass 1.0,
                // -1.0 and their own repeated value.
                imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1282.8f, EmptyList.INSTANCE);
                // The outline is one subpath. It starts at (441.9, 201.4), runs through line and
                // curve nodes, and its last curve ends back at that same point before the one
                // CloseNode. The fill is a fixed ColorValue, and the visible tint comes from the
                // Icon call instead.
                ImageVectorBuilder.addPath(imageVectorBuilder,
                        Checks2.asList(new PathNode[]{new MoveToNode(441.9f, 201.4f), new LineToNode(112.9f, 686.4f),
                        new CurveToNode(106.9f, 695.4f, 108.9f, 705.9f), new CurveToNode(110.9f, 716.4f, 119.9f, 722.4f),
                        new LineToNode(149.9f, 744.4f), new CurveToNode(158.9f, 750.4f, 169.9f, 748.4f),
                        new CurveToNode(180.9f, 746.4f, 186.9f, 737.4f), new LineToNode(474.9f, 307.4f),
                        new CurveToNode(477.9f, 303.4f, 482.9f, 302.9f), new CurveToNode(487.9f, 302.4f, 490.9f, 306.4f),
                        new LineToNode(1097.9f, 1092.4f), new CurveToNode(1104.9f, 1101.4f, 1115.9f, 1102.9f),
                        new CurveToNode(1126.9f, 1104.4f, 1135.9f, 1097.4f), new LineToNode(1163.9f, 1074.4f),
                        new CurveToNode(1172.9f, 1067.4f, 1174.4f, 1056.4f), new CurveToNode(1175.9f, 1045.4f, 1168.9f, 1036.4f),
                        new LineToNode(518.9f, 198.4f), new CurveToNode(508.9f, 186.4f, 494.4f, 182.4f),
                        new CurveToNode(479.9f, 178.4f, 465.4f, 183.4f), new CurveToNode(450.9f, 188.4f, 441.9f, 201.4f), CloseNode.INSTANCE}), 0,
                        new ColorValue(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
                // pop pairs with the addGroup above and runs before build. The builders in this
                // file that call no addGroup also call no pop.
                imageVectorBuilder.pop();
                okIcon = imageVectorBuilder.build();
                // Storing the result means the null check above is true only once. The vector
                // keeps its fixed fill, and the theme color is passed separately on each run, so a
                // shared cached vector does not tie the icon to one scheme.
                ContextUtils.okCache = okIcon;
            }
            // The description uses the same resource id as case 17, which draws a different vector
            // from ResultKt.getIcon().
            IconKt.Icon(okIcon, ContextUtils.stringResource(2131427353, composerImpl), null, ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot31(), composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22. Emits a Text from a string resource, with every other styling argument passed as
     * zero, null or false.
     */
    private final Object labelText(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        boolean changedParams = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, changedParams)) {
            TextKt.Text(ContextUtils.stringResource(2131427342, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23. Draws ComposeHelpers.getAddIcon() through ImageVectorIcon with no description, no
     * modifier and 0L in the color position, so no scheme color is supplied.
     */
    private final Object spacerIcon(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        boolean changedParams = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, changedParams)) {
            ImageVectorIconKt.ImageVectorIcon(ComposeHelpers.getAddIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24. Same Text call as labelText and as cases 0, 2, 4, 11 and 13. Only the resource id
     * differs.
     */
    private final Object titleText(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        boolean changedParams = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, changedParams)) {
            TextKt.Text(ContextUtils.stringResource(2131427716, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25. Draws PlaceholderIcons.emptyIcon() sized with 40.0 through SizeModifierKt.size and
     * tinted with color slot 1, the only use of that slot here.
     */
    private final Object placeholderImage(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        boolean changedParams = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, changedParams)) {
            IconKt.Icon(PlaceholderIcons.emptyIcon(), null, SizeModifierKt.size(ModifierCompanion.INSTANCE, 40.0f), ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot1(), composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27. Same remembered click-handler sequence as chipContent, but the lambda tag is 11
     * and the tint is color slot 31.
     */
    private final Object secondaryContent(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        boolean changedParams = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, changedParams)) {
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(ThemeModeLocals.LocalLayoutDirection);
            boolean directionChanged = composerImpl.changed(layoutDirection.ordinal());
            Object remembered = composerImpl.rememberedValue();
            // The handler is rebuilt when the direction changes or on the first run, when the slot
            // holds Qualifier.EMPTY. Otherwise the stored one is kept.
            if (directionChanged || remembered == Qualifier.EMPTY) {
                remembered = new ThemeModeLambda(layoutDirection, (byte) 11);
                composerImpl.updateRememberedValue(remembered);
            }
            ResultHandler handler = (ResultHandler) remembered;
            Modifier clickModifier = ActionIconKt.withClickHandler(ModifierCompanion.INSTANCE, handler);
            IconKt.Icon(ActionIconKt.defaultIconModifier(), null, clickModifier, ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot31(), composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28. Builds the copy vector once into Checks2.copyCache and draws it with a
     * string-resource description and color slot 31 as tint.
     */
    private final Object copyIcon(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        boolean changedParams = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, changedParams)) {
            ImageVector copyIcon = Checks2.copyCache;
            if (copyIcon == null) {
                // The name is "Copy.Regular" and the repeated value is 1251.6. addGroup below
                // reuses that value in the slot where the ok icon uses 1282.8.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Copy.Regular", 24.0f, 24.0f, 1251.6f, 1251.6f, 0L, 0, false, 224);
                imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1251.6f, EmptyList.INSTANCE);
                // This one CloseNode instance ends each of the three subpaths in the array below.
                // Each later subpath begins with its own MoveToNode.
                CloseNode close = CloseNode.INSTANCE;
                // Three subpaths, starting at (796.3, 145.7), (264.6, 221.7) and (943.1, 1127.1).
                // All three go into one addPath call and so share one fill.
                PathNode[] nodes = {new MoveToNode(796.3f, 145.7f), new CurveToNode(848.3f, 172.6f, 872.7f, 222.1f), new CurveToNode(887.2f, 250.1f, 890.5f, 289.5f), new CurveToNode(893.9f, 329.0f, 893.9f, 420.9f), new HorizontalLineToNode(597.9f), new CurveToNode(893.9f, 689.8f, 890.5f, 729.3f), new CurveToNode(887.2f, 768.8f, 872.7f, 796.8f), new CurveToNode(846.5f, 846.9f, 796.3f, 872.2f), new CurveToNode(769.3f, 887.5f, 729.8f, 891.0f), new CurveToNode(690.3f, 894.4f, 598.3f, 894.4f), new VerticalLineToNode(421.4f), new CurveToNode(329.4f, 894.4f, 290.0f, 891.0f), new CurveToNode(250.6f, 887.5f, 222.6f, 872.2f), new CurveToNode(174.1f, 847.8f, 146.2f, 796.8f), new CurveToNode(131.7f, 768.8f, 128.4f, 729.3f), new CurveToNode(125.0f, 689.8f, 125.0f, 597.9f), new HorizontalLineToNode(420.9f), new CurveToNode(125.0f, 329.0f, 128.4f, 289.5f), new CurveToNode(131.7f, 250.1f, 146.2f, 222.1f), new CurveToNode(172.3f, 171.8f, 222.6f, 145.7f), new CurveToNode(250.6f, 131.2f, 290.0f, 127.9f), new CurveToNode(329.4f, 124.5f, 421.4f, 124.5f), new VerticalLineToNode(598.3f), new CurveToNode(690.3f, 124.5f, 729.8f, 127.9f), new CurveToNode(769.3f, 131.2f, 796.3f, 145.7f), close, new MoveToNode(264.6f, 221.7f), new CurveToNode(236.3f, 236.8f, 222.4f, 265.0f), new CurveToNode(213.9f, 281.0f, 212.0f, 302.8f), new CurveToNode(210.1f, 324.6f, 210.1f, 376.9f), new HorizontalLineToNode(640.9f), new CurveToNode(210.1f, 693.5f, 211.9f, 716.2f), new CurveToNode(213.8f, 738.8f, 222.2f, 753.8f), new CurveToNode(229.7f, 767.1f, 240.5f, 778.2f), new CurveToNode(251.3f, 789.4f, 264.6f, 796.1f), new CurveToNode(279.6f, 804.5f, 302.3f, 806.4f), new CurveToNode(324.9f, 808.3f, 377.4f, 808.3f), new VerticalLineToNode(641.4f), new CurveToNode(694.0f, 808.3f, 716.6f, 806.4f), new CurveToNode(739.3f, 804.5f, 754.3f, 796.1f), new CurveToNode(767.6f, 789.4f, 778.7f, 778.2f), new CurveToNode(789.8f, 767.1f, 796.5f, 753.8f), new CurveToNode(805.0f, 738.8f, 806.9f, 716.2f), new CurveToNode(808.8f, 693.5f, 808.8f, 640.9f), new HorizontalLineToNode(376.9f), new CurveToNode(808.8f, 324.6f, 806.9f, 302.8f), new CurveToNode(805.0f, 281.0f, 796.5f, 265.0f), new CurveToNode(782.3f, 236.6f, 754.3f, 221.7f), new CurveToNode(739.3f, 213.3f, 716.6f, 211.4f), new CurveToNode(694.0f, 209.6f, 641.4f, 209.6f), new VerticalLineToNode(377.4f), new CurveToNode(324.9f, 209.6f, 302.3f, 211.4f), new CurveToNode(279.6f, 213.3f, 264.6f, 221.7f), close, new MoveToNode(943.1f, 1127.1f), new VerticalLineToNode(591.1f), new CurveToNode(533.5f, 1127.1f, 486.4f, 1094.6f), new CurveToNode(439.3f, 1062.2f, 418.1f, 1006.1f), new CurveToNode(411.4f, 988.4f, 419.5f, 977.7f), new CurveToNode(427.7f, 966.9f, 445.0f, 966.9f), new VerticalLineToNode(474.7f), new CurveToNode(485.7f, 966.9f, 491.8f, 971.3f), new CurveToNode(497.8f, 975.7f, 508.2f, 993.4f), new CurveToNode(522.0f, 1015.5f, 545.0f, 1028.8f), new CurveToNode(568.0f, 1042.0f, 595.2f, 1042.0f), new VerticalLineToNode(939.2f), new CurveToNode(981.4f, 1042.0f, 1011.5f, 1012.0f), new CurveToNode(1041.5f, 981.9f, 1041.5f, 938.7f), new HorizontalLineToNode(595.3f), new CurveToNode(1041.5f, 568.1f, 1028.9f, 546.0f), new CurveToNode(1016.1f, 524.0f, 995.1f, 510.2f), new CurveToNode(991.3f, 507.3f, 986.7f, 504.5f), new CurveToNode(972.6f, 495.7f, 969.6f, 490.1f), new CurveToNode(966.6f, 484.4f, 966.6f, 465.1f), new HorizontalLineToNode(441.4f), new CurveToNode(966.6f, 426.7f, 979.0f, 418.9f), new CurveToNode(991.5f, 411.1f, 1007.2f, 418.7f), new CurveToNode(1063.1f, 441.2f, 1094.8f, 486.9f), new CurveToNode(1126.6f, 532.6f, 1126.6f, 591.6f), new HorizontalLineToNode(943.5f), new CurveToNode(1126.6f, 993.7f, 1101.9f, 1035.7f), new CurveToNode(1077.2f, 1077.7f, 1035.2f, 1102.4f), new CurveToNode(993.2f, 1127.1f, 943.1f, 1127.1f), close};
                // Checks2.asList wraps the array for addPath. The trailing arguments, ending in
                // 16356, match the ok and notes icons and differ from the set ending in 14336 used
                // by the icons built at 24.0.
                ImageVectorBuilder.addPath(imageVectorBuilder, Checks2.asList(nodes), 0, new ColorValue(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
                imageVectorBuilder.pop();
                copyIcon = imageVectorBuilder.build();
                // From here on, every executing run of index 28 reads this field and skips the
                // builder.
                Checks2.copyCache = copyIcon;
            }
            // Color slot 31 is read on each run after the cache step, so the tint follows the
            // current scheme.
            IconKt.Icon(copyIcon, ContextUtils.stringResource(2131427340, composerImpl), null, ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot31(), composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches on index and returns Unit.INSTANCE from whichever branch runs, so the result never
     * depends on the content. The argument casts happen inside each branch or helper, so every
     * index, the default included, throws the same way on a wrong argument type.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // Read once per call. modifier feeds only the size modifiers of cases 1, 3 and 5. Cases 6
        // and 15 name ModifierCompanion.INSTANCE directly, which is the same object.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every inline branch returns this value. The helper methods return the same Unit.INSTANCE
        // themselves.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Even cases 0, 2 and 4 each emit a Text from their own string resource. Odd cases 1,
            // 3 and 5 all emit the same AppIcons icon at DefaultPadding.DefaultPadding size.
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    // Same two-bit gate as the helpers. For example, changed = 1 gives
                    // changedParams true and changedBit 1.
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        TextKt.Text(ContextUtils.stringResource(2131427753, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // The size comes from DefaultPadding.DefaultPadding applied to the
                        // modifier read at the top of invoke. The color argument is 0L, not a
                        // scheme slot.
                        ImageVectorIconKt.ImageVectorIcon(AppIcons.getIcon(), null, SizeModifierKt.size(modifier, DefaultPadding.DefaultPadding), 0L, composerImpl, 48, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        TextKt.Text(ContextUtils.stringResource(2131427747, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // Identical to case 1 and case 5. Editing one of these branches leaves the
                        // other two unchanged.
                        ImageVectorIconKt.ImageVectorIcon(AppIcons.getIcon(), null, SizeModifierKt.size(modifier, DefaultPadding.DefaultPadding), 0L, composerImpl, 48, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        TextKt.Text(ContextUtils.stringResource(2131427746, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        ImageVectorIconKt.ImageVectorIcon(AppIcons.getIcon(), null, SizeModifierKt.size(modifier, DefaultPadding.DefaultPadding), 0L, composerImpl, 48, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // Index 6 keeps its vector in SetUtil.removeCache. It calls no addGroup,
                        // so build follows addPath with no pop.
                        ImageVector removeIcon = SetUtil.removeCache;
                        if (removeIcon == null) {
                            // All four size positions get 24.0 and the last argument is 96. The
                            // grouped icons pass a larger second pair and 224 there.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ColorValue colorValue = new ColorValue(-72057594037927936L);
                            // 32 is only the ArrayList's initial capacity. The list ends up
                            // holding six nodes.
                            ArrayList<PathNode> list = new ArrayList<>(32);
                            list.add(new MoveToNode(19.0f, 13.0f));
                            list.add(new VerticalLineToNode(5.0f));
                            list.add(new RelativeVerticalTo(-2.0f));
                            list.add(new RelativeHorizontalTo(14.0f));
                            list.add(new RelativeVerticalTo(2.0f));
                            list.add(CloseNode.INSTANCE);
                            // The trailing arguments (1.0, 1.0, 0, 2, 1.0, 14336) are the set
                            // shared by every icon built at 24.0 in this file.
                            ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, colorValue, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            removeIcon = imageVectorBuilder.build();
                            SetUtil.removeCache = removeIcon;
                        }
                        // Wrapped in PaddingModifiers.padding with 4.0 in the third float
                        // position. Case 15 passes 16.0 in that same position.
                        ImageVectorIconKt.ImageVectorIcon(removeIcon, null, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composerImpl, 432, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // Index 7 keeps the notes vector in RegexUtils.notesCache and draws it
                        // with a string-resource description and color slot 34 as tint.
                        ImageVector notesIcon = RegexUtils.notesCache;
                        if (notesIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Notes.Regular", 24.0f, 24.0f, 1220.4f, 1220.4f, 0L, 0, false, 224);
                            // Same group pattern as the ok and copy icons, with 1220.4 as the
                            // repeated value. The pop below closes the group.
                            imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1220.4f, EmptyList.INSTANCE);
                            CloseNode close = CloseNode.INSTANCE;
                            // Five subpaths, each ended by the shared CloseNode. They start at
                            // (932.7, 123.7), (271.7, 228.7), (677.7, 382.7), (829.7, 814.7) and
                            // (829.7, 597.7).
                            PathNode[] nodes = {new MoveToNode(932.7f, 123.7f), new CurveToNode(986.7f, 151.7f, 1011.7f, 202.7f), new CurveToNode(1026.7f, 231.7f, 1030.2f, 272.7f), new CurveToNode(1033.7f, 313.7f, 1033.7f, 409.7f), new HorizontalLineToNode(964.7f), new CurveToNode(1033.7f, 1012.7f, 1032.2f, 1033.2f), new CurveToNode(1030.7f, 1053.7f, 1023.7f, 1067.7f), new CurveToNode(1010.7f, 1093.7f, 983.7f, 1107.7f), new CurveToNode(969.7f, 1115.7f, 949.2f, 1117.2f), new CurveToNode(928.7f, 1118.7f, 880.7f, 1118.7f), new VerticalLineToNode(493.7f), new CurveToNode(398.7f, 1118.7f, 357.7f, 1115.2f), new CurveToNode(316.7f, 1111.7f, 286.7f, 1096.7f), new CurveToNode(233.7f, 1067.7f, 208.7f, 1017.7f), new CurveToNode(193.7f, 988.7f, 190.2f, 947.7f), new CurveToNode(186.7f, 906.7f, 186.7f, 810.7f), new HorizontalLineToNode(255.7f), new CurveToNode(186.7f, 207.7f, 188.2f, 187.2f), new CurveToNode(189.7f, 166.7f, 196.7f, 152.7f), new CurveToNode(209.7f, 126.7f, 236.7f, 112.7f), new CurveToNode(250.7f, 104.7f, 271.2f, 103.2f), new CurveToNode(291.7f, 101.7f, 339.7f, 101.7f), new VerticalLineToNode(725.7f), new CurveToNode(821.7f, 101.7f, 862.7f, 105.2f), new CurveToNode(903.7f, 108.7f, 932.7f, 123.7f), close, new MoveToNode(271.7f, 228.7f), new HorizontalLineToNode(855.7f), new CurveToNode(271.7f, 910.7f, 273.7f, 934.7f), new CurveToNode(275.7f, 958.7f, 283.7f, 974.7f), new CurveToNode(299.7f, 1004.7f, 329.7f, 1020.7f), new CurveToNode(346.7f, 1028.7f, 370.2f, 1030.7f), new CurveToNode(393.7f, 1032.7f, 449.7f, 1032.7f), new VerticalLineToNode(908.7f), new CurveToNode(933.7f, 1032.7f, 941.2f, 1024.7f), new CurveToNode(948.7f, 1016.7f, 948.7f, 990.7f), new HorizontalLineToNode(363.7f), new CurveToNode(948.7f, 309.7f, 946.7f, 285.7f), new CurveToNode(944.7f, 261.7f, 935.7f, 245.7f), new CurveToNode(921.7f, 216.7f, 889.7f, 199.7f), new CurveToNode(873.7f, 191.7f, 850.2f, 189.7f), new CurveToNode(826.7f, 187.7f, 770.7f, 187.7f), new VerticalLineToNode(302.7f), new CurveToNode(285.7f, 187.7f, 278.7f, 196.7f), new CurveToNode(271.7f, 205.7f, 271.7f, 228.7f), close, new MoveToNode(677.7f, 382.7f), new HorizontalLineToNode(407.7f), new CurveToNode(677.7f, 423.7f, 669.2f, 430.2f), new CurveToNode(660.7f, 436.7f, 643.7f, 436.7f), new VerticalLineToNode(424.7f), new CurveToNode(406.7f, 436.7f, 398.7f, 430.2f), new CurveToNode(390.7f, 423.7f, 390.7f, 405.7f), new HorizontalLineToNode(382.7f), new CurveToNode(390.7f, 365.7f, 398.7f, 358.7f), new CurveToNode(406.7f, 351.7f, 424.7f, 351.7f), new VerticalLineToNode(643.7f), new CurveToNode(661.7f, 351.7f, 669.7f, 358.7f), new CurveToNode(677.7f, 365.7f, 677.7f, 382.7f), close, new MoveToNode(829.7f, 814.7f), new HorizontalLineToNode(839.7f), new CurveToNode(829.7f, 855.7f, 821.7f, 862.2f), new CurveToNode(813.7f, 868.7f, 796.7f, 868.7f), new VerticalLineToNode(422.7f), new CurveToNode(406.7f, 868.7f, 398.7f, 861.7f), new CurveToNode(390.7f, 854.7f, 390.7f, 839.7f), new HorizontalLineToNode(814.7f), new CurveToNode(390.7f, 797.7f, 399.2f, 790.7f), new CurveToNode(407.7f, 783.7f, 422.7f, 783.7f), new VerticalLineToNode(796.7f), new CurveToNode(813.7f, 783.7f, 821.7f, 790.7f), new CurveToNode(829.7f, 797.7f, 829.7f, 814.7f), close, new MoveToNode(829.7f, 597.7f), new HorizontalLineToNode(622.7f), new CurveToNode(829.7f, 638.7f, 821.7f, 645.2f), new CurveToNode(813.7f, 651.7f, 796.7f, 651.7f), new VerticalLineToNode(422.7f), new CurveToNode(406.7f, 651.7f, 398.7f, 644.7f), new CurveToNode(390.7f, 637.7f, 390.7f, 622.7f), new HorizontalLineToNode(597.7f), new CurveToNode(390.7f, 580.7f, 399.2f, 573.7f), new CurveToNode(407.7f, 566.7f, 422.7f, 566.7f), new VerticalLineToNode(796.7f), new CurveToNode(813.7f, 566.7f, 821.7f, 573.7f), new CurveToNode(829.7f, 580.7f, 829.7f, 597.7f), close};
                            ImageVectorBuilder.addPath(imageVectorBuilder, Checks2.asList(nodes), 0, new ColorValue(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f,
                                    16356);
                            imageVectorBuilder.pop();
                            notesIcon = imageVectorBuilder.build();
                            RegexUtils.notesCache = notesIcon;
                        }
                        // The scheme color is taken after the vector is ready, so this consume
                        // happens on every executing run, whether or not the vector was just
                        // built.
                        long colorSlot34 = ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot34();
                        IconKt.Icon(notesIcon, ContextUtils.stringResource(2131427730, composerImpl), null, colorSlot34, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // ContextUtils.loadIcon() supplies the vector. This branch keeps no cache
                        // of its own and only adds a color slot 34 tint and a resource
                        // description.
                        ImageVector loadIcon = ContextUtils.loadIcon();
                        long colorSlot34 = ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot34();
                        IconKt.Icon(loadIcon, ContextUtils.stringResource(2131427547, composerImpl), null, colorSlot34, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // ComposeUtil.createMoreCircleIcon() is called on every executing run. No
                        // cache field is checked in this branch, and no description or modifier is
                        // passed.
                        IconKt.Icon(ComposeUtil.createMoreCircleIcon(), null, null, ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot34(), composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a divider with every optional argument left at its default.
            case 10:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        Publisher.divider(null, 0.0f, 0L, composerImpl, 0, 7);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        TextKt.Text(ContextUtils.stringResource(2131427637, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // Index 12 keeps a "Filled.Create" vector in Delays.createCache. Case 15
                        // keeps a "Rounded.Create" vector in the separate AppIcons.createCache, so
                        // the two never share an object.
                        ImageVector createIcon = Delays.createCache;
                        if (createIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ColorValue colorValue = new ColorValue(-72057594037927936L);
                            // PathBuilder collects the nodes from the calls below, and addPath
                            // reads them through pathBuilder.nodes. The byte 1 is passed as it is.
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            // Two subpaths, each ended by close. The first starts at (3, 17.25)
                            // and the second at (20.71, 7.04). Case 15 repeats the second subpath
                            // node for node.
                            pathBuilder.moveTo(3.0f, 17.25f);
                            pathBuilder.horizontalLineTo(21.0f);
                            pathBuilder.verticalLineTo(3.75f);
                            pathBuilder.lineTo(17.81f, 9.94f);
                            // Read as an offset from (17.81, 9.94), -3.75 on each axis lands at
                            // (14.06, 6.19), before the absolute lineTo returns to (3, 17.25).
                            pathBuilder.relativeLineTo(-3.75f, -3.75f);
                            pathBuilder.lineTo(3.0f, 17.25f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.71f, 7.04f);
                            pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.relativeLineTo(-2.34f, -2.34f);
                            pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.relativeLineTo(-1.83f, 1.83f);
                            pathBuilder.relativeLineTo(3.75f, 3.75f);
                            pathBuilder.relativeLineTo(1.83f, -1.83f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, colorValue, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            createIcon = imageVectorBuilder.build();
                            Delays.createCache = createIcon;
                        }
                        // No modifier is given and the color is 0L, so no scheme tint is supplied,
                        // unlike case 15.
                        ImageVectorIconKt.ImageVectorIcon(createIcon, null, null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // Cases 11 and 13 repeat the Text call of case 0 with their own resource
                        // ids.
                        TextKt.Text(ContextUtils.stringResource(2131427355, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // Index 14 keeps in ResultKt.readMoreCache a vector built from four
                        // separate addPath calls, one per list, each with its own ColorValue.
                        ImageVector readMoreIcon = ResultKt.readMoreCache;
                        if (readMoreIcon == null) {
                            // Only this builder passes true just before the final int. Every other
                            // builder here passes false there.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ReadMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                    96);
                            ColorValue colorValue = new ColorValue(-72057594037927936L);
                            ArrayList<PathNode> firstLine = new ArrayList<>(32);
                            // Read as offsets, this list outlines a 9 by 2 block from (13, 7) to
                            // (22, 9): +9 in x, +2 in y, then -9 in x, and close returns to the
                            // start.
                            firstLine.add(new MoveToNode(13.0f, 7.0f));
                            firstLine.add(new RelativeHorizontalTo(9.0f));
                            firstLine.add(new RelativeVerticalTo(2.0f));
                            firstLine.add(new RelativeHorizontalTo(-9.0f));
                            // The same CloseNode singleton ends all four lists.
                            CloseNode close = CloseNode.INSTANCE;
                            firstLine.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, firstLine, 0, colorValue, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            ColorValue colorValue2 = new ColorValue(-72057594037927936L);
                            ArrayList<PathNode> secondLine = new ArrayList<>(32);
                            // Same 9 by 2 block moved 8 units in y, covering (13, 15) to (22, 17).
                            secondLine.add(new MoveToNode(13.0f, 15.0f));
                            secondLine.add(new RelativeHorizontalTo(9.0f));
                            secondLine.add(new RelativeVerticalTo(2.0f));
                            secondLine.add(new RelativeHorizontalTo(-9.0f));
                            secondLine.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, secondLine, 0, colorValue2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            ColorValue colorValue3 = new ColorValue(-72057594037927936L);
                            ArrayList<PathNode> middleLine = new ArrayList<>(32);
                            // A 6 by 2 block from (16, 11) to (22, 13), lying between the other
                            // two in y.
                            middleLine.add(new MoveToNode(16.0f, 11.0f));
                            middleLine.add(new RelativeHorizontalTo(6.0f));
                            middleLine.add(new RelativeVerticalTo(2.0f));
                            middleLine.add(new RelativeHorizontalTo(-6.0f));
                            middleLine.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, middleLine, 0, colorValue3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            ColorValue colorValue4 = new ColorValue(-72057594037927936L);
                            ArrayList<PathNode> arrow = new ArrayList<>(32);
                            // Read as offsets from (13, 12), the six steps visit (8, 7), (8, 11),
                            // (2, 11), (2, 13), (8, 13) and (8, 17). They sum to (-5, 5), and
                            // close joins the last point back to (13, 12).
                            arrow.add(new MoveToNode(13.0f, 12.0f));
                            arrow.add(new PathRelativeLine(-5.0f, -5.0f));
                            arrow.add(new PathRelativeLine(0.0f, 4.0f));
                            arrow.add(new PathRelativeLine(-6.0f, 0.0f));
                            arrow.add(new PathRelativeLine(0.0f, 2.0f));
                            arrow.add(new PathRelativeLine(6.0f, 0.0f));
                            arrow.add(new PathRelativeLine(0.0f, 4.0f));
                            arrow.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrow, 0, colorValue4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            readMoreIcon = imageVectorBuilder.build();
                            ResultKt.readMoreCache = readMoreIcon;
                        }
                        ImageVectorIconKt.ImageVectorIcon(readMoreIcon, null, null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // Index 15 draws its vector with Icon, tinted with color slot 31 and
                        // padded with 16.0. Case 12 uses ImageVectorIcon with no tint.
                        ImageVector createIcon = AppIcons.createCache;
                        if (createIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ColorValue colorValue = new ColorValue(-72057594037927936L);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            // Same two-subpath layout as case 12, but the first subpath starts at
                            // (3, 17.46) and adds short curves between its steps. The second
                            // subpath matches case 12 exactly.
                            pathBuilder.moveTo(3.0f, 17.46f);
                            pathBuilder.relativeVerticalTo(3.04f);
                            pathBuilder.curveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                            pathBuilder.verticalLineTo(3.04f);
                            pathBuilder.curveTo(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                            pathBuilder.lineTo(17.81f, 9.94f);
                            pathBuilder.relativeLineTo(-3.75f, -3.75f);
                            pathBuilder.lineTo(3.15f, 17.1f);
                            pathBuilder.curveTo(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.71f, 7.04f);
                            pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.relativeLineTo(-2.34f, -2.34f);
                            pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.relativeLineTo(-1.83f, 1.83f);
                            pathBuilder.relativeLineTo(3.75f, 3.75f);
                            pathBuilder.relativeLineTo(1.83f, -1.83f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, colorValue, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            createIcon = imageVectorBuilder.build();
                            AppIcons.createCache = createIcon;
                        }
                        IconKt.Icon(createIcon, null, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11), ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot31(), composerImpl, 432, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // Index 16 keeps its vector in Publisher.deleteForeverCache. The path
                        // starts from PathFactory.startAt(6, 19) rather than a bare PathBuilder
                        // followed by moveTo.
                        ImageVector deleteForeverIcon = Publisher.deleteForeverCache;
                        if (deleteForeverIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ColorValue colorValue = new ColorValue(-72057594037927936L);
                            PathBuilder pathBuilder = PathFactory.startAt(6.0f, 19.0f);
                            // Three subpaths, each ended by close. The first begins at (6, 19),
                            // the second at (8.46, 11.88) and the third at (15.5, 4).
                            pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.relativeHorizontalLineTo(8.0f);
                            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(18.0f, 7.0f);
                            pathBuilder.lineTo(6.0f, 7.0f);
                            pathBuilder.relativeVerticalTo(12.0f);
                            pathBuilder.close();
                            // Read as offsets, the twelve steps go (9.87, 10.47), (12, 12.59),
                            // (14.12, 10.47), (15.53, 11.88), (13.41, 14), (15.53, 16.12), (14.12,
                            // 17.53), (12, 15.41), (9.88, 17.53), (8.47, 16.12), (10.59, 14) and
                            // back to (8.46, 11.88) before close.
                            pathBuilder.moveTo(8.46f, 11.88f);
                            pathBuilder.relativeLineTo(1.41f, -1.41f);
                            pathBuilder.lineTo(12.0f, 12.59f);
                            pathBuilder.relativeLineTo(2.12f, -2.12f);
                            pathBuilder.relativeLineTo(1.41f, 1.41f);
                            pathBuilder.lineTo(13.41f, 14.0f);
                            pathBuilder.relativeLineTo(2.12f, 2.12f);
                            pathBuilder.relativeLineTo(-1.41f, 1.41f);
                            pathBuilder.lineTo(12.0f, 15.41f);
                            pathBuilder.relativeLineTo(-2.12f, 2.12f);
                            pathBuilder.relativeLineTo(-1.41f, -1.41f);
                            pathBuilder.lineTo(10.59f, 14.0f);
                            pathBuilder.relativeLineTo(-2.13f, -2.12f);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.5f, 4.0f);
                            pathBuilder.relativeLineTo(-1.0f, -1.0f);
                            pathBuilder.relativeHorizontalLineTo(-5.0f);
                            pathBuilder.relativeLineTo(-1.0f, 1.0f);
                            pathBuilder.lineTo(5.0f, 4.0f);
                            pathBuilder.relativeVerticalTo(2.0f);
                            pathBuilder.relativeHorizontalLineTo(14.0f);
                            pathBuilder.lineTo(19.0f, 4.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, colorValue, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            deleteForeverIcon = imageVectorBuilder.build();
                            Publisher.deleteForeverCache = deleteForeverIcon;
                        }
                        // Uses the same description resource id as emptyStateIcon, but draws
                        // through ImageVectorIcon with a 0L color instead of a scheme slot.
                        ImageVectorIconKt.ImageVectorIcon(deleteForeverIcon, ContextUtils.stringResource(2131427343, composerImpl), null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, changedParams)) {
                        // ResultKt.getIcon() supplies the vector with no cache in this branch. The
                        // description id matches the one okIcon uses.
                        ImageVectorIconKt.ImageVectorIcon(ResultKt.getIcon(), ContextUtils.stringResource(2131427353, composerImpl), null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Index 18 emits nothing. When shouldExecute returns true it just returns, and
                    // skipToGroupEnd runs only on false. Case 26 and the default branch use this
                    // same body.
                    if (!composerImpl.shouldExecute(changedBit, changedParams)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indexes 19 to 25, 27 and 28 pass both arguments unchanged to a private helper. Each
            // helper does its own casting and gating and returns Unit.INSTANCE.
            case 19:
                return chipContent(o, o2);
            case 20:
                return emptyStateIcon(o, o2);
            case 21:
                return okIcon(o, o2);
            case 22:
                return labelText(o, o2);
            case 23:
                return spacerIcon(o, o2);
            case 24:
                return titleText(o, o2);
            case 25:
                return placeholderImage(o, o2);
            case 26:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(changedBit, changedParams)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                return secondaryContent(o, o2);
            case 28:
                return copyIcon(o, o2);
            // Any index without a case, such as 29 or a negative byte, ends up here and emits
            // nothing. The argument casts still run, so a wrong o or o2 still throws.
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean changedParams = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.shouldExecute(changedBit, changedParams)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
