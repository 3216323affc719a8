/*
 * Dispatches on one stored byte to pick a composable body, or in the default branch a two-string
 * callback. The instance holds up to three untyped arguments that each branch casts to the types
 * it needs. For most kinds, g treats its first argument as the Composer and its second as an
 * Integer of change flags. It then either emits UI or calls skipToGroupEnd. Some kinds only
 * forward their arguments to another composable with a fixed flag value, and kind 10 builds
 * kind-11 instances of this class, one per list entry. Shared icon state lives in the static
 * TextHelpers.sidebarIcon, built on first use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The three Object fields have no fixed types. Each kind casts them its own way, so a field that
 * is a String for one kind can be a state holder for another. Changing a kind's cast means
 * changing every call site that builds that kind.
 */
public final class ComposeLambda7 implements a31 {
    // Selects which composable body this instance runs.
    public final byte kind;
    /**
     * In the generic constructors the first parameter lands in secondArg and the second in
     * firstArg. The typed constructor below fills them in parameter order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes the kind at 3, so this constructor can only feed the info-card branch. It stores
     * config, progressHolder and data in first, second and third order.
     */
    public ComposeLambda7(InfoCardConfig config, ProgressHolder progressHolder, InfoCardData data) {
        this.kind = (byte) 3;
        this.firstArg = config;
        this.secondArg = progressHolder;
        this.thirdArg = data;
    }

