/*
 * Bundles several unrelated two-argument callbacks into one class, and the kind byte fixed at
 * construction picks which one invoke runs. Each typed constructor stores its captured values in
 * the three shared object slots and the flag, and sets its own kind. The general constructor takes
 * the kind directly and is the only way to get kind 0 or 2. Most branches take a composer and an
 * integer of change flags, then emit or skip UI content and return the unit value. Kind 1 instead
 * computes a packed float point from a size holder.
 */
package unnamed;

import java.util.List;

import me.weishu.kernelsu.Natives;

public final class ComposeLambda2 implements Invocable {
    /**
     * Selects the switch branch in invoke; 5 and any value outside 0 to 4 fall through to the
     * default branch.
     */
    public final byte kind;
    /**
     * The object slots hold different types for each kind and invoke casts them back, so slot
     * contents that do not match the kind end in a ClassCastException.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ComposeLambda2(Object obj, boolean z, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 4; the trailing int parameter is not stored.
     */
    public ComposeLambda2(ModifierChain modifier, boolean z, Natives.Profile profile, ResultHandler resultHandler, int i) {
        this.kind = (byte) 4;
        this.first = modifier;
        this.flag = z;
        this.second = profile;
        this.third = resultHandler;
    }

    public ComposeLambda2(boolean z, SwipeableOffsetState densityHolder, Progress progress, StateHolder stateHolder) {
        this.kind = (byte) 1;
        this.flag = z;
        this.first = densityHolder;
        this.second = progress;
        this.third = stateHolder;
    }

    public ComposeLambda2(List list, ZoomableState zoomableState, boolean z, ActionHolder actionHolder) {
        this.kind = (byte) 3;
        this.first = list;
        this.second = zoomableState;
        this.flag = z;
        this.third = actionHolder;
    }

