/*
 * Draws one of several small composable UI pieces (text labels, vector icons, a "%" or "-" glyph,
 * a list from a shared renderer, or nothing) selected by a byte fixed at construction. `invoke`
 * acts as a two-argument composable lambda: it receives the composer and a changed-bits integer,
 * decides from those bits whether to run or skip the group, and always returns the shared `Unit`
 * instance. Four vector icons (a closing glyph, save, share and info) are built lazily on first
 * use and stored in static fields on other classes, so later calls reuse the same object. Callers
 * need one instance per variant and must invoke it from inside an active composition, because the
 * running branches read composition locals and emit UI through the composer.
 */
package unnamed;

/**
 * Stateless apart from its variant byte, so one instance can be invoked any number of times; all
 * per-call state comes from the two arguments.
 */
public final class IconPreview implements Invocable {
    /**
     * Selects the branch in `invoke`: values 0 through 28 have their own cases, and every other
     * byte value, including negatives, reaches the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector unchanged; no range check happens here, because out-of-range values are
     * handled by the switch default.
     */
    public IconPreview(byte variant) {
        this.variant = variant;
    }

    /**
     * Both arguments arrive as `Object` and are cast inside each case, so `value` must be a
     * `ComposerImpl` and `changedBits` a non-null `Integer`. Otherwise the cast or the unboxing
     * throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object value, Object changedBits) {
        // Reads the field once into a local so the switch below works on a single value.
        byte variant = this.variant;
        // Fetched up front because several branches (19, 23, 25, 26) start their modifier chains
        // from this shared companion object.
        ModifierCompanion companion = ModifierCompanion.instance;
        // Every branch returns this same instance whether it drew something or skipped.
        Unit unit = Unit.instance;
        // Each case repeats the same prologue: cast the composer, unbox the flags, compute the two
        // skip inputs, then either emit content or call `skipToGroupEnd`. Only what is emitted
        // differs between cases.
        switch (variant) {
            // Renders the closing-glyph icon with a localized content description. The vector is
            // built from raw path nodes rather than through the fluent path builder used by the
            // later icon cases.
            case 0: {
                Composer composer = (Composer) value;
                // Unboxing throws if the boxed integer is null, so callers must always supply a
                // value.
                int flags = (Integer) changedBits;
                // True unless the low two bits are exactly binary 10. For example, flags 2 gives
                // (2 & 3) = 2, so false; flags 3 gives 3, so true; flags 0 gives 0, so true.
                boolean notSkipping = (flags & 3) != 2;
                // Only the lowest bit is forwarded, so flags 5 and flags 1 both pass 1 here.
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When this returns false, the else branch calls `skipToGroupEnd` so the
                // composer's slot table stays aligned with the group that was previously written.
                if (impl.shouldExecute(bit, notSkipping)) {
                    // A static cache. A null value means the vector has not been built yet in this
                    // process, and once set it is reused by every later call from any instance.
                    EventHandler icon = SizeUtils.closeIcon;
                    if (icon == null) {
                        // Declares a 24 by 24 default size over a 1234.8 by 1234.8 viewport. Each
                        // viewport unit therefore draws at 24 / 1234.8, roughly 0.019 of a size
                        // unit.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Close2.Regular", 24.0F, 24.0F, 1234.8F, 1234.8F, 0L, 0, false, 224);
                        // Opens an unnamed group whose arguments include -1.0 and 1234.8, the
                        // viewport height. The path added next lives inside this group until
                        // `popGroup` below.
                        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1234.8F, EmptyList.instance);
                        // Starts the first subpath. It is traced as a ring of curve segments with
                        // two short straight segments and ends back at x 1115.9, y 600.9, the
                        // point it began from.
                        MoveToNode seg0 = new MoveToNode(1115.9F, 600.9F);
                        CurveToNode seg1 = new CurveToNode(1115.9F, 725.9F, 1058.4F, 834.4F);
                        CurveToNode seg2 = new CurveToNode(1000.9F, 942.9F, 899.9F, 1011.9F);
                        CurveToNode seg3 = new CurveToNode(889.9F, 1018.9F, 877.4F, 1017.4F);
                        CurveToNode seg4 = new CurveToNode(864.9F, 1015.9F, 859.9F, 1006.9F);
                        LineToNode seg5 = new LineToNode(845.9F, 984.9F);
                        CurveToNode seg6 = new CurveToNode(837.9F, 971.9F, 839.4F, 960.9F);
                        CurveToNode seg7 = new CurveToNode(840.9F, 949.9F, 852.9F, 940.9F);
                        CurveToNode seg8 = new CurveToNode(936.9F, 881.9F, 983.9F, 792.4F);
                        CurveToNode seg9 = new CurveToNode(1030.9F, 702.9F, 1030.9F, 600.9F);
                        CurveToNode seg10 = new CurveToNode(1030.9F, 488.9F, 975.4F, 393.9F);
                        CurveToNode seg11 = new CurveToNode(919.9F, 298.9F, 824.9F, 243.4F);
                        CurveToNode seg12 = new CurveToNode(729.9F, 187.9F, 617.9F, 187.9F);
                        CurveToNode seg13 = new CurveToNode(505.9F, 187.9F, 410.9F, 243.4F);
                        CurveToNode seg14 = new CurveToNode(315.9F, 298.9F, 260.4F, 393.9F);
                        CurveToNode seg15 = new CurveToNode(204.9F, 488.9F, 204.9F, 600.9F);
                        CurveToNode seg16 = new CurveToNode(204.9F, 697.9F, 247.4F, 784.9F);
                        CurveToNode seg17 = new CurveToNode(289.9F, 871.9F, 367.9F, 929.9F);
                        CurveToNode seg18 = new CurveToNode(380.9F, 939.9F, 384.9F, 950.9F);
                        CurveToNode seg19 = new CurveToNode(388.9F, 961.9F, 380.9F, 974.9F);
                        LineToNode seg20 = new LineToNode(364.9F, 999.9F);
                        CurveToNode seg21 = new CurveToNode(358.9F, 1009.9F, 347.9F, 1011.4F);
                        CurveToNode seg22 = new CurveToNode(336.9F, 1012.9F, 326.9F, 1005.9F);
                        CurveToNode seg23 = new CurveToNode(225.9F, 931.9F, 172.4F, 827.4F);
                        CurveToNode seg24 = new CurveToNode(118.9F, 722.9F, 118.9F, 600.9F);
                        CurveToNode seg25 = new CurveToNode(118.9F, 465.9F, 185.9F, 351.4F);
                        CurveToNode seg26 = new CurveToNode(252.9F, 236.9F, 367.4F, 169.9F);
                        CurveToNode seg27 = new CurveToNode(481.9F, 102.9F, 617.9F, 102.9F);
                        CurveToNode seg28 = new CurveToNode(752.9F, 102.9F, 867.4F, 169.9F);
                        CurveToNode seg29 = new CurveToNode(981.9F, 236.9F, 1048.9F, 351.4F);
                        CurveToNode seg30 = new CurveToNode(1115.9F, 465.9F, 1115.9F, 600.9F);
                        // Starts the second subpath, a separate shape that begins and ends at x
                        // 660.9, y 565.9.
                        MoveToNode seg32 = new MoveToNode(660.9F, 565.9F);
                        HorizontalLineToNode seg33 = new HorizontalLineToNode(1104.9F);
                        CurveToNode seg34 = new CurveToNode(660.9F, 1116.9F, 653.9F, 1124.4F);
                        CurveToNode seg35 = new CurveToNode(646.9F, 1131.9F, 631.9F, 1131.9F);
                        VerticalLineToNode seg36 = new VerticalLineToNode(603.9F);
                        CurveToNode seg37 = new CurveToNode(590.9F, 1131.9F, 583.4F, 1123.9F);
                        CurveToNode seg38 = new CurveToNode(575.9F, 1115.9F, 575.9F, 1104.9F);
                        HorizontalLineToNode seg39 = new HorizontalLineToNode(565.9F);
                        CurveToNode seg40 = new CurveToNode(575.9F, 552.9F, 583.9F, 545.9F);
                        CurveToNode seg41 = new CurveToNode(591.9F, 538.9F, 604.9F, 538.9F);
                        VerticalLineToNode seg42 = new VerticalLineToNode(632.9F);
                        CurveToNode seg43 = new CurveToNode(645.9F, 538.9F, 653.4F, 545.9F);
                        CurveToNode seg44 = new CurveToNode(660.9F, 552.9F, 660.9F, 565.9F);

                        // Sized for 44 segment objects plus two close markers: seg0 to seg30 fill
                        // slots 0 to 30, slot 31 closes the first subpath, seg32 to seg44 fill
                        // slots 32 to 44, and slot 45 closes the second.
                        PathNode[] nodes = new PathNode[46];
                        nodes[0] = seg0;
                        nodes[1] = seg1;
                        nodes[2] = seg2;
                        nodes[3] = seg3;
                        nodes[4] = seg4;
                        nodes[5] = seg5;
                        nodes[6] = seg6;
                        nodes[7] = seg7;
                        nodes[8] = seg8;
                        nodes[9] = seg9;
                        nodes[10] = seg10;
                        nodes[11] = seg11;
                        nodes[12] = seg12;
                        nodes[13] = seg13;
                        nodes[14] = seg14;
                        nodes[15] = seg15;
                        nodes[16] = seg16;
                        nodes[17] = seg17;
                        nodes[18] = seg18;
                        nodes[19] = seg19;
                        nodes[20] = seg20;
                        nodes[21] = seg21;
                        nodes[22] = seg22;
                        nodes[23] = seg23;
                        nodes[24] = seg24;
                        nodes[25] = seg25;
                        nodes[26] = seg26;
                        nodes[27] = seg27;
                        nodes[28] = seg28;
                        nodes[29] = seg29;
                        nodes[30] = seg30;
                        // The shared close marker is stored at slot 31 and captured in a local, so
                        // the same instance can be reused at slot 45.
                        ClosePathNode closePath = (ClosePathNode) (nodes[31] = ClosePathNode.instance);
                        nodes[32] = seg32;
                        nodes[33] = seg33;
                        nodes[34] = seg34;
                        nodes[35] = seg35;
                        nodes[36] = seg36;
                        nodes[37] = seg37;
                        nodes[38] = seg38;
                        nodes[39] = seg39;
                        nodes[40] = seg40;
                        nodes[41] = seg41;
                        nodes[42] = seg42;
                        nodes[43] = seg43;
                        nodes[44] = seg44;
                        // The final close ends the second subpath. Without it, that shape would be
                        // left open at its last curve endpoint.
                        nodes[45] = closePath;

                        // Adds both subpaths as one path: the node array wrapped as a list, a
                        // brush in the fill position with alpha 1.0, no stroke object, and zero
                        // stroke alpha and width.
                        ImageVectorBuilder.addPath(builder, Checks2.asList(nodes), 0, new ColorValue(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16356);
                        // Closes the group opened by `addGroup`, so the path stays inside it
                        // before the vector is built.
                        builder.popGroup();
                        // Builds the vector once, then publishes it to the static field so the
                        // null check above is false on every later call.
                        icon = builder.build();
                        SizeUtils.closeIcon = icon;
                    }
                    // The color is read from the color scheme composition local only inside the
                    // executing branch, so skipped recompositions do no lookup.
                    IconKt.Icon(icon, ContextUtils.stringResource(2131427642, impl), null, ((ColorScheme) impl.consume(CompositionKeys.colorScheme)).getColorSlot31(), impl, 0, 4);
                } else impl.skipToGroupEnd();
                // Returned after both the drawn and the skipped paths.
                return unit;
            }
            // Shows a single localized string with every other text parameter left at its default,
            // the pattern repeated by cases 2 through 8, case 27 and the default branch with
            // different resource ids.
            case 1: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // `Text` emits only when the composer says to execute; on skip, the previously
                // emitted text is kept by `skipToGroupEnd`.
                if (impl.shouldExecute(bit, notSkipping))
                    TextKt.Text(ContextUtils.stringResource(2131427628, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                else impl.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    TextKt.Text(ContextUtils.stringResource(2131427630, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                else impl.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    TextKt.Text(ContextUtils.stringResource(2131427626, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                else impl.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    TextKt.Text(ContextUtils.stringResource(2131427623, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                else impl.skipToGroupEnd();
                return unit;
            }
            // Cases 5 and 6 pass the same resource id, so they render identical text.
            case 5: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    TextKt.Text(ContextUtils.stringResource(2131427634, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                else impl.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    TextKt.Text(ContextUtils.stringResource(2131427634, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                else impl.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    TextKt.Text(ContextUtils.stringResource(2131427635, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                else impl.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    TextKt.Text(ContextUtils.stringResource(2131427636, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                else impl.skipToGroupEnd();
                return unit;
            }
            // Cases 9 through 17 and case 20 emit nothing when executing. They only call
            // `skipToGroupEnd` when told to skip, so they occupy a group without drawing content.
            case 9: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(bit, notSkipping))
                    impl.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(bit, notSkipping))
                    impl.skipToGroupEnd();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(bit, notSkipping))
                    impl.skipToGroupEnd();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(bit, notSkipping))
                    impl.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(bit, notSkipping))
                    impl.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(bit, notSkipping))
                    impl.skipToGroupEnd();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(bit, notSkipping))
                    impl.skipToGroupEnd();
                return unit;
            }
            case 16: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(bit, notSkipping))
                    impl.skipToGroupEnd();
                return unit;
            }
            case 17: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(bit, notSkipping))
                    impl.skipToGroupEnd();
                return unit;
            }
            // Delegates to a shared renderer object, passing 6 and the composer, instead of
            // emitting text or an icon directly.
            case 18: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    ChartStyleDefaults.renderer.renderList(6, impl);
                else impl.skipToGroupEnd();
                return unit;
            }
            // Draws a literal "%" glyph rather than a localized string.
            case 19: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Pads the companion modifier with 16.0 and colors the glyph from color scheme
                // slot 38. The `54` argument differs from the 0 used by the plain text cases.
                if (impl.shouldExecute(bit, notSkipping))
                    SwipeHelper.text("%", MaterialIcons.withPadding(companion, 16.0F, 0.0F, 2), ((ColorScheme) impl.consume(CompositionKeys.colorScheme)).getColorSlot38(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 54, 0, 262136);
                else impl.skipToGroupEnd();
                return unit;
            }
            case 20: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(bit, notSkipping))
                    impl.skipToGroupEnd();
                return unit;
            }
            // Draws an icon supplied by another helper with a null content description, the
            // pattern shared with cases 22 and 23.
            case 21: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping)) {
                    ImageVectorIconKt.Icon(MaterialIcons.materialIcon(), null, null, 0L, impl, 48, 12);
                } else impl.skipToGroupEnd();
                return unit;
            }
            case 22: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    ImageVectorIconKt.Icon(Radix.icon(), null, null, 0L, impl, 48, 12);
                else impl.skipToGroupEnd();
                return unit;
            }
            // Unlike cases 21 and 22, passes a modifier padded by the button content padding,
            // together with a different final integer (8 rather than 12).
            case 23: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    ImageVectorIconKt.Icon(PlaceholderIcons.appIcon(), null, PaddingModifiers.padding(companion, ButtonDefaults.contentPadding()), 0L, impl, 48, 8);
                else impl.skipToGroupEnd();
                return unit;
            }
            // Draws a literal "-" string. It passes 6 where the resource-text cases pass 0.
            case 24: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    TextKt.Text("-", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                else impl.skipToGroupEnd();
                return unit;
            }
            // Renders a save icon, built on first use through the fluent path builder, tinted from
            // color scheme slot 34.
            case 25: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping)) {
                    // Same lazy static-cache pattern as case 0, using a different holder field, so
                    // the two icons never share a cached object.
                    EventHandler save = MathUtils.savedIcon;
                    if (save == null) {
                        // Uses a 24 by 24 viewport matching the 24 by 24 default size, so path
                        // coordinates map one to one onto size units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ColorValue brush = new ColorValue(-72057594037927936L);
                        // Traces the outer outline. The first relative curve ends at (16.17, 3.0),
                        // `lineTo` reaches (5, 3), a curve reaches (3, 5), the vertical line
                        // reaches (3, 19), and so on around.
                        PathBuilder path = StringUtils.moveTo(17.59F, 3.59F);
                        path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        // Relative moves add to the current point. From (3, 5),
                        // `verticalLineToRelative(14)` lands at (3, 19).
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        // The right edge stops at y 7.83 so the following curve and diagonal can
                        // form the clipped corner.
                        path.lineTo(21.0F, 7.83F);
                        path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        // The curve ends at (20.41, 6.42), and this diagonal brings the point to
                        // (17.59, 3.59), the start point, before `close`.
                        path.lineToRelative(-2.82F, -2.83F);
                        path.close();
                        // Starts a circle of radius 3 centred at (12, 16). The 1.66 control
                        // offsets are about 0.55 times the radius, which approximates a quarter
                        // circle per curve.
                        path.moveTo(12.0F, 19.0F);
                        // Each following reflective curve mirrors the previous control point, so
                        // the four quarters join smoothly: bottom, left, top, right, then back to
                        // (12, 19).
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        // A helper call, not a builder method, adds the next segment using the
                        // points (13, 9) and (7, 9) before the rounded bar below is traced.
                        StringUtils.addCurve(path, 13.0F, 9.0F, 7.0F, 9.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // Adds the path with the brush in the fill position at alpha 1.0 and no
                        // stroke object. No group was opened, so no `popGroup` is needed before
                        // `build`.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        save = builder.build();
                        MathUtils.savedIcon = save;
                    }
                    // Pads the companion modifier with 16.0 as the third of four edge values.
                    // Cases 25 and 26 use the same padding, tint slot and integer arguments, so
                    // the two icons line up.
                    IconKt.Icon(save, null, MaterialIcons.withPaddingEdges(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11), ((ColorScheme) impl.consume(CompositionKeys.colorScheme)).getColorSlot34(), impl, 432, 0);
                } else impl.skipToGroupEnd();
                return unit;
            }
            // Renders a share icon with the same caching, padding and tint as case 25, but stored
            // in its own static field.
            case 26: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping)) {
                    EventHandler share = ComposerUtils.shareIcon;
                    if (share == null) {
                        // Same 24 by 24 size and viewport as the save icon, so coordinates are in
                        // size units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ColorValue brush = new ColorValue(-72057594037927936L);
                        // Begins at the lower-right node, at (18, 16.08), and outlines three
                        // circles joined by two diagonal connectors.
                        PathBuilder path = StringUtils.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        // Moves from the start of the upper connector up to the right circle. For
                        // example, (8.91, 12.7) plus relative curves reaches roughly (8.91, 11.3),
                        // and this line lands near (15.96, 7.19).
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        // Two curves and two reflective curves sweep a circle of radius 3 around
                        // the upper-right node; the 1.66 offsets are about 0.55 times 3.
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        // Returns along the lower side of the upper connector to the left circle,
                        // then the absolute curve and relative curves trace its radius-3 outline
                        // centred near (6, 12).
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        // Runs the lower connector back toward the bottom-right circle, whose
                        // radius is 2.92 rather than 3.
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        // The three curves below trace the bottom-right circle, ending where the
                        // path began before `close`.
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        // Same fill arguments as the save icon, so both render with the same fill
                        // settings and no stroke object.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        share = builder.build();
                        ComposerUtils.shareIcon = share;
                    }
                    // Identical modifier, tint slot and integer arguments to case 25.
                    IconKt.Icon(share, null, MaterialIcons.withPaddingEdges(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11), ((ColorScheme) impl.consume(CompositionKeys.colorScheme)).getColorSlot34(), impl, 432, 0);
                } else impl.skipToGroupEnd();
                return unit;
            }
            // Another single localized label, following the case 1 pattern with its own resource
            // id.
            case 27: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping))
                    TextKt.Text(ContextUtils.stringResource(2131427732, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                else impl.skipToGroupEnd();
                return unit;
            }
            // Renders an info icon whose content description comes from a string resource, using
            // the icon overload that takes no explicit tint.
            case 28: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(bit, notSkipping)) {
                    EventHandler info = Radix.infoIcon;
                    if (info == null) {
                        // A 24 by 24 size over a 24 by 24 viewport, as in the other fluent-builder
                        // icons.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ColorValue brush = new ColorValue(-72057594037927936L);
                        // Traces a circle of radius 10 centred at (12, 12). The absolute control
                        // point x 6.48 is 12 minus 5.52, which is about 0.55 times 10, giving a
                        // near-circular quarter arc.
                        PathBuilder path = StringUtils.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        // The last reflective curve is absolute and ends exactly at (12, 2), the
                        // start point, so `close` adds no visible segment.
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Traces a rectangle: (13, 17) to (11, 17) to (11, 11) to (13, 11) and
                        // back to (13, 17), a bar 2 wide and 6 tall.
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // Traces a 2 by 2 square from (13, 9) to (11, 9), up to (11, 7), across to
                        // (13, 7) and back down to (13, 9).
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // All three subpaths go into one path with the same fill settings as cases
                        // 25 and 26.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        info = builder.build();
                        Radix.infoIcon = info;
                    }
                    // Reads the description string only in the executing branch, so a skipped call
                    // does no resource lookup.
                    ImageVectorIconKt.Icon(info, ContextUtils.stringResource(2131427328, impl), null, 0L, impl, 0, 12);
                } else impl.skipToGroupEnd();
                return unit;
            }
            // Reached for every selector outside 0 to 28, including negative bytes, and shows one
            // fixed localized label.
            default: {
                Composer composer = (Composer) value;
                int flags = (Integer) changedBits;
                boolean notSkipping = (flags & 3) != 2;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Same execute-or-skip check as every case, so even an unexpected selector keeps
                // the composer's group structure consistent.
                if (impl.shouldExecute(bit, notSkipping))
                    TextKt.Text(ContextUtils.stringResource(2131427678, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                else impl.skipToGroupEnd();
                return unit;
            }
        }
    }
}
