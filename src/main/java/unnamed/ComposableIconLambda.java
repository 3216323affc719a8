/*
 * Dispatches one two-argument Invocable to one of thirty composable bodies, picked by the kind
 * byte fixed at construction: bytes 0 through 28 have their own cases, and every other value runs
 * the default case. Each body casts the first argument to Composer and ComposerImpl and unboxes
 * the second as an int. From that int it derives a skippable flag and a low bit, then asks
 * shouldExecute whether to emit; when the answer is false it calls skipToGroupEnd instead. Bodies
 * that emit draw an icon or a text label, with tints read from the current ColorScheme and strings
 * resolved through the composer. Several vectors are built on first use and parked in static
 * fields of other classes, so later calls and other instances share them. Kind 23 hands off to a
 * private helper that builds the largest path.
 */
package unnamed;

import java.util.ArrayList;

/**
 * An instance carries no state besides the kind. Two instances with the same kind behave
 * identically, and everything they share lives in the static icon caches of other classes.
 */
public final class ComposableIconLambda implements Invocable {
    // Selects which composable body invoke runs.
    public final byte $$kind;

    /**
     * Stores the kind with no range check. For example, 5 picks its own case, while 29, 100 or -1
     * all run the default case. The field is final, so an instance's body never changes after
     * construction.
     */
    public ComposableIconLambda(byte kind) {
        this.$$kind = kind;
    }