    /**
     * Body for kind 28. firstArg is the label used while the navigation state is Expanded and
     * thirdArg the label otherwise, both read as Strings. secondArg must be the rail's state holder.
     */
    private final Object drawSidebarIcon(Object obj, Object obj2) {
        // The casts run before the skip check, so a wrongly typed argument throws a
        // ClassCastException even on a composition that would otherwise be skipped.
        RailStateHolder h = (RailStateHolder) this.secondArg;
        String i = (String) this.firstArg;
        String j = (String) this.thirdArg;
        Composer c = (Composer) obj;
        int intValue = (Integer) obj2;
        // z is false only when the low two bits of the flags equal 2. For example, flags 6 (binary
        // 110) give z false, while 7 or 4 give true.
        boolean z = (intValue & 3) != 2;
        int i2 = intValue & 1;
        ActiveComposer composer = (ActiveComposer) c;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing below
        // is emitted for this call.
        if (composer.shouldExecute(i2, z)) {
            float f = Dimens.sidebar;
            // The 28 is a fixed size in the modifier's units and is not tied to Dimens.sidebar,
            // which is read into f but not passed on.
            t32 a = SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0f);
            ImageVector imageVector = TextHelpers.sidebarIcon;
            // The icon is built once and cached for later compositions.
            if (imageVector == null) {
                // The builder is created only when the static cache is null. Every later
                // composition reuses the same ImageVector object from TextHelpers.sidebarIcon.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sidebar", 24.0f, 24.0f, 1224.0f, 1224.0f, 0L, 0, false, 224);
                imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1224.0f, EmptyList.INSTANCE);
                CloseNode close = CloseNode.INSTANCE;
                // Path nodes of the glyph; each close node ends a sub-path.
                PathNode[] nodes = {
                        new MoveNode(1001.2f, 199.5f),
                        new CurveNode(1054.5f, 226.4f, 1081.4f, 279.7f),
                        new CurveNode(1095.1f, 306.8f, 1098.5f, 344.8f),
                        new CurveNode(1101.8f, 382.8f, 1101.8f, 471.9f),
                        new VerticalNode(752.1f),
                        new CurveNode(1101.8f, 841.2f, 1098.5f, 879.2f),
                        new CurveNode(1095.1f, 917.2f, 1081.4f, 944.3f),
                        new CurveNode(1054.5f, 997.6f, 1001.2f, 1024.5f),
                        new CurveNode(974.1f, 1038.2f, 936.1f, 1041.6f),
                        new CurveNode(898.1f, 1044.9f, 809.0f, 1044.9f),
                        new HorizontalNode(415.0f),
                        new CurveNode(325.9f, 1044.9f, 287.4f, 1041.6f),
                        new CurveNode(248.9f, 1038.2f, 221.9f, 1024.5f),
                        new CurveNode(169.6f, 997.6f, 141.6f, 944.3f),
                        new CurveNode(128.1f, 917.2f, 125.1f, 879.2f),
                        new CurveNode(122.2f, 841.2f, 122.2f, 752.1f),
                        new VerticalNode(471.9f),
                        new CurveNode(122.2f, 382.8f, 125.1f, 344.8f),
                        new CurveNode(128.1f, 306.8f, 141.6f, 279.7f),
                        new CurveNode(169.6f, 226.4f, 221.9f, 199.5f),
                        new CurveNode(248.9f, 185.8f, 287.4f, 182.4f),
                        new CurveNode(325.9f, 179.1f, 415.0f, 179.1f),
                        new HorizontalNode(809.0f),
                        new CurveNode(898.1f, 179.1f, 936.1f, 182.4f),
                        new CurveNode(974.1f, 185.8f, 1001.2f, 199.5f),
                        close,
                        new MoveNode(263.7f, 275.6f),
                        new CurveNode(234.7f, 291.6f, 218.7f, 320.7f),
                        new CurveNode(211.2f, 335.7f, 209.3f, 357.4f),
                        new CurveNode(207.5f, 379.1f, 207.5f, 429.8f),
                        new VerticalNode(793.3f),
                        new CurveNode(207.5f, 844.8f, 209.3f, 866.1f),
                        new CurveNode(211.2f, 887.4f, 218.7f, 902.4f),
                        new CurveNode(235.5f, 933.4f, 263.7f, 947.4f),
                        new CurveNode(278.8f, 955.0f, 300.5f, 956.8f),
                        new CurveNode(322.2f, 958.6f, 372.9f, 958.6f),
                        new HorizontalNode(521.0f),
                        new VerticalNode(264.4f),
                        new HorizontalNode(372.9f),
                        new CurveNode(322.2f, 264.4f, 300.5f, 266.3f),
                        new CurveNode(278.8f, 268.1f, 263.7f, 275.6f),
                        close,
                        new MoveNode(445.6f, 830.9f),
                        new VerticalNode(857.3f),
                        new CurveNode(445.6f, 871.1f, 438.1f, 878.6f),
                        new CurveNode(430.7f, 886.0f, 416.8f, 886.0f),
                        new HorizontalNode(316.5f),
                        new CurveNode(304.3f, 886.0f, 295.6f, 879.5f),
                        new CurveNode(286.8f, 872.9f, 286.8f, 859.1f),
                        new VerticalNode(829.1f),
                        new CurveNode(286.8f, 815.2f, 295.6f, 808.7f),
                        new CurveNode(304.3f, 802.2f, 316.5f, 802.2f),
                        new HorizontalNode(416.8f),
                        new CurveNode(430.7f, 802.2f, 438.1f, 810.0f),
                        new CurveNode(445.6f, 817.9f, 445.6f, 830.9f),
                        close,
                        new MoveNode(606.4f, 958.6f),
                        new HorizontalNode(850.2f),
                        new CurveNode(901.7f, 958.6f, 923.0f, 956.8f),
                        new CurveNode(944.3f, 955.0f, 960.3f, 947.4f),
                        new CurveNode(974.3f, 939.9f, 986.0f, 928.6f),
                        new CurveNode(997.7f, 917.3f, 1004.4f, 902.4f),
                        new CurveNode(1011.9f, 887.4f, 1013.7f, 866.1f),
                        new CurveNode(1015.5f, 844.8f, 1015.5f, 793.3f),
                        new VerticalNode(429.8f),
                        new CurveNode(1015.5f, 379.1f, 1013.7f, 357.4f),
                        new CurveNode(1011.9f, 335.7f, 1004.4f, 320.7f),
                        new CurveNode(991.1f, 292.4f, 960.3f, 275.6f),
                        new CurveNode(944.3f, 268.1f, 923.0f, 266.3f),
                        new CurveNode(901.7f, 264.4f, 850.2f, 264.4f),
                        new HorizontalNode(606.4f),
                        close,
                        new MoveNode(445.6f, 685.8f),
                        new VerticalNode(712.2f),
                        new CurveNode(445.6f, 726.0f, 438.1f, 733.4f),
                        new CurveNode(430.7f, 740.9f, 416.8f, 740.9f),
                        new HorizontalNode(316.5f),
                        new CurveNode(304.3f, 740.9f, 295.6f, 734.4f),
                        new CurveNode(286.8f, 727.9f, 286.8f, 713.9f),
                        new VerticalNode(684.0f),
                        new CurveNode(286.8f, 670.2f, 295.6f, 663.6f),
                        new CurveNode(304.3f, 657.0f, 316.5f, 657.0f),
                        new HorizontalNode(416.8f),
                        new CurveNode(430.7f, 657.0f, 438.1f, 664.9f),
                        new CurveNode(445.6f, 672.7f, 445.6f, 685.8f),
                        close,
                        new MoveNode(445.6f, 541.7f),
                        new VerticalNode(568.0f),
                        new CurveNode(445.6f, 581.9f, 438.1f, 589.4f),
                        new CurveNode(430.7f, 596.9f, 416.8f, 596.9f),
                        new HorizontalNode(316.5f),
                        new CurveNode(304.3f, 596.9f, 295.6f, 590.3f),
                        new CurveNode(286.8f, 583.7f, 286.8f, 569.9f),
                        new VerticalNode(539.9f),
                        new CurveNode(286.8f, 526.0f, 295.6f, 519.4f),
                        new CurveNode(304.3f, 512.8f, 316.5f, 512.8f),
                        new HorizontalNode(416.8f),
                        new CurveNode(430.7f, 512.8f, 438.1f, 520.8f),
                        new CurveNode(445.6f, 528.7f, 445.6f, 541.7f),
                        close
                };
                // The node array is wrapped into a list and added as a single filled path with a
                // solid colour and alpha 1.0. The five close nodes split it into several sub-paths
                // inside that one path.
                ImageVectorBuilder.addPath(imageVectorBuilder, CollectionsUtil.listOf(nodes), 0, new SolidColor(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
                // clearGroup runs after addPath so the path sits inside the group opened by
                // addGroup. It must come before build.
                imageVectorBuilder.clearGroup();
                imageVector = imageVectorBuilder.build();
                // The cache is written only after build returns, so a failure while building
                // leaves the cache null and the next call starts over.
                TextHelpers.sidebarIcon = imageVector;
            }
            // The label is picked on each execution from the holder's current state. Expanded
            // selects firstArg and any other state selects thirdArg, so flipping the rail switches
            // the label without rebuilding the icon.
            ImageVectorIconKt.Icon(imageVector, h.getState() == RailExpansion.Expanded ? i : j, a, ((r40) composer.consume(ColorKey.current)).j(), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Every path returns Unit.INSTANCE, whether the icon was drawn or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Receives the composer and change flags for UI kinds, or two Strings for the default branch.
     * The return value is Unit.INSTANCE on every path.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        boolean z = false;
        String str = null;
        // These two locals are read by several kinds. nodeFactory is used when a layout node is
        // first inserted, and empty marks a remembered slot that has never been written.
        SlotTableKey nodeFactory = ComposerKeys.NODE_FACTORY;
        EmptySlot empty = EmptySlot.EMPTY;
        // Kinds 0 to 28 each have a case. Every other byte value, including negative ones, falls
        // to the default branch, which treats its arguments as Strings rather than a composer.
        switch (this.kind) {
            case 0: {
                ProgressHolder yt = (ProgressHolder) this.secondArg;
                AboutUiState i = (AboutUiState) this.firstArg;
                ErrorHandlerState e = (ErrorHandlerState) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(intValue & 1, z1)) {
                    // The header and toolbar are wrapped in composable lambdas with fixed keys, so
                    // their identity stays stable across compositions. yt, the progress holder
                    // from secondArg, is passed next to the bar state.
                    ScreenScaffold.render(ComposableLambdas.composableLambda(733354613, new HeaderLambda(i, (byte) 0), composer), null,
                            ComposableLambdas.composableLambda(968452792, new ToolbarLambda(e, (byte) 0), composer),
                            null, null, 0.0f, 0.0f, null, ComposeWidgets.barState(composer), yt, composer, 3078, 0, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t32 t = (t32) this.secondArg;
                NavigationState sd = (NavigationState) this.firstArg;
                ComposableBlockLambda o = (ComposableBlockLambda) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(intValue & 1, z1)) {
                    // Built only when the slot is empty. Later compositions keep the first
                    // SizeTracker even if a different sd is passed.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SizeTracker(sd, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered SizeTracker is attached through onPlaced to the modifier from
                    // secondArg, so placement events feed the navigation state captured at first
                    // composition.
                    t32 t2 = TextDefaults.onPlaced(t, (Callback) remembered);
                    LayoutPolicy policy = BoxLayouts.boxPolicy(ComposeLocals.DEFAULT_ALIGNMENT, true);
                    // The compound key hash is read before startNode so the value stored with
                    // SET_HASH belongs to the enclosing group rather than the new node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ProvidedLocalState wt = composer.currentLocalMap();
                    t32 t3 = LayoutModifiers.materialize(composer, t2);
                    composer.startNode();
                    // On first insertion a node is created from the factory. On recomposition the
                    // existing node is reused, and the setters below then update its policy,
                    // locals, hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeLocals.SET_POLICY, policy);
                    ComposerUpdater.set(composer, ComposeLocals.SET_LOCALS, wt);
                    ComposerUpdater.set(composer, ComposeLocals.SET_HASH, Integer.valueOf(hashCode));
                    ComposerUpdater.update(composer, ComposeLocals.APPLY_HASH);
                    ComposerUpdater.set(composer, ComposeLocals.SET_MODIFIER, t3);
                    // The child block runs inside the node just opened. Unlike kinds 14 and 21, no
                    // explicit endGroup(true) follows here, so closing the node is left to
                    // invokeAndEnd.
                    ComposeHelpers2.invokeAndEnd(0, o, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableBlockLambda w = (ComposableBlockLambda) this.secondArg;
                t32 t = (t32) this.firstArg;
                ComposableBlockLambda w1 = (ComposableBlockLambda) this.thirdArg;
                Composer c = (Composer) obj;
                // Forwards straight to contentRow with fixed flags, ignoring obj2. Kind 5 calls
                // the same function with flags 391 instead of 433.
                RowLayouts.contentRow(w, t, w1, c, ChangedFlags.update(433));
                return Unit.INSTANCE;
            }
            case 3: {
                InfoCardConfig config = (InfoCardConfig) this.firstArg;
                ProgressHolder yt = (ProgressHolder) this.secondArg;
                InfoCardData data = (InfoCardData) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(intValue & 1, z1)) {
                    // data.code is divided by 100000 with integer division, dropping the
                    // remainder. For example, a code of 1234567 passes 12. The fourth argument is
                    // true when the source state is not set.
                    InfoCards.card(config.primary, yt, data.label(), !data.source.state.isSet(), data.details, data.code / 100000, config.secondary, config.tertiary, config.extra, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                InfoCardData data = (InfoCardData) this.secondArg;
                InfoCardConfig config = (InfoCardConfig) this.firstArg;
                RequestCoordinator np = (RequestCoordinator) this.thirdArg;
                Composer c = (Composer) obj;
                // A pure forward. The incoming change flags are replaced by the fixed value from
                // ChangedFlags.update(385), the same value kinds 13, 15, 16, 17, 19 and 22 use.
                InfoCards.container(data, config, np, c, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableBlockLambda o2 = (ComposableBlockLambda) this.secondArg;
                t32 t = (t32) this.firstArg;
                ComposableBlockLambda o3 = (ComposableBlockLambda) this.thirdArg;
                Composer c = (Composer) obj;
                RowLayouts.contentRow(o2, t, o3, c, ChangedFlags.update(391));
                return Unit.INSTANCE;
            }
            case 6: {
                ImageVector icon = (ImageVector) this.secondArg;
                String str2 = (String) this.firstArg;
                NavBadge le = (NavBadge) this.thirdArg;
                Composer c = (Composer) obj;
                // Draws the icon with firstArg as its string and thirdArg as the badge, with fixed
                // flags 1.
                CommonViews.badgedIcon(icon, str2, le, c, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 7: {
                List iterable = (List) this.secondArg;
                GroupValue gz = (GroupValue) this.firstArg;
                ActionHolder actionHolder = (ActionHolder) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(intValue & 1, z1)) {
                    int i2 = 0;
                    // The index i2 runs alongside the iteration. It is compared with the selected
                    // index and keys each item's remembered click lambda.
                    for (Object next : iterable) {
                        int i3 = i2 + 1;
                        // The index only goes negative if the int counter wraps past
                        // Integer.MAX_VALUE. In that case throwIndexOverflow is called and the
                        // throw after it is never reached.
                        if (i2 < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        ValueTriple nf = (ValueTriple) next;
                        int intValue5 = ((Number) nf.first).intValue();
                        ImageVector imageVector = (ImageVector) nf.second;
                        ImageVector imageVector2 = (ImageVector) nf.third;
                        // Only the element whose position equals the selection index is marked
                        // selected. For example, with three items and index 1, only the second
                        // gets z2 true.
                        boolean z2 = gz.selection.getIndex() == i2;
                        // The bitwise | makes all three change checks run. A short-circuit ||
                        // would skip later checks once one was true, and the composer's recorded
                        // values would fall out of step.
                        boolean changed = composer.changedFlag(z2) | composer.changedInstance(gz) | composer.changedInt(i2);
                        Object remembered = composer.rememberedValue();
                        // A new SelectionLambda is stored when selection, the holder instance or
                        // the position changed. Otherwise the one from the previous composition is
                        // reused.
                        if (changed || remembered == empty) {
                            remembered = new SelectionLambda(z2, gz, i2, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Both the icon and label lambdas carry fixed keys. The icon lambda gets
                        // both image vectors and the selection flag so it can pick between them,
                        // and the label lambda gets only the integer from the triple.
                        IconsFilled.navItem(z2, (ValueProvider) remembered, ComposableLambdas.composableLambda(-164348470, new NavItemLambda(z2, imageVector, imageVector2, intValue5, i2, actionHolder, (byte) 0), composer), ComposableLambdas.composableLambda(-1229315701, new LabelLambda(intValue5, (byte) 3), composer), null, false, null, composer, 3456);
                        i2 = i3;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                t32 t = (t32) this.secondArg;
                Alignment a = (Alignment) this.firstArg;
                ComposableBlockLambda o4 = (ComposableBlockLambda) this.thirdArg;
                Composer c = (Composer) obj;
                // The modifier, alignment and content block go to ContainerSection with fixed
                // flags 3073.
                Radix.ContainerSection(t, a, o4, (Composer) c, ChangedFlags.update(3073));
                return Unit.INSTANCE;
            }
            case 9: {
                ValueProvider l = (ValueProvider) this.secondArg;
                NavigationState sd2 = (NavigationState) this.firstArg;
                NavigationState sd3 = (NavigationState) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(intValue & 1, z1)) {
                    // The confirm action is rebuilt whenever any of its three captured values
                    // changes, so the button never calls a lambda holding stale states.
                    boolean changed = composer.changed(l) | composer.changed(sd2) | composer.changed(sd3);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ConfirmAction(l, sd2, sd3, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action is passed as the button's click handler, and w3.g is
                    // passed as its content.
                    ComposeWidgets.button((ValueProvider) remembered, null, false, null, null, null, w3.g, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Holder ts = (Holder) this.secondArg;
                NavigationState sd4 = (NavigationState) this.firstArg;
                NavigationState sd5 = (NavigationState) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(intValue & 1, z1)) {
                    // The replace group wraps the loop so a change in the list's length is
                    // confined to this group.
                    composer.startReplaceGroup(-350354509);
                    List values = (List) ts.getValue();
                    // CollectionSizes.sizeHint sizes the list from the source, with 10 passed as
                    // the second argument.
                    ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeHint(values, 10));
                    for (String value : (Iterable<String>) values) {
                        // Each entry becomes a kind-11 instance with secondArg holding the string,
                        // firstArg sd4 and thirdArg sd5, matching how kind 11 casts them. All
                        // entries share the key -292719129.
                        arrayList.add(ComposableLambdas.composableLambda(-292719129, new ComposeLambda7(value, sd4, sd5, (byte) 11), composer));
                    }
                    // The group is closed before GroupedSegments.group is called, so the segment
                    // group itself sits outside the replace group.
                    composer.endGroup(false);
                    GroupedSegments.group(null, null, false, arrayList, composer, 0, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String str3 = (String) this.secondArg;
                Holder ts2 = (NavigationState) this.firstArg;
                Holder ts3 = (NavigationState) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(intValue & 1, z1)) {
                    // The extra string is loaded only for the segment equal to ts3's value. Other
                    // segments leave str as null, so only that one receives the resource string.
                    if (ComposeInternals.areEqual(str3, (String) ts3.getValue())) {
                        str = ComposeHelpers2.groupString(composer, -2130203950, 2131427382, composer, false);
                    } else {
                        // This branch opens and closes an empty group with its own key, so each
                        // branch leaves one group at this point and switching between them keeps
                        // the slot layout consistent.
                        composer.startReplaceGroup(-1611765610);
                        composer.endGroup(false);
                    }
                    // The segment is shown as selected when ts2's value equals its string. This is
                    // separate from the ts3 check above, so one segment can be selected while
                    // another carries the extra string.
                    boolean k = ComposeInternals.areEqual(ts2.getValue(), str3);
                    // The click lambda is keyed on ts2 and the segment string, so a segment whose
                    // text changes gets a lambda bound to the new text.
                    boolean changed = composer.changed(ts2) | composer.changed(str3);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PairLambda(ts2, str3, (byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    GroupedSegments.item(str3, str, null, k, false, (ValueProvider) remembered, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ScopedContent scopedContent = (ScopedContent) this.secondArg;
                ScopeItem scopeItem = (ScopeItem) this.firstArg;
                ComposableBlockLambda o5 = (ComposableBlockLambda) this.thirdArg;
                Composer c = (Composer) obj;
                // Calls render on the object from secondArg, passing the scope item and block with
                // fixed flags 1.
                scopedContent.render(scopeItem, o5, c, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 13: {
                t32 t = (t32) this.secondArg;
                SurfaceSpec spec = (SurfaceSpec) this.firstArg;
                ComposableBlockLambda o6 = (ComposableBlockLambda) this.thirdArg;
                Composer c = (Composer) obj;
                // Wraps the block in a surface built from the modifier and spec, using the same
                // fixed flags as kind 4.
                CommonViews.surface(t, spec, o6, c, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 14: {
                DialogState f = (DialogState) this.secondArg;
                ValueProvider l2 = (ValueProvider) this.firstArg;
                ValueProvider l3 = (ValueProvider) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(i2, z1)) {
                    // The policy is remembered once and never rebuilt, because no change check
                    // guards this slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = LayoutPolicies.EMPTY;
                        composer.updateRememberedValue(remembered);
                    }
                    LayoutPolicy policy = (LayoutPolicy) remembered;
                    // The hash and locals are captured before startNode, as in the other
                    // node-building kinds, so they describe the enclosing group.
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ProvidedLocalState wt2 = composer.currentLocalMap();
                    ModifierCompanion a3 = ModifierCompanion.INSTANCE;
                    t32 t5 = LayoutModifiers.materialize(composer, a3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeLocals.SET_POLICY;
                    ComposerUpdater.set(composer, setPolicy, policy);
                    NodeSetter setLocals = ComposeLocals.SET_LOCALS;
                    ComposerUpdater.set(composer, setLocals, wt2);
                    NodeSetter setHash = ComposeLocals.SET_HASH;
                    ComposerUpdater.set(composer, setHash, Integer.valueOf(hashCode2));
                    NodeUpdate applyHash = ComposeLocals.APPLY_HASH;
                    ComposerUpdater.update(composer, applyHash);
                    NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, t5);
                    // The dismiss callback from DismissLocal is read once here and shared by both
                    // buttons' remembered lambdas below.
                    ValueProvider l4 = (ValueProvider) composer.consume(DismissLocal.KEY);
                    String h2 = f.content;
                    boolean j12 = f.rawContent;
                    // With no content, an empty group with its own key keeps the slot layout
                    // matching the branch that does render text.
                    if (h2 == null) {
                        composer.startReplaceGroup(200808454);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(200808455);
                        // Either flag selects the first rich-text call. The second argument is the
                        // inverse of rawContent, so rawContent true passes false, while linkified
                        // alone passes true.
                        if (f.linkified || j12) {
                            composer.startReplaceGroup(-986604314);
                            TextHelpers.richText(h2, !j12, "https://modules.example/", composer, 384, 0);
                            composer.endGroup(false);
                        } else if (f.richContent) {
                            composer.startReplaceGroup(-986595751);
                            TextHelpers.richText(h2, true, null, composer, 48, 4);
                            composer.endGroup(false);
                        } else {
                            // The plain text call is used when no formatting flag is set. Each
                            // branch uses a distinct replace-group key so switching formats is
                            // treated as replacing the content.
                            composer.startReplaceGroup(-986593032);
                            TextHelpers.text(h2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    Arrangements arrangement = Arrangements.START;
                    // The padding call passes 12 in the second position with mask 13, which marks
                    // the other positions as defaults. The result is the row's modifier.
                    t32 a4 = PaddingModifiers.padding(a3, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    oa3 rowPolicy = RowPolicies.of(arrangement, ComposeLocals.ROW_ALIGNMENT, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    ProvidedLocalState wt3 = composer.currentLocalMap();
                    t32 t6 = LayoutModifiers.materialize(composer, a4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocals, wt3);
                    // Updates the hash through NodeUpdater.applyHash instead of the separate set
                    // and update calls used for the outer node.
                    NodeUpdater.applyHash(hashCode3, composer, setHash, composer, applyHash);
                    ComposerUpdater.set(composer, setModifier, t6);
                    String l5 = f.dismissLabel;
                    // A null dismiss label falls back to the platform cancel string. A provided
                    // label takes the empty group instead, so both paths leave one group.
                    if (l5 == null) {
                        l5 = ComposeHelpers2.groupString(composer, 93114322, android.R.string.cancel, composer, false);
                    } else {
                        composer.startReplaceGroup(93113733);
                        composer.endGroup(false);
                    }
                    // The cancel lambda is rebuilt when either the cancel callback or the dismiss
                    // callback changes. The remembered value is tagged with byte 0 to pick its
                    // behaviour.
                    boolean g3 = composer.changed(l2) | composer.changed(l4);
                    Object R6 = composer.rememberedValue();
                    if (g3 || R6 == empty) {
                        R6 = new DialogButtonLambda(l2, l4, (byte) 0);
                        composer.updateRememberedValue(R6);
                    }
                    // Both buttons get a weight of 1.0 with fill true, so they split the row's
                    // width equally around the spacer.
                    Buttons.labeled(l5, (ValueProvider) R6, new WeightModifier(1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 0, 4088);
                    // The spacer has a fixed width of 20 between the two buttons.
                    IconsFilled.spacer(composer, SizeModifiers.width(a3, 20.0f));
                    String k2 = f.confirmLabel;
                    // A null confirm label falls back to the platform OK string, following the
                    // same group pattern as the dismiss label.
                    if (k2 == null) {
                        k2 = ComposeHelpers2.groupString(composer, 93128494, android.R.string.ok, composer, false);
                    } else {
                        composer.startReplaceGroup(93127905);
                        composer.endGroup(false);
                    }
                    // The confirm lambda captures l3 instead of l2 and uses byte 1, otherwise
                    // mirroring the cancel lambda.
                    boolean g4 = composer.changed(l3) | composer.changed(l4);
                    Object R7 = composer.rememberedValue();
                    if (g4 || R7 == empty) {
                        R7 = new DialogButtonLambda(l3, l4, (byte) 1);
                        composer.updateRememberedValue(R7);
                    }
                    // Only the confirm button passes a colour set from ButtonStyles.colors. The
                    // cancel button leaves that argument null.
                    Buttons.labeled(k2, (ValueProvider) R7, new WeightModifier(1.0f, true), false, 0.0f, 0.0f, 0.0f, ButtonStyles.colors(0L, 0L, composer, 15), null, null, null, composer, 0, 3960);
                    // The first endGroup(true) closes the row node and the second closes the outer
                    // node. Their order mirrors the two startNode calls, and dropping either would
                    // leave a node open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerKeyMod jt = (ComposerKeyMod) this.secondArg;
                ActionOwner ht = (ActionOwner) this.firstArg;
                RequestCoordinator np2 = (RequestCoordinator) this.thirdArg;
                Composer c = (Composer) obj;
                // Forwards to ActionViews.show with the arguments in second, first, third order
                // and fixed flags 385.
                ActionViews.show(jt, ht, np2, c, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 16: {
                ControlBox bx = (ControlBox) this.secondArg;
                FlashScreenActions vw = (FlashScreenActions) this.firstArg;
                RequestCoordinator np3 = (RequestCoordinator) this.thirdArg;
                Composer c = (Composer) obj;
                // Kinds 16, 17 and 19 follow the same forwarding pattern with different targets.
                ComposeBridge.controlPanel(bx, vw, np3, c, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 17: {
                ModuleState cg = (ModuleState) this.secondArg;
                ModuleRepoState rf = (ModuleRepoState) this.firstArg;
                RequestCoordinator np4 = (RequestCoordinator) this.thirdArg;
                Composer c = (Composer) obj;
                ModuleViews.show(cg, rf, np4, c, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutParcelable nf2 = (LayoutParcelable) this.secondArg;
                LayoutNodeState cg2 = (LayoutNodeState) this.firstArg;
                Callback w4 = (Callback) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2 ? true : z;
                int i2 = intValue & 1;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(i2, z1)) {
                    String s1 = ContextUtils.string(nf2.layoutRes(), composer);
                    String str4 = nf2.label();
                    Class<?> c1 = nf2.getClass();
                    LayoutParcelable a6 = cg2.selected;
                    // When nothing is selected, the class is compared with null, since str is
                    // still null here. equals then returns false and the item is not marked
                    // selected. Otherwise items match by runtime class, not by value.
                    boolean equals = c1.equals(a6 != null ? a6.getClass() : str);
                    // The click lambda is rebuilt when the callback changes or a different
                    // parcelable instance is passed.
                    boolean g5 = composer.changed(w4) | composer.changedInstance(nf2);
                    Object R8 = composer.rememberedValue();
                    if (g5 || R8 == empty) {
                        R8 = new PairLambda(w4, nf2, (byte) 29);
                        composer.updateRememberedValue(R8);
                    }
                    // The resource string is shown first and the parcelable's own label second,
                    // matching how kind 11 passes its text and extra string.
                    GroupedSegments.item(s1, str4, null, equals, false, (ValueProvider) R8, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ModuleState cg3 = (ModuleState) this.secondArg;
                ModuleRepoState rf2 = (ModuleRepoState) this.firstArg;
                MutableStateHolder mp = (MutableStateHolder) this.thirdArg;
                Composer c = (Composer) obj;
                RepoViews.show(cg3, rf2, mp, c, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 20: {
                DropdownState dz = (DropdownState) this.secondArg;
                Holder ts4 = (Holder) this.firstArg;
                Holder ts5 = (NavigationState) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                int i4 = MainActivity.stableFlags;
                boolean z1 = (intValue & 3) != 2;
                int i3 = intValue & 1;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(i3, z1)) {
                    // Both the current page and the page count are read from state holders on each
                    // execution, so changes to either flow into the selector.
                    int intValue13 = ((Number) ts4.getValue()).intValue();
                    int i5 = ((PageInfo) ts5.getValue()).count;
                    boolean i6 = composer.changedInstance(dz);
                    Object R9 = composer.rememberedValue();
                    // The method reference to setSelectedMainPage is rebuilt only when a different
                    // DropdownState instance arrives. Otherwise the selector keeps the same
                    // callback object.
                    if (i6 || R9 == empty) {
                        MethodReferenceLambda adaptedFunctionReference = new MethodReferenceLambda(1, dz, DropdownState.class, "setSelectedMainPage", "setSelectedMainPage(I)V", 0, (byte) 7);
                        composer.updateRememberedValue(adaptedFunctionReference);
                        R9 = adaptedFunctionReference;
                    }
                    PageSelector.show(intValue13, i5, (Callback) ((ReferenceFunction) R9), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ScreenState wm = (ScreenState) this.secondArg;
                ScreenState wm2 = (ScreenState) this.firstArg;
                ActionHolder tg = (ActionHolder) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(i2, z1)) {
                    ModifierCompanion a7 = ModifierCompanion.INSTANCE;
                    // The box fills the available size with fraction 1.0, and its content is
                    // aligned by BOX_ALIGNMENT through the scope.
                    t32 t7 = SizeModifiers.fill(a7, 1.0f);
                    LayoutPolicy policy = BoxLayouts.boxPolicy(ComposeLocals.DEFAULT_ALIGNMENT, false);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    ProvidedLocalState wt4 = composer.currentLocalMap();
                    t32 t8 = LayoutModifiers.materialize(composer, t7);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeLocals.SET_POLICY, policy);
                    ComposerUpdater.set(composer, ComposeLocals.SET_LOCALS, wt4);
                    ComposerUpdater.set(composer, ComposeLocals.SET_HASH, Integer.valueOf(hashCode4));
                    ComposerUpdater.update(composer, ComposeLocals.APPLY_HASH);
                    ComposerUpdater.set(composer, ComposeLocals.SET_MODIFIER, t8);
                    // Both screen states and the action holder go to CollectionHelpers.screens
                    // inside the box. endGroup(true) right after closes the box node.
                    CollectionHelpers.screens(wm, wm2, tg, BoxScopes.INSTANCE.align(a7, ComposeLocals.BOX_ALIGNMENT), composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ListEntry js = (ListEntry) this.secondArg;
                EntryStyle na = (EntryStyle) this.firstArg;
                ComposableBlockLambda o7 = (ComposableBlockLambda) this.thirdArg;
                Composer c = (Composer) obj;
                ListViews.entry(js, na, o7, c, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 23: {
                ProfileState fa = (ProfileState) this.secondArg;
                ColorScheme2 w5 = (ColorScheme2) this.firstArg;
                ScreenStateMarker z13 = (ScreenStateMarker) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z2 = (intValue & 3) != 2 ? true : z;
                int i2 = intValue & 1;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(i2, z2)) {
                    // The two remembered blocks read consecutive slots. Their order must stay
                    // fixed across compositions, or the state would be read where the action is
                    // stored.
                    Object R10 = composer.rememberedValue();
                    if (R10 == empty) {
                        // The popup flag starts false and, being unguarded by a change check,
                        // survives recompositions for as long as this group stays in composition.
                        R10 = ComposeHelpers.newState(Boolean.FALSE);
                        composer.updateRememberedValue(R10);
                    }
                    NavigationState finalPopupVisible = (NavigationState) R10;
                    Object R11 = composer.rememberedValue();
                    if (R11 == empty) {
                        R11 = new SettingsActionLambda(finalPopupVisible, (byte) 1);
                        composer.updateRememberedValue(R11);
                    }
                    // The same state object goes to the menu's action and its content lambda, so
                    // the action and the popup content share one visibility flag.
                    ThemedContent.menu((ValueProvider) R11, null, false, null, null, ComposableLambdas.composableLambda(233266463, new MenuLambda(finalPopupVisible, fa, w5, z13, (byte) 9), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ModuleInfo y = (ModuleInfo) this.secondArg;
                TextDecoration w = (TextDecoration) this.firstArg;
                ValueHolder n1 = (ValueHolder) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2 ? true : z;
                int i2 = intValue & 1;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(i2, z1)) {
                    // Draws the module name at sp(17) with weight 550, taking its colour from the
                    // composer's current colour local.
                    String str5 = y.name;
                    long l7 = TextHelpers.sp(17);
                    FontWeight weight = new FontWeight(550);
                    // The decoration from firstArg is passed as a text argument, and a
                    // ContentHolder2 wrapping the thirdArg holder is created on every execution.
                    TextHelpers.text(str5, null, ((r40) composer.consume(ColorKey.current)).i(), l7, weight, null, 0L, w, null, 0L, 0, false, 0, 0, new ContentHolder2(n1, (byte) 3), null, composer, 1597440, 0, 196010);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RepoEntry r = (RepoEntry) this.secondArg;
                ColorScheme2 w6 = (ColorScheme2) this.firstArg;
                ModuleActions m = (ModuleActions) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2 ? true : z;
                int i2 = intValue & 1;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(i2, z1)) {
                    // Mirrors kind 23 with a different action tag (12) and menu lambda tag (11),
                    // and passes the repo entry instead of the profile state.
                    Object R12 = composer.rememberedValue();
                    if (R12 == empty) {
                        R12 = ComposeHelpers.newState(Boolean.FALSE);
                        composer.updateRememberedValue(R12);
                    }
                    NavigationState finalPopupVisible2 = (NavigationState) R12;
                    Object R13 = composer.rememberedValue();
                    if (R13 == empty) {
                        R13 = new SettingsActionLambda(finalPopupVisible2, (byte) 12);
                        composer.updateRememberedValue(R13);
                    }
                    ThemedContent.menu((ValueProvider) R13, null, false, null, null, ComposableLambdas.composableLambda(276018275, new MenuLambda(finalPopupVisible2, r, w6, m, (byte) 11), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                b31 b = (b31) this.secondArg;
                EventHolder rv = (EventHolder) this.firstArg;
                ContentHost kf = (ContentHost) this.thirdArg;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2 ? true : z;
                int i2 = intValue & 1;
                ActiveComposer composer = (ActiveComposer) c;
                if (composer.shouldExecute(i2, z1)) {
                    // The content lambda captures the event holder and content host, and is handed
                    // to secondArg's e method with flags 54.
                    b.e(ComposableLambdas.composableLambda(-447917588, new ContentLambda(rv, kf, (byte) 23), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ApiRelease wf = (ApiRelease) this.secondArg;
                ComposableBlockLambda o8 = (ComposableBlockLambda) this.thirdArg;
                Composer c = (Composer) obj;
                // firstArg is passed to render without a cast, so this kind accepts any value
                // there.
                wf.render(this.firstArg, o8, c, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 28:
                // The sidebar icon body is kept in a separate method, and its return value is
                // returned unchanged.
                return drawSidebarIcon(obj, obj2);
            // Unlike the other kinds, obj and obj2 are Strings here, not a composer and flags.
            // Passing a composer to this branch fails at the cast.
            default: {
                Callback w7 = (Callback) this.secondArg;
                Callback w8 = (Callback) this.firstArg;
                NavigationState sd6 = (NavigationState) this.thirdArg;
                String bundleId = (String) obj;
                String appName = (String) obj2;
                // The first string goes to the callback from secondArg, then the second string to
                // the one from firstArg. The state is set to false last, so it changes only after
                // both callbacks return without throwing.
                w7.invoke(bundleId);
                w8.invoke(appName);
                sd6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores obj in secondArg and obj2 in firstArg, so callers pass the second-read value first.
     * Kind 10 relies on this when it builds kind 11 with the string first.
     */
    public ComposeLambda7(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Same mapping as the four-argument constructor. The int parameter is not stored.
     */
    public ComposeLambda7(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = obj3;
    }
}