    /**
     * Kind 5, reached through the default branch; here the string goes into first and the
     * navigation state into third.
     */
    public ComposeLambda2(boolean z, NavigationState navigationState, String str, ValueProvider valueProvider) {
        this.kind = (byte) 5;
        this.flag = z;
        this.third = navigationState;
        this.first = str;
        this.second = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The second argument is true unless the low two flag bits equal 2; for example
                // flags 2 give bit 0 as 0 and false. When shouldRun returns false, the group's
                // remaining content is skipped.
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, ComposeLocals.topAlignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    ModifierChain modifier = LayoutModifiers.materialize(composerImpl, ModifierRoot.empty);
                    ThemeDefaults2.INSTANCE.getClass();
                    // A node is opened and then either created, while the composer is inserting,
                    // or reused from the existing tree, before its properties are set.
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodeFactories.constructor);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // Policy, locals, key hash and modifier are written to the node in this order,
                    // with the key-hash update applied between the last two; the node is closed by
                    // end(true) below.
                    ComposeUpdater.set(composerImpl, ComposeLocals.setPolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl, ComposeLocals.setLocals, locals);
                    ComposeUpdater.set(composerImpl, ComposeLocals.setKeyHash, Integer.valueOf(hashCode));
                    ComposeUpdater.apply(composerImpl, ComposeLocals.keyHashUpdate);
                    ComposeUpdater.set(composerImpl, ComposeLocals.setModifier, modifier);
                    EdgeSide edgeSide = (EdgeSide) this.first;
                    StateHolder stateHolder = (NavigationState) this.third;
                    // Only the Start side shows the checkbox; the other side opens and closes an
                    // empty group under a different key so the two branches stay distinct.
                    if (edgeSide == EdgeSide.Start) {
                        composerImpl.startGroup(580632194);
                        ComposeHelpers.checkboxSlot(this.flag, (ResultHandler) stateHolder.getValue(), (CheckboxColors) this.second, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(580948363);
                        composerImpl.end(false);
                    }
                    // An always-empty group is emitted after the side-specific content, before the
                    // node closes.
                    composerImpl.startGroup(580994149);
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipRest();
                }
                return UnitResult.value;
            }
            case 1: {
                SizeHolder sizeScope = (SizeHolder) obj;
                SwipeableOffsetState densityHolder = (SwipeableOffsetState) this.first;
                Progress progress = (Progress) this.second;
                StateHolder stateHolder = (StateHolder) this.third;
                float x;
                if (this.flag) {
                    // When the flag is set, x grows with progress from the stored float. For
                    // example, offset 9.5 gives an inset of 10, fraction 0.5 gives a shift of 5,
                    // and a stored value of 3 gives x = 8.
                    float inset = densityHolder.getOffset() + 0.5F;
                    float shift = progress.fraction() * inset;
                    x = StateFloats.read(stateHolder) + shift;
                } else {
                    // The upper 32 bits of packedSize hold the width's float bits; with the same
                    // numbers and width 100, x = 100 - 5 + 3 = 98, measured back from the right
                    // edge.
                    float width = Float.intBitsToFloat((int) (sizeScope.packedSize >> 32));
                    float inset = densityHolder.getOffset() + 0.5F;
                    x = width - progress.fraction() * inset + StateFloats.read(stateHolder);
                }
                // The lower 32 bits hold the height, so y is its vertical midpoint.
                float y = Float.intBitsToFloat((int) (sizeScope.packedSize & 4294967295L)) / 2.0f;
                // x goes into the upper 32 bits and y into the lower 32 bits, masked so a negative
                // y's sign bits do not spill into x.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                return new TimePoint(packed);
            }
            case 2: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ComposeLocals.startAlignment, false);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalsMap locals2 = composerImpl2.currentLocals();
                    ModifierChain modifier2 = LayoutModifiers.materialize(composerImpl2, ModifierRoot.empty);
                    ThemeDefaults2.INSTANCE.getClass();
                    composerImpl2.beginNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(LayoutNodeFactories.constructor);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    ComposeUpdater.set(composerImpl2, ComposeLocals.setPolicy, boxPolicy);
                    ComposeUpdater.set(composerImpl2, ComposeLocals.setLocals, locals2);
                    ComposeUpdater.set(composerImpl2, ComposeLocals.setKeyHash, Integer.valueOf(hashCode2));
                    ComposeUpdater.apply(composerImpl2, ComposeLocals.keyHashUpdate);
                    ComposeUpdater.set(composerImpl2, ComposeLocals.setModifier, modifier2);
                    Invocable content = (Invocable) this.first;
                    PopupScope enterValues = (PopupScope) this.second;
                    PopupScope exitValues = (PopupScope) this.third;
                    // With content present it is wrapped in an animated visibility driven by the
                    // flag; without it a placeholder is shown instead.
                    if (content != null) {
                        composerImpl2.startGroup(2071863838);
                        composerImpl2.startGroup(2071911857);
                        // Entering combines a fade with a grow, and exiting combines a fade with a
                        // shrink, each built from the same two popup scopes.
                        EnterSpec enter = Transitions.enterFade(enterValues, 14).and(Transitions.enterGrow(exitValues, 2));
                        ExitSpec exit = Transitions.exitFade(enterValues, 14).and(Transitions.exitShrink(exitValues, 2));
                        ComposableBlockLambda body = ComposeHelpers.composableLambda(-111286510, new InvocableSlot(content, (byte) 0), composerImpl2);
                        SpringFactory.visibility(this.flag, null, enter, exit, null, body, composerImpl2, 196608);
                        composerImpl2.end(false);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startGroup(2073076341);
                        PlaceholderHelpers.show(ComposeHelpers.composableLambda(-271126914, new PlaceholderContent((byte) 25), composerImpl2), composerImpl2, 6);
                        composerImpl2.end(false);
                    }
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipRest();
                }
                return UnitResult.value;
            }
            case 3: {
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ZoomableState zoomableState = (ZoomableState) this.second;
                    int i = 0;
                    for (Object next : (List) this.first) {
                        int i2 = i + 1;
                        // The counter only goes negative after int overflow, which is reported
                        // through the overflow helper rather than passing a wrong index on.
                        if (i < 0) {
                            IconCache.throwIndexOverflow();
                            throw null;
                        }
                        ValueTriple triple = (ValueTriple) next;
                        int iIntValue = ((Number) triple.first).intValue();
                        ImageVector selectedIcon = (ImageVector) triple.second;
                        ImageVector icon = (ImageVector) triple.third;
                        // An item is selected when the current page equals its list index.
                        boolean z2 = zoomableState.currentPage.getIntValue() == i;
                        boolean changed = composerImpl3.changedBoolean(z2) | composerImpl3.changedObject(zoomableState) | composerImpl3.changedInt(i);
                        Object objR = composerImpl3.readSlot();
                        // The selection callback is rebuilt only when the selected state, the
                        // zoomable state or the index changed, or the slot is still empty;
                        // otherwise the cached one is reused.
                        if (changed || objR == ComposerDefaults.empty) {
                            objR = new SelectionLambda(z2, zoomableState, i, (byte) 1);
                            composerImpl3.writeSlot(objR);
                        }
                        // Each item's selected icon, plain icon, numeric label and the action
                        // holder go into the icon lambda, the label lambda shows only the number,
                        // and the flag is passed on for every tab.
                        TabHelpers.tab(z2, (ValueProvider) objR,
                                ComposeHelpers.composableLambda(997451972, new NavItemLambda(z2, selectedIcon, icon, iIntValue, i, (ActionHolder) this.third, (byte) 1), composerImpl3),
                                ComposeHelpers.composableLambda(-51920029, new LabelLambda(iIntValue, (byte) 3), composerImpl3),
                                this.flag, null, false, 0, null, null, composerImpl3, 3456);
                        i = i2;
                    }
                } else {
                    composerImpl3.skipRest();
                }
                return UnitResult.value;
            }
            case 4: {
                ModifierChain modifier4 = (ModifierChain) this.first;
                Natives.Profile profile = (Natives.Profile) this.second;
                ResultHandler resultHandler = (ResultHandler) this.third;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are unboxed only to force a null check; fixed flags from
                // forceFlags(49) are passed on instead.
                int flags = ComposerUtils.forceFlags(49);
                ProfileDialogKt.renderProfileSettings(modifier4, this.flag, profile, resultHandler, composer4, flags);
                return UnitResult.value;
            }
            default: {
                NavigationState navigationState = (NavigationState) this.third;
                String title = (String) this.first;
                ValueProvider valueProvider = (ValueProvider) this.second;
                UiComposer composer5 = (UiComposer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldRun(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The toggle action is cached in a slot and rebuilt only when the flag changed
                    // or the slot is empty.
                    boolean zH = composerImpl5.changedBoolean(this.flag);
                    Object objR2 = composerImpl5.readSlot();
                    if (zH || objR2 == ComposerDefaults.empty) {
                        objR2 = new ToggleEnabledAction((byte) 1, navigationState, this.flag);
                        composerImpl5.writeSlot(objR2);
                    }
                    // The title fills one content lambda and a switch bound to the flag and value
                    // provider fills another; the cached toggle is the container's callback.
                    SegmentedProgressKt.SegmentedContainer(null, (ValueProvider) objR2, false, null, null, ComposeInternals.staticKey,
                            ComposeHelpers.composableLambda(-2037832100, new TextContent(title, (byte) 2), composerImpl5), null,
                            ComposeHelpers.composableLambda(-1673020371, new SwitchContent(this.flag, valueProvider, (byte) 1), composerImpl5),
                            composerImpl5, 102236160, 6, 701);
                } else {
                    composerImpl5.skipRest();
                }
                return UnitResult.value;
            }
        }
    }
}