    /**
     * Body for kind 23, reached only through invoke. It unboxes with an (int) cast on the Object,
     * so a null second argument fails with NullPointerException and a non-Integer one with
     * ClassCastException, as in the inline cases. It builds the HorizontalSplit.Regular vector
     * once, emits it tinted from the current ColorScheme with no content description, and returns
     * Unit on both branches.
     */
    private final Object drawHorizontalSplit(Object obj, Object changedObj) {
        // The composer is used only through ComposerImpl, so the cast on the next lines assumes
        // every Composer passed here is a ComposerImpl; any other implementation throws
        // ClassCastException before anything is emitted.
        Composer composer = (Composer) obj;
        int intValue = (int) changedObj;
        // Only the low two bits decide skippability, and only the pattern 2 (binary 10) makes it
        // false. For example, changed 0 gives 0 & 3 = 0, so skippable is true; changed 6 gives 6 &
        // 3 = 2, so it is false; changed 3 gives 3, so it is true.
        boolean skippable = (intValue & 3) != 2;
        // Bit 0 is passed to shouldExecute separately from the skippable flag. Changed 3 or 1
        // yields 1, while changed 2 or 6 yields 0.
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd. The cache is
        // then neither read nor built, and nothing is emitted.
        if (composerImpl.shouldExecute(changedBit, skippable)) {
            // A null in DriveFileMoveCache.cachedIcon is the only signal that the vector still has
            // to be built. Once it is set, every later call from any instance with kind 23 reuses
            // the same ImageVector.
            ImageVector icon = DriveFileMoveCache.cachedIcon;
            if (icon == null) {
                // The builder gets 24.0f twice and 1164.0f twice. The path numbers below are
                // written against the 1164 values, much as the Close icon pairs its numbers with
                // 1047.6. Changing these two values without rescaling every node would distort or
                // crop the shape.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("HorizontalSplit.Regular", 24.0f, 24.0f, 1164.0f, 1164.0f, 0L, 0, false, 224);
                // The group's arguments include -1.0f and 1164.0f, the same value as the viewport
                // above. If the viewport changes, this 1164.0f has to change with it, just as the
                // Close group carries its own 1047.6.
                imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1164.0f, EmptyList.INSTANCE);
                // The length 127 equals the highest index written plus one, so every slot is
                // filled before asList wraps the array. Inserting or removing a node means
                // renumbering every later index and resizing the array to match.
                PathNode[] pathNodeArr = new PathNode[127];
                // The nodes form eight subpaths, each opened by a MoveToNode and ended by the
                // shared close node. The first spans the largest coordinates, about 126 to 1038.
                // Two more start at indices 26 and 42, and five small rounded shapes start at 57,
                // 71, 85, 99 and 113.
                pathNodeArr[0] = new MoveToNode(941.7f, 182.3f);
                pathNodeArr[1] = new CurveToNode(993.0f, 208.8f, 1016.7f, 257.3f);
                pathNodeArr[2] = new CurveToNode(1031.0f, 284.8f, 1034.3f, 323.4f);
                pathNodeArr[3] = new CurveToNode(1037.7f, 362.0f, 1037.7f, 451.8f);
                pathNodeArr[4] = new HorizontalLineToNode(713.1f);
                pathNodeArr[5] = new CurveToNode(1037.7f, 803.0f, 1034.3f, 841.6f);
                pathNodeArr[6] = new CurveToNode(1031.0f, 880.1f, 1016.7f, 907.6f);
                pathNodeArr[7] = new CurveToNode(992.1f, 958.0f, 941.7f, 982.7f);
                pathNodeArr[8] = new CurveToNode(914.2f, 996.9f, 875.6f, 1000.3f);
                pathNodeArr[9] = new CurveToNode(837.0f, 1003.6f, 747.2f, 1003.6f);
                pathNodeArr[10] = new VerticalLineToNode(415.9f);
                pathNodeArr[11] = new CurveToNode(327.0f, 1003.6f, 288.4f, 1000.3f);
                pathNodeArr[12] = new CurveToNode(249.8f, 996.9f, 221.4f, 982.7f);
                pathNodeArr[13] = new CurveToNode(172.0f, 957.3f, 147.3f, 907.6f);
                pathNodeArr[14] = new CurveToNode(133.0f, 880.1f, 129.7f, 841.6f);
                pathNodeArr[15] = new CurveToNode(126.3f, 803.0f, 126.3f, 713.1f);
                pathNodeArr[16] = new HorizontalLineToNode(451.8f);
                pathNodeArr[17] = new CurveToNode(126.3f, 362.0f, 129.7f, 323.4f);
                pathNodeArr[18] = new CurveToNode(133.0f, 284.8f, 147.3f, 257.3f);
                pathNodeArr[19] = new CurveToNode(171.0f, 209.6f, 221.4f, 182.3f);
                pathNodeArr[20] = new CurveToNode(249.8f, 167.1f, 288.4f, 163.7f);
                pathNodeArr[21] = new CurveToNode(327.0f, 160.4f, 415.9f, 160.4f);
                pathNodeArr[22] = new VerticalLineToNode(747.2f);
                pathNodeArr[23] = new CurveToNode(837.0f, 160.4f, 875.6f, 163.7f);
                pathNodeArr[24] = new CurveToNode(914.2f, 167.1f, 941.7f, 182.3f);
                // One ClosePathNode instance is kept in a local and stored at every close
                // position: indices 25, 41, 56, 70, 84, 98, 112 and 126. The array therefore holds
                // eight references to the same object.
                ClosePathNode closePathNode = ClosePathNode.INSTANCE;
                pathNodeArr[25] = closePathNode;
                // This subpath starts at 265.1, 258.4, inside the first outline. Its curves come
                // back to that same point at index 40 before the close node at 41.
                pathNodeArr[26] = new MoveToNode(265.1f, 258.4f);
                pathNodeArr[27] = new CurveToNode(238.2f, 272.9f, 222.5f, 299.1f);
                pathNodeArr[28] = new CurveToNode(215.2f, 314.5f, 213.5f, 336.6f);
                pathNodeArr[29] = new CurveToNode(211.7f, 358.7f, 211.7f, 408.9f);
                // The five small shapes repeat nearly one outline at shifted positions. Their
                // starting points pair 413.7 or 608.2 with 742.6, 573.6 or 405.4. Traced: 742.6
                // minus 573.6 is 169.0, and 608.2 minus 413.7 is 194.5. Matching inner values
                // shift by about the same amounts, such as 758.6 to 589.6 and 406.9 to 601.4.
                pathNodeArr[30] = new HorizontalLineToNode(756.1f);
                pathNodeArr[31] = new CurveToNode(211.7f, 807.2f, 213.5f, 828.3f);
                pathNodeArr[32] = new CurveToNode(215.2f, 849.5f, 222.5f, 864.9f);
                pathNodeArr[33] = new CurveToNode(238.7f, 893.7f, 265.1f, 906.5f);
                pathNodeArr[34] = new CurveToNode(279.5f, 913.8f, 301.2f, 915.5f);
                pathNodeArr[35] = new CurveToNode(322.8f, 917.3f, 374.8f, 917.3f);
                pathNodeArr[36] = new VerticalLineToNode(670.4f);
                pathNodeArr[37] = new HorizontalLineToNode(247.7f);
                pathNodeArr[38] = new VerticalLineToNode(374.8f);
                pathNodeArr[39] = new CurveToNode(322.8f, 247.7f, 301.2f, 249.4f);
                pathNodeArr[40] = new CurveToNode(279.5f, 251.2f, 265.1f, 258.4f);
                pathNodeArr[41] = closePathNode;
                pathNodeArr[42] = new MoveToNode(756.8f, 917.3f);
                pathNodeArr[43] = new VerticalLineToNode(789.2f);
                pathNodeArr[44] = new CurveToNode(841.3f, 917.3f, 862.4f, 915.5f);
                pathNodeArr[45] = new CurveToNode(883.5f, 913.8f, 899.0f, 906.5f);
                pathNodeArr[46] = new CurveToNode(927.0f, 891.8f, 940.6f, 864.9f);
                pathNodeArr[47] = new CurveToNode(947.8f, 849.5f, 949.6f, 828.3f);
                pathNodeArr[48] = new CurveToNode(951.3f, 807.2f, 951.3f, 756.1f);
                pathNodeArr[49] = new HorizontalLineToNode(408.9f);
                pathNodeArr[50] = new CurveToNode(951.3f, 358.5f, 949.6f, 336.5f);
                pathNodeArr[51] = new CurveToNode(947.8f, 314.5f, 940.6f, 299.1f);
                pathNodeArr[52] = new CurveToNode(927.7f, 275.5f, 899.0f, 258.4f);
                pathNodeArr[53] = new CurveToNode(883.5f, 251.2f, 862.4f, 249.4f);
                pathNodeArr[54] = new CurveToNode(841.3f, 247.7f, 789.2f, 247.7f);
                pathNodeArr[55] = new VerticalLineToNode(756.8f);
                pathNodeArr[56] = closePathNode;
                pathNodeArr[57] = new MoveToNode(413.7f, 742.6f);
                // This shape copies the one at index 57 moved by 194.5 on its first value. For
                // example, 413.7 becomes 608.2 and 400.0 becomes 594.6, while second values such
                // as 742.6 and 792.1 stay put.
                pathNodeArr[58] = new HorizontalLineToNode(758.6f);
                pathNodeArr[59] = new CurveToNode(413.7f, 776.5f, 406.9f, 784.3f);
                pathNodeArr[60] = new CurveToNode(400.0f, 792.1f, 383.9f, 792.1f);
                pathNodeArr[61] = new VerticalLineToNode(309.6f);
                pathNodeArr[62] = new CurveToNode(293.3f, 792.1f, 286.5f, 784.3f);
                pathNodeArr[63] = new CurveToNode(279.6f, 776.5f, 279.6f, 758.6f);
                pathNodeArr[64] = new HorizontalLineToNode(742.6f);
                pathNodeArr[65] = new CurveToNode(279.6f, 724.4f, 286.5f, 717.1f);
                pathNodeArr[66] = new CurveToNode(293.3f, 709.8f, 309.6f, 709.8f);
                pathNodeArr[67] = new VerticalLineToNode(383.9f);
                pathNodeArr[68] = new CurveToNode(400.0f, 709.8f, 406.9f, 717.1f);
                pathNodeArr[69] = new CurveToNode(413.7f, 724.4f, 413.7f, 742.6f);
                pathNodeArr[70] = closePathNode;
                pathNodeArr[71] = new MoveToNode(413.7f, 573.6f);
                pathNodeArr[72] = new HorizontalLineToNode(589.6f);
                pathNodeArr[73] = new CurveToNode(413.7f, 607.6f, 406.9f, 615.4f);
                pathNodeArr[74] = new CurveToNode(400.0f, 623.2f, 383.9f, 623.2f);
                pathNodeArr[75] = new VerticalLineToNode(309.6f);
                pathNodeArr[76] = new CurveToNode(293.3f, 623.2f, 286.5f, 615.4f);
                pathNodeArr[77] = new CurveToNode(279.6f, 607.6f, 279.6f, 589.6f);
                pathNodeArr[78] = new HorizontalLineToNode(573.6f);
                pathNodeArr[79] = new CurveToNode(279.6f, 555.5f, 286.5f, 548.1f);
                pathNodeArr[80] = new CurveToNode(293.3f, 540.8f, 309.6f, 540.8f);
                pathNodeArr[81] = new VerticalLineToNode(383.9f);
                pathNodeArr[82] = new CurveToNode(400.0f, 540.8f, 406.9f, 548.1f);
                pathNodeArr[83] = new CurveToNode(413.7f, 555.5f, 413.7f, 573.6f);
                pathNodeArr[84] = closePathNode;
                pathNodeArr[85] = new MoveToNode(608.2f, 742.6f);
                // The fifth small shape starts at 413.7, 405.4, which is 168.2 below the 573.6 row
                // and continues the 413.7 column. The 608.2 column has only the two shapes at 85
                // and 99.
                pathNodeArr[86] = new HorizontalLineToNode(758.6f);
                pathNodeArr[87] = new CurveToNode(608.2f, 776.5f, 601.4f, 784.3f);
                pathNodeArr[88] = new CurveToNode(594.6f, 792.1f, 578.3f, 792.1f);
                pathNodeArr[89] = new VerticalLineToNode(503.1f);
                pathNodeArr[90] = new CurveToNode(487.0f, 792.1f, 480.2f, 784.3f);
                pathNodeArr[91] = new CurveToNode(473.3f, 776.5f, 473.3f, 758.6f);
                pathNodeArr[92] = new HorizontalLineToNode(742.6f);
                pathNodeArr[93] = new CurveToNode(473.3f, 724.4f, 480.2f, 717.1f);
                pathNodeArr[94] = new CurveToNode(487.0f, 709.8f, 503.1f, 709.8f);
                pathNodeArr[95] = new VerticalLineToNode(578.3f);
                pathNodeArr[96] = new CurveToNode(594.6f, 709.8f, 601.4f, 717.1f);
                pathNodeArr[97] = new CurveToNode(608.2f, 724.4f, 608.2f, 742.6f);
                pathNodeArr[98] = closePathNode;
                pathNodeArr[99] = new MoveToNode(608.2f, 573.6f);
                pathNodeArr[100] = new HorizontalLineToNode(589.6f);
                pathNodeArr[101] = new CurveToNode(608.2f, 607.6f, 601.4f, 615.4f);
                pathNodeArr[102] = new CurveToNode(594.6f, 623.2f, 578.3f, 623.2f);
                pathNodeArr[103] = new VerticalLineToNode(503.1f);
                pathNodeArr[104] = new CurveToNode(487.0f, 623.2f, 480.2f, 615.4f);
                pathNodeArr[105] = new CurveToNode(473.3f, 607.6f, 473.3f, 589.6f);
                pathNodeArr[106] = new HorizontalLineToNode(573.6f);
                pathNodeArr[107] = new CurveToNode(473.3f, 555.5f, 480.2f, 548.1f);
                pathNodeArr[108] = new CurveToNode(487.0f, 540.8f, 503.1f, 540.8f);
                pathNodeArr[109] = new VerticalLineToNode(578.3f);
                pathNodeArr[110] = new CurveToNode(594.6f, 540.8f, 601.4f, 548.1f);
                pathNodeArr[111] = new CurveToNode(608.2f, 555.5f, 608.2f, 573.6f);
                pathNodeArr[112] = closePathNode;
                pathNodeArr[113] = new MoveToNode(413.7f, 405.4f);
                pathNodeArr[114] = new HorizontalLineToNode(422.4f);
                pathNodeArr[115] = new CurveToNode(413.7f, 440.3f, 406.9f, 448.1f);
                pathNodeArr[116] = new CurveToNode(400.0f, 455.9f, 383.9f, 455.9f);
                pathNodeArr[117] = new VerticalLineToNode(309.6f);
                pathNodeArr[118] = new CurveToNode(293.3f, 455.9f, 286.5f, 448.1f);
                pathNodeArr[119] = new CurveToNode(279.6f, 440.3f, 279.6f, 422.4f);
                pathNodeArr[120] = new HorizontalLineToNode(405.4f);
                pathNodeArr[121] = new CurveToNode(279.6f, 387.2f, 286.5f, 380.1f);
                pathNodeArr[122] = new CurveToNode(293.3f, 372.8f, 309.6f, 372.8f);
                pathNodeArr[123] = new VerticalLineToNode(383.9f);
                pathNodeArr[124] = new CurveToNode(400.0f, 372.8f, 406.9f, 380.1f);
                pathNodeArr[125] = new CurveToNode(413.7f, 387.2f, 413.7f, 405.4f);
                pathNodeArr[126] = closePathNode;
                // All 127 nodes become one path with a single ColorValue fill and a 1.0f argument,
                // so the eight subpaths share their fill. The same ColorValue constant is used for
                // every hand-built icon in this file.
                ImageVectorBuilder.addPath$default(imageVectorBuilder, ArrayUtilsKt.asList(pathNodeArr), 0, new ColorValue(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
                // clearGroups runs after the only path has been added and before build, pairing
                // with the single addGroup call above. The Close icon follows the same order.
                imageVectorBuilder.clearGroups();
                ImageVector build = imageVectorBuilder.build();
                // The vector is stored before it is emitted. The next call, whether from this
                // instance or another kind 23 instance, finds a non-null cache and skips
                // construction entirely.
                DriveFileMoveCache.cachedIcon = build;
                icon = build;
            }
            // No content description and no modifier are passed. The tint is read from the
            // ColorScheme provided under CompositionKeys.ColorSchemeKey at this point in the
            // composition, so it follows whatever scheme encloses the call.
            IconKt.Icon(icon, null, null, ((ColorScheme) composerImpl.consume(CompositionKeys.ColorSchemeKey)).e(), composerImpl, 48, 4);
        } else {
            // The skip path still returns Unit below, so callers cannot tell from the result
            // whether anything was emitted.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Locals empty, modifierCompanion and unit are fetched once before the switch and shared by
     * every case. Each case repeats the skip test on its own copies of the composer and changed
     * value, and every case returns unit. A null or non-Integer second argument throws in every
     * case at unboxing; for kind 23 that happens inside the helper.
     */
    @Override
    public final Object invoke(Object obj, Object changedObj) {
        // Cases 1, 21 and 22 compare rememberedValue against this marker by identity. A match is
        // treated like a change: a new handler is created and stored.
        EmptySlot empty = EmptySlot.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Cases cover the byte values 0 through 28. Anything else, 29 included, goes to the
        // default case.
        switch (this.$$kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The Integer cast throws NullPointerException for null and ClassCastException for
                // any other boxed type, such as a Long, before shouldExecute runs.
                int intValue = ((Integer) changedObj).intValue();
                boolean skippable = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, skippable)) {
                    // CloseIcons.cachedIconB holds the built Close.Regular vector, and a null
                    // there is the only trigger for building it. Its sizes pair 24.0f with a
                    // 1047.6 viewport.
                    ImageVector icon = CloseIcons.cachedIconB;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Close.Regular", 24.0f, 24.0f, 1047.6f, 1047.6f, 0L, 0, false, 224);
                        // The group repeats the 1047.6 viewport value next to -1.0f, the same
                        // pattern as HorizontalSplit with 1164. Both numbers must be edited
                        // together.
                        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1047.6f, EmptyList.INSTANCE);
                        // The path is 28 nodes given inline, ending with the shared close node.
                        // The MoveToNode x of 523.8 is exactly half of 1047.6, and the LineToNode
                        // at 523.8, 463.6 returns to that same first value partway through.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder,
                                ArrayUtilsKt.asList(new PathNode[]{new MoveToNode(523.8f, 593.3f), new LineToNode(832.7f, 903.9f),
                                new CurveToNode(845.0f, 916.5f, 857.1f, 916.3f), new CurveToNode(869.2f, 916.2f, 881.2f, 903.9f),
                                new LineToNode(897.5f, 887.6f), new CurveToNode(909.6f, 875.6f, 909.7f, 863.8f),
                                new CurveToNode(909.9f, 852.0f, 897.5f, 839.1f), new LineToNode(588.6f, 528.4f),
                                new LineToNode(898.8f, 218.3f), new CurveToNode(911.0f, 206.6f, 911.3f, 194.8f),
                                new CurveToNode(911.7f, 182.9f, 898.8f, 170.5f), new LineToNode(881.0f, 152.7f),
                                new CurveToNode(858.2f, 129.9f, 833.6f, 153.8f), new LineToNode(523.8f, 463.6f),
                                new LineToNode(213.1f, 154.7f), new CurveToNode(201.5f, 142.7f, 189.2f, 142.5f),
                                new CurveToNode(177.0f, 142.3f, 164.6f, 154.7f), new LineToNode(148.6f, 171.0f),
                                new CurveToNode(136.3f, 182.7f, 136.3f, 194.9f), new CurveToNode(136.3f, 207.1f, 148.2f, 219.2f),
                                new LineToNode(458.9f, 528.4f), new LineToNode(149.1f, 839.1f),
                                new CurveToNode(137.1f, 852.0f, 137.1f, 863.8f), new CurveToNode(137.1f, 875.6f, 149.1f, 887.6f),
                                new LineToNode(165.5f, 903.9f), new CurveToNode(178.4f, 916.5f, 190.0f, 916.5f),
                                new CurveToNode(201.6f, 916.5f, 214.0f, 903.9f), ClosePathNode.INSTANCE}), 0, new ColorValue(-72057594037927936L),
                                1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
                        // As with HorizontalSplit, clearGroups comes after the path and before
                        // build, so the group opened above is cleared before the vector is built.
                        imageVectorBuilder.clearGroups();
                        ImageVector build = imageVectorBuilder.build();
                        // The cache is written before the Icon call below, so a body that runs
                        // again uses the stored vector instead of rebuilding the 28 nodes.
                        CloseIcons.cachedIconB = build;
                        icon = build;
                    }
                    // A 16.0f size on the companion modifier is the only modifier.
                    Modifier modifier = SizeModifierKt.size(modifierCompanion, 16.0f);
                    // The content description is the platform string android.R.string.cancel,
                    // resolved through the composer. The tint comes from the current ColorScheme.
                    IconKt.Icon(icon, ContextUtils.stringResource(android.R.string.cancel, composerImpl), modifier, ((ColorScheme) composerImpl.consume(CompositionKeys.ColorSchemeKey)).l(), composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) changedObj).intValue();
                boolean skippable2 = (intValue2 & 3) != 2;
                int changedBit2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedBit2, skippable2)) {
                    // The current LayoutDirection is read from ThemeModeLocals, and its ordinal
                    // feeds changed. A switch between directions therefore marks this group
                    // changed.
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(ThemeModeLocals.LocalLayoutDirection);
                    boolean changed = composerImpl2.changed(layoutDirection.ordinal());
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The handler is rebuilt only when the ordinal differs from the recorded one
                    // or nothing is remembered yet. Otherwise the stored ThemeModeLambda is
                    // reused, so the clickable modifier receives the same object across
                    // recompositions.
                    if (changed || rememberedValue == empty) {
                        // ThemeModeLambda takes kind 6 here. Cases 21 and 22 repeat this body with
                        // 8 and 7, and those bytes are the only difference between the three
                        // cases.
                        rememberedValue = new ThemeModeLambda(layoutDirection, (byte) 6);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The cast to ResultHandler relies on this remembered slot holding the
                    // ThemeModeLambda stored just above.
                    Modifier clickable = ActionIconKt.clickable(modifierCompanion, (ResultHandler) rememberedValue);
                    // ActionIconKt.icon() supplies the vector. The handler reaches Icon only
                    // through the clickable modifier, and there is no content description.
                    IconKt.Icon(ActionIconKt.icon(), null, clickable, ((ColorScheme) composerImpl2.consume(CompositionKeys.ColorSchemeKey)).i(), composerImpl2, 48, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) changedObj).intValue();
                boolean skippable3 = (intValue3 & 3) != 2;
                int changedBit3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // This body emits nothing: when shouldExecute is true it does no work, and when
                // false it calls skipToGroupEnd. Kinds 3, 5, 16 and 25 have the same body.
                if (!composerImpl3.shouldExecute(changedBit3, skippable3)) {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) changedObj).intValue();
                boolean skippable4 = (intValue4 & 3) != 2;
                int changedBit4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldExecute(changedBit4, skippable4)) {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) changedObj).intValue();
                boolean skippable5 = (intValue5 & 3) != 2;
                int changedBit5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(changedBit5, skippable5)) {
                    // Delegates to ComposeLocals.TYPE_ICON.renderIcon with 0.0f twice, 196608, 0L,
                    // the composer and two nulls. Unlike the Icon cases, it reads no ColorScheme
                    // and resolves no string.
                    ComposeLocals.TYPE_ICON.renderIcon(0.0f, 0.0f, 196608, 0L, composerImpl5, null, null);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) changedObj).intValue();
                boolean skippable6 = (intValue6 & 3) != 2;
                int changedBit6 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (!composerImpl6.shouldExecute(changedBit6, skippable6)) {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) changedObj).intValue();
                boolean skippable7 = (intValue7 & 3) != 2;
                int changedBit7 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(changedBit7, skippable7)) {
                    // Cases 6, 7, 9, 11 and 18 make this same Text call and differ only in the
                    // string resource: restart, settings, upgrade, contact_us and sync. Every
                    // other argument, including the trailing 262142, is identical across all five.
                    TextKt.Text(ContextUtils.stringResource(R.string.restart, composerImpl7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) changedObj).intValue();
                boolean skippable8 = (intValue8 & 3) != 2;
                int changedBit8 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(changedBit8, skippable8)) {
                    TextKt.Text(ContextUtils.stringResource(R.string.settings, composerImpl8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) changedObj).intValue();
                boolean skippable9 = (intValue9 & 3) != 2;
                int changedBit9 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(changedBit9, skippable9)) {
                    // CloudIcons.cachedIcon holds the Outlined.Cloud vector and is built only
                    // while it is null. This builder pairs 24.0f sizes with a 24.0f viewport, so
                    // its numbers are in a 24-unit space rather than the 1164 or 1047.6 of the
                    // large icons.
                    ImageVector cloudIcon = CloudIcons.cachedIcon;
                    if (cloudIcon == null) {
                        ImageVectorBuilder cloudBuilder = new ImageVectorBuilder("Outlined.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorValue cloudFill = new ColorValue(-72057594037927936L);
                        // PathBuilder gets (byte) 1, the same argument used for the reader and
                        // power paths. Its nodes list is captured first because one node is added
                        // to it directly further down.
                        PathBuilder cloudPath = new PathBuilder((byte) 1);
                        ArrayList cloudNodes = cloudPath.nodes;
                        cloudPath.o(12.0f, 6.0f);
                        cloudPath.g(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        cloudPath.n(0.3f, 1.5f);
                        cloudPath.n(1.53f, 0.11f);
                        cloudPath.g(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        cloudPath.g(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        cloudPath.k(6.0f);
                        cloudPath.g(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        cloudPath.g(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        cloudPath.n(1.07f, -0.11f);
                        cloudPath.n(0.5f, -0.95f);
                        cloudPath.f(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        // This RelativeMoveToNode is added straight to the list between builder
                        // calls. Its place in the node sequence follows from where this statement
                        // sits, so moving the statement moves the node.
                        cloudNodes.add(new RelativeMoveToNode(0.0f, -2.0f));
                        cloudPath.f(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        cloudPath.f(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        cloudPath.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        cloudPath.l(13.0f);
                        cloudPath.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        cloudPath.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        cloudPath.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        cloudPath.e();
                        // The list passed here is the builder's own list, including the direct
                        // addition. Every other argument is identical to the addPath calls for the
                        // reader and power icons.
                        ImageVectorBuilder.addPath$default(cloudBuilder, cloudNodes, 0, cloudFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        // Unlike the two large icons, no group is added and clearGroups is not
                        // called before build.
                        cloudIcon = cloudBuilder.build();
                        CloudIcons.cachedIcon = cloudIcon;
                    }
                    // Emitted through ImageVectorIconKt.Icon rather than IconKt.Icon, with
                    // R.string.sync as the content description. It passes 0L where the ColorScheme
                    // cases pass a scheme value.
                    ImageVectorIconKt.Icon(cloudIcon, ContextUtils.stringResource(R.string.sync, composerImpl9), null, 0L, composerImpl9, 0, 12);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) changedObj).intValue();
                boolean skippable10 = (intValue10 & 3) != 2;
                int changedBit10 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(changedBit10, skippable10)) {
                    TextKt.Text(ContextUtils.stringResource(R.string.upgrade, composerImpl10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) changedObj).intValue();
                boolean skippable11 = (intValue11 & 3) != 2;
                int changedBit11 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(changedBit11, skippable11)) {
                    // Cases 10, 12 and 19 have this identical body: CommonIcons.icon() sized to
                    // ButtonDefaults.iconSize with no content description.
                    ImageVectorIconKt.Icon(CommonIcons.icon(), null, SizeModifierKt.size(modifierCompanion, ButtonDefaults.iconSize), 0L, composerImpl11, 48, 8);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) changedObj).intValue();
                boolean skippable12 = (intValue12 & 3) != 2;
                int changedBit12 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(changedBit12, skippable12)) {
                    TextKt.Text(ContextUtils.stringResource(R.string.contact_us, composerImpl12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) changedObj).intValue();
                boolean skippable13 = (intValue13 & 3) != 2;
                int changedBit13 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(changedBit13, skippable13)) {
                    ImageVectorIconKt.Icon(CommonIcons.icon(), null, SizeModifierKt.size(modifierCompanion, ButtonDefaults.iconSize), 0L, composerImpl13, 48, 8);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) changedObj).intValue();
                boolean skippable14 = (intValue14 & 3) != 2;
                int changedBit14 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(changedBit14, skippable14)) {
                    // AlarmIcons.icon() is given a fixed 24.0f size. The 432 here also appears in
                    // case 17, the other case with a fixed numeric size; the unsized cases use 48.
                    ImageVectorIconKt.Icon(AlarmIcons.icon(), null, SizeModifierKt.size(modifierCompanion, 24.0f), 0L, composerImpl14, 432, 8);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) changedObj).intValue();
                boolean skippable15 = (intValue15 & 3) != 2;
                int changedBit15 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(changedBit15, skippable15)) {
                    // Same shape as case 15, but with CommonIcons.iconAlt() in place of
                    // ContextUtils.icon(). Both are tinted from the current ColorScheme.
                    IconKt.Icon(CommonIcons.iconAlt(), null, null, ((ColorScheme) composerImpl15.consume(CompositionKeys.ColorSchemeKey)).i(), composerImpl15, 48, 4);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) changedObj).intValue();
                boolean skippable16 = (intValue16 & 3) != 2;
                int changedBit16 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(changedBit16, skippable16)) {
                    IconKt.Icon(ContextUtils.icon(), null, null, ((ColorScheme) composerImpl16.consume(CompositionKeys.ColorSchemeKey)).i(), composerImpl16, 48, 4);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) changedObj).intValue();
                boolean skippable17 = (intValue17 & 3) != 2;
                int changedBit17 = intValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (!composerImpl17.shouldExecute(changedBit17, skippable17)) {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) changedObj).intValue();
                boolean skippable18 = (intValue18 & 3) != 2;
                int changedBit18 = intValue18 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(changedBit18, skippable18)) {
                    // The vector comes from MaterialIconsKt.getOpenInNewWindow. It is sized to
                    // 28.0f and tinted with a ColorScheme value read into a local before the call.
                    ImageVector openInNewWindow = MaterialIconsKt.getOpenInNewWindow();
                    long colorSlot34 = ((ColorScheme) composerImpl18.consume(CompositionKeys.ColorSchemeKey)).i();
                    IconKt.Icon(openInNewWindow, null, SizeModifierKt.size(modifierCompanion, 28.0f), colorSlot34, composerImpl18, 432, 0);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) changedObj).intValue();
                boolean skippable19 = (intValue19 & 3) != 2;
                int changedBit19 = intValue19 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(changedBit19, skippable19)) {
                    TextKt.Text(ContextUtils.stringResource(R.string.sync, composerImpl19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) changedObj).intValue();
                boolean skippable20 = (intValue20 & 3) != 2;
                int changedBit20 = intValue20 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(changedBit20, skippable20)) {
                    ImageVectorIconKt.Icon(CommonIcons.icon(), null, SizeModifierKt.size(modifierCompanion, ButtonDefaults.iconSize), 0L, composerImpl20, 48, 8);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) changedObj).intValue();
                boolean skippable21 = (intValue21 & 3) != 2;
                int changedBit21 = intValue21 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(changedBit21, skippable21)) {
                    // AppContextHolder.cachedIcon holds the AutoMirrored.Outlined.ChromeReaderMode
                    // vector. Its builder is the only one in this file that passes true for the
                    // boolean argument; the others pass false.
                    ImageVector readerIcon = AppContextHolder.cachedIcon;
                    if (readerIcon == null) {
                        ImageVectorBuilder readerBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.ChromeReaderMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, true, 96);
                        ColorValue readerFill = new ColorValue(-72057594037927936L);
                        PathBuilder readerPath = new PathBuilder((byte) 1);
                        // The path is made only through readerPath's calls and one
                        // PathUtils.appendLine. No node is added to the list directly, unlike the
                        // cloud path.
                        readerPath.o(21.0f, 4.0f);
                        readerPath.m(3.0f, 4.0f);
                        readerPath.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        readerPath.t(13.0f);
                        readerPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        readerPath.l(18.0f);
                        readerPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        readerPath.m(23.0f, 6.0f);
                        readerPath.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathUtils.appendLine(readerPath, 3.0f, 19.0f, 3.0f, 6.0f);
                        readerPath.l(8.0f);
                        readerPath.t(13.0f);
                        readerPath.m(3.0f, 19.0f);
                        readerPath.e();
                        readerPath.o(21.0f, 19.0f);
                        readerPath.l(-8.0f);
                        readerPath.m(13.0f, 6.0f);
                        readerPath.l(8.0f);
                        readerPath.t(13.0f);
                        readerPath.e();
                        // The three blocks that follow each begin at x 14.0, with y 9.5, 12.0 and
                        // 14.5: an even step of 2.5.
                        readerPath.o(14.0f, 9.5f);
                        readerPath.l(6.0f);
                        readerPath.m(20.0f, 11.0f);
                        readerPath.l(-6.0f);
                        readerPath.e();
                        readerPath.o(14.0f, 12.0f);
                        readerPath.l(6.0f);
                        readerPath.t(1.5f);
                        readerPath.l(-6.0f);
                        readerPath.e();
                        readerPath.o(14.0f, 14.5f);
                        readerPath.l(6.0f);
                        readerPath.m(20.0f, 16.0f);
                        readerPath.l(-6.0f);
                        readerPath.e();
                        // The builder's nodes list is passed straight through, with the same fill
                        // and other arguments as the cloud and power icons.
                        ImageVectorBuilder.addPath$default(readerBuilder, readerPath.nodes, 0, readerFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        readerIcon = readerBuilder.build();
                        AppContextHolder.cachedIcon = readerIcon;
                    }
                    // No content description is given, and 0L is passed instead of a ColorScheme
                    // value, as in cases 26 to 28.
                    ImageVectorIconKt.Icon(readerIcon, null, null, 0L, composerImpl21, 48, 12);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) changedObj).intValue();
                boolean skippable22 = (intValue22 & 3) != 2;
                int changedBit22 = intValue22 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(changedBit22, skippable22)) {
                    // Same as case 1, except that the remembered ThemeModeLambda is built with
                    // kind 8.
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl22.consume(ThemeModeLocals.LocalLayoutDirection);
                    boolean changed2 = composerImpl22.changed(layoutDirection2.ordinal());
                    Object rememberedValue2 = composerImpl22.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ThemeModeLambda(layoutDirection2, (byte) 8);
                        composerImpl22.updateRememberedValue(rememberedValue2);
                    }
                    Modifier clickable2 = ActionIconKt.clickable(modifierCompanion, (ResultHandler) rememberedValue2);
                    IconKt.Icon(ActionIconKt.icon(), null, clickable2, ((ColorScheme) composerImpl22.consume(CompositionKeys.ColorSchemeKey)).i(), composerImpl22, 48, 0);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) changedObj).intValue();
                boolean skippable23 = (intValue23 & 3) != 2;
                int changedBit23 = intValue23 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(changedBit23, skippable23)) {
                    // Same as case 1, except that the remembered ThemeModeLambda is built with
                    // kind 7.
                    LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl23.consume(ThemeModeLocals.LocalLayoutDirection);
                    boolean changed3 = composerImpl23.changed(layoutDirection3.ordinal());
                    Object rememberedValue3 = composerImpl23.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ThemeModeLambda(layoutDirection3, (byte) 7);
                        composerImpl23.updateRememberedValue(rememberedValue3);
                    }
                    Modifier clickable3 = ActionIconKt.clickable(modifierCompanion, (ResultHandler) rememberedValue3);
                    IconKt.Icon(ActionIconKt.icon(), null, clickable3, ((ColorScheme) composerImpl23.consume(CompositionKeys.ColorSchemeKey)).i(), composerImpl23, 48, 0);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                // The helper keeps the 127-node HorizontalSplit path out of this switch. It
                // repeats the unboxing and skip test itself, so nothing is checked here first.
                return drawHorizontalSplit(obj, changedObj);
            case 24:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) changedObj).intValue();
                boolean skippable24 = (intValue24 & 3) != 2;
                int changedBit24 = intValue24 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(changedBit24, skippable24)) {
                    // Uses the same vector as case 15, with R.string.filesystem as the content
                    // description. The ColorScheme value is read into a local before the call.
                    ImageVector icon2 = ContextUtils.icon();
                    long colorSlot342 = ((ColorScheme) composerImpl24.consume(CompositionKeys.ColorSchemeKey)).i();
                    IconKt.Icon(icon2, ContextUtils.stringResource(R.string.filesystem, composerImpl24), null, colorSlot342, composerImpl24, 0, 4);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) changedObj).intValue();
                boolean skippable25 = (intValue25 & 3) != 2;
                int changedBit25 = intValue25 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (!composerImpl25.shouldExecute(changedBit25, skippable25)) {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) changedObj).intValue();
                boolean skippable26 = (intValue26 & 3) != 2;
                int changedBit26 = intValue26 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(changedBit26, skippable26)) {
                    // Cases 26 and 28 are identical: Radix.icon() with no content description.
                    // Case 27 differs only in taking ComposerUtils.icon().
                    ImageVectorIconKt.Icon(Radix.icon(), null, null, 0L, composerImpl26, 48, 12);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) changedObj).intValue();
                boolean skippable27 = (intValue27 & 3) != 2;
                int changedBit27 = intValue27 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(changedBit27, skippable27)) {
                    ImageVectorIconKt.Icon(ComposerUtils.icon(), null, null, 0L, composerImpl27, 48, 12);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) changedObj).intValue();
                boolean skippable28 = (intValue28 & 3) != 2;
                int changedBit28 = intValue28 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(changedBit28, skippable28)) {
                    ImageVectorIconKt.Icon(Radix.icon(), null, null, 0L, composerImpl28, 48, 12);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by kind 29 and by every byte not matched above, including negative ones.
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) changedObj).intValue();
                boolean skippable29 = (intValue29 & 3) != 2;
                int changedBit29 = intValue29 & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(changedBit29, skippable29)) {
                    // ComposableHelpers.cachedIcon stores Filled.PowerSettingsNew. Like the cloud,
                    // it uses a 24-unit viewport, no group and a single addPath, and it is built
                    // only while the field is null.
                    ImageVector icon3 = ComposableHelpers.cachedIcon;
                    if (icon3 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ColorValue powerFill = new ColorValue(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.o(13.0f, 3.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.t(10.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.m(13.0f, 3.0f);
                        pathBuilder.e();
                        // The pairs 17.83, 5.17 and 6.17, 5.17 share their second value, and their
                        // first values sum to 24.0, the viewport size. The two points therefore
                        // mirror each other across the middle.
                        pathBuilder.o(17.83f, 5.17f);
                        pathBuilder.n(-1.42f, 1.42f);
                        pathBuilder.f(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        pathBuilder.g(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.q(-7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.g(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        pathBuilder.m(6.17f, 5.17f);
                        pathBuilder.f(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        pathBuilder.g(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.q(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.g(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        pathBuilder.e();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder.nodes, 0, powerFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon3 = imageVectorBuilder2.build();
                        ComposableHelpers.cachedIcon = icon3;
                    }
                    // R.string.reboot is the content description. As with the cloud, 0L is passed
                    // instead of a ColorScheme value.
                    ImageVectorIconKt.Icon(icon3, ContextUtils.stringResource(R.string.reboot, composerImpl29), null, 0L, composerImpl29, 0, 12);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                // Every branch of the switch returns, the default included, so control never
                // reaches the end of invoke.
                return unit;
        }
    }
}
