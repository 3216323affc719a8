/*
 * Composable bodies that draw an upload icon, chosen by switchId, each handing the long key to the
 * drawing call. Kind 0 ignores the incoming flags and calls IconHelper.drawIcon. Kind 1 emits a
 * row holding a 20 dp icon and a 15 sp label, both taken from the upload_folder string. Any other
 * kind shows only the vector from IconVectors at 20 dp, with no description. Kinds 1 and above run
 * only when shouldExecute allows; otherwise they skip to the group end.
 */
package unnamed;

public final class UploadCloudIcon implements Invocable, ComposableFunction2, Composable1 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the last branch.
     */
    public final byte switchId;
    /**
     * The long value handed to drawIcon, Icon and Text in the branches below.
     */
    public final long key;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer and checked for null just above. The
                // changed flags are rebuilt from the constant 1 instead of taken from the caller.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
                IconHelper.drawIcon(this.key, composer, iUpdateChangedFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Flags whose low two bits are exactly 2 give false; bit 0 goes to shouldExecute
                // separately.
                boolean z = (iIntValue2 & 3) != 2;
                int i2 = iIntValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    DrawScope drawScopeOffsetDp = MaterialIcons.offsetDp(modifierCompanion, 10.0f, 0.0f, 2);
                    ContentAlignment rowAlignmentState = PageFetcher.HORIZONTAL_CENTER;
                    RowPolicy rowAlignmentStateRemember = RowLayout.remember(new SpacedArrangement(2.0f, true, new ErrorReporter((byte) 1)), rowAlignmentState, composerImpl, 54);
                    // Hash, locals and materialized modifier are taken before startNode, while the
                    // composer is still at the parent position.
                    int theme = Long.hashCode(composerImpl.compoundKeyHash);
                    ProvidedLocalState providedLocalState = composerImpl.currentCompositionLocalMap();
                    DrawScope drawScopeMaterialize = AppContextHolder.materialize(composerImpl, drawScopeOffsetDp);
                    ThemeDefaults2.INSTANCE.getClass();
                    composerImpl.startNode();
                    // The row node is created when inserting; otherwise the one from the previous
                    // composition is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.KEY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, PageFetcher.SET_STATE, rowAlignmentStateRemember);
                    ComposeUpdater.set(composerImpl, PageFetcher.SET_LOCALS, providedLocalState);
                    ComposeUpdater.set(composerImpl, PageFetcher.SET_HASH, Integer.valueOf(theme));
                    ComposeUpdater.end(composerImpl, ComposeLocals.onInit);
                    ComposeUpdater.set(composerImpl, PageFetcher.SET_MODIFIER, drawScopeMaterialize);
                    DrawScope drawScopeSize = SizeModifierKt.size(modifierCompanion, 20.0f);
                    EventHandler eventHandler = TopAppBarContent.defaultContainerColors;
                    // The finished vector is stored in the static field before Icon is drawn. It
                    // is therefore shared by every UploadCloudIcon instance, and later
                    // compositions skip the builder.
                    if (eventHandler == null) {
                        // the icon vector is built once and cached
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("UploadCloud.Regular", 24.0f, 24.0f, 1365.6f, 1365.6f, 0L, 0, false, 224);
                        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1365.6f, EmptyList.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, Checks2.asList(new PathNode[]{new MoveToNode(462.8f, 287.8f), new HorizontalLineToNode(319.8f), new CurveToNode(462.8f, 330.8f, 454.8f, 338.8f), new CurveToNode(446.8f, 346.8f, 435.8f, 346.8f), new VerticalLineToNode(414.8f), new CurveToNode(355.8f, 346.8f, 306.3f, 376.3f), new CurveToNode(256.8f, 405.8f, 227.8f, 455.8f), new CurveToNode(198.8f, 505.8f, 198.8f, 564.8f), new CurveToNode(198.8f, 621.8f, 225.8f, 669.8f), new CurveToNode(252.8f, 717.8f, 298.8f, 747.8f), new CurveToNode(344.8f, 777.8f, 400.8f, 781.8f), new LineToNode(450.8f, 785.8f), new CurveToNode(459.8f, 786.8f, 462.8f, 796.8f), new LineToNode(476.8f, 844.8f), new CurveToNode(497.8f, 920.8f, 561.3f, 969.8f), new CurveToNode(624.8f, 1018.8f, 705.8f, 1018.8f), new CurveToNode(770.8f, 1018.8f, 825.8f, 986.8f), new CurveToNode(880.8f, 954.8f, 912.8f, 900.3f), new CurveToNode(944.8f, 845.8f, 944.8f, 780.8f), new HorizontalLineToNode(754.8f), new LineToNode(943.8f, 689.8f), new CurveToNode(943.8f, 684.8f, 947.8f, 680.8f), new CurveToNode(951.8f, 676.8f, 956.8f, 675.8f), new LineToNode(1020.8f, 668.8f), new CurveToNode(1060.8f, 664.8f, 1094.3f, 642.3f), new CurveToNode(1127.8f, 619.8f, 1146.8f, 584.3f), new CurveToNode(1165.8f, 548.8f, 1165.8f, 507.8f), new CurveToNode(1165.8f, 463.8f, 1144.3f, 426.8f), new CurveToNode(1122.8f, 389.8f, 1085.8f, 368.3f), new CurveToNode(1048.8f, 346.8f, 1004.8f, 346.8f), new VerticalLineToNode(928.8f), new CurveToNode(917.8f, 346.8f, 910.3f, 338.8f), new CurveToNode(902.8f, 330.8f, 902.8f, 319.8f), new HorizontalLineToNode(287.8f), new CurveToNode(902.8f, 276.8f, 910.3f, 268.8f), new CurveToNode(917.8f, 260.8f, 928.8f, 260.8f), new VerticalLineToNode(1003.8f), new CurveToNode(1070.8f, 260.8f, 1127.8f, 294.3f), new CurveToNode(1184.8f, 327.8f, 1218.3f, 384.3f), new CurveToNode(1251.8f, 440.8f, 1251.8f, 507.8f), new CurveToNode(1251.8f, 568.8f, 1223.8f, 622.3f), new CurveToNode(1195.8f, 675.8f, 1146.8f, 710.3f), new CurveToNode(1097.8f, 744.8f, 1038.8f, 752.8f), new CurveToNode(1029.8f, 754.8f, 1029.8f, 762.8f), new HorizontalLineToNode(780.8f), new CurveToNode(1029.8f, 868.8f, 986.3f, 943.3f), new CurveToNode(942.8f, 1017.8f, 868.3f, 1061.3f), new CurveToNode(793.8f, 1104.8f, 705.8f, 1104.8f), new CurveToNode(633.8f, 1104.8f, 570.3f, 1075.3f), new CurveToNode(506.8f, 1045.8f, 461.3f, 993.3f), new CurveToNode(415.8f, 940.8f, 395.8f, 873.8f), new CurveToNode(393.8f, 866.8f, 387.8f, 866.8f), new CurveToNode(311.8f, 859.8f, 248.8f, 817.8f), new CurveToNode(185.8f, 775.8f, 149.8f, 709.3f), new CurveToNode(113.8f, 642.8f, 113.8f, 564.8f), new CurveToNode(113.8f, 482.8f, 154.3f, 413.3f), new CurveToNode(194.8f, 343.8f, 263.8f, 302.8f), new CurveToNode(332.8f, 261.8f, 414.8f, 260.8f), new VerticalLineToNode(435.8f), new CurveToNode(446.8f, 260.8f, 454.8f, 268.8f), new CurveToNode(462.8f, 276.8f, 462.8f, 287.8f), ClosePathNode.INSTANCE, new MoveToNode(724.8f, 287.8f), new HorizontalLineToNode(612.8f), new LineToNode(830.8f, 507.8f), new CurveToNode(840.8f, 497.8f, 850.3f, 499.3f), new CurveToNode(859.8f, 500.8f, 870.8f, 511.8f), new LineToNode(886.8f, 527.8f), new CurveToNode(909.8f, 550.8f, 889.8f, 569.8f), new LineToNode(714.8f, 743.8f), new CurveToNode(698.8f, 759.8f, 683.3f, 760.3f), new CurveToNode(667.8f, 760.8f, 652.8f, 745.8f), new LineToNode(477.8f, 571.8f), new CurveToNode(455.8f, 549.8f, 478.8f, 526.8f), new LineToNode(496.8f, 508.8f), new CurveToNode(505.8f, 500.8f, 517.3f, 500.8f), new CurveToNode(528.8f, 500.8f, 537.8f, 509.8f), new LineToNode(639.8f, 611.8f), new HorizontalLineToNode(287.8f), new CurveToNode(639.8f, 276.8f, 647.8f, 268.8f), new CurveToNode(655.8f, 260.8f, 666.8f, 260.8f), new VerticalLineToNode(698.8f), new CurveToNode(709.8f, 260.8f, 717.3f, 268.8f), new CurveToNode(724.8f, 276.8f, 724.8f, 287.8f), ClosePathNode.INSTANCE}), 0, new ColorValue(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
                        imageVectorBuilder.closeGroup();
                        eventHandler = imageVectorBuilder.build();
                        TopAppBarContent.defaultContainerColors = eventHandler;
                    }
                    // The upload_folder string serves as the icon's content description and,
                    // looked up again below, as the label's text.
                    IconKt.Icon(eventHandler, ContextUtils.stringResource(R.string.upload_folder, composerImpl), drawScopeSize, this.key, composerImpl, 384, 0);
                    DrawScope drawScopePaddingDp = MaterialIcons.paddingDp(modifierCompanion, 4.0f, 0.0f, 3.0f, 0.0f, 10);
                    String strStringResource = ContextUtils.stringResource(R.string.upload_folder, composerImpl);
                    FontWeight fontWeight = FontWeight.Medium;
                    long j = this.key;
                    // Font size for the label is 15 sp.
                    long jSp = SwipeHelper.sp(15);
                    SwipeHelper.Text(strStringResource, drawScopePaddingDp, j, jSp, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 262056);
                    // Closes the row group opened by startNode above; without it, the row would
                    // stay open for the caller.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    DrawScope drawScopeSize = SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f);
                    // null is passed as the description here, unlike kind 1, which passes the
                    // label string.
                    IconKt.Icon(IconVectors.getVector(), null, drawScopeSize, this.key, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Always builds kind 0; the int argument does not affect the result.
     */
    public UploadCloudIcon(int i, long j) {
        this.switchId = 0;
        this.key = j;
    }

    /**
     * Any byte is accepted: 0 and 1 pick their own branches, and every other value picks the
     * icon-only branch.
     */
    public UploadCloudIcon(long j, byte b) {
        this.switchId = b;
        this.key = j;
    }
}
