/*
 * Composable body taking a scope argument. It emits a box, merged with the Backdrop modifier when
 * one is given, and inside it renders a padded, width-filling list wired to the NavigationHolder's
 * nested scroll connection. The list content is a HomeListContent built from the scroll state,
 * swipe state and drag threshold. It comes from R and is rebuilt and handed to o0 when any of
 * those three reports a change, or when R returns EmptySlot.EMPTY.
 */
package unnamed;

public final class ExpandableHeaderContent implements ComposableFunction3 {
    public final Backdrop modifier;
    public final NavigationHolder typography;
    public final b81 scrollState;
    public final DispatchOwner swipeState;
    public final float dragThreshold;

    public ExpandableHeaderContent(Backdrop screenState, NavigationHolder navigationHolder, b81 scrollState, DispatchOwner swipeState, float f) {
        this.modifier = screenState;
        this.typography = navigationHolder;
        this.scrollState = scrollState;
        this.swipeState = swipeState;
        this.dragThreshold = f;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        up2 scope = (up2) o;
        Composer w = (Composer) o1;
        int changedFlags = (Integer) o2;

        // Calling getClass on a null scope throws NullPointerException before anything is
        // composed.
        scope.getClass();

        int paramFlags = changedFlags & 6;

        // When the caller gave no change bits for scope (both bits of 6 clear), they are computed
        // here: 4 if g reports a change, otherwise 2.
        if (paramFlags == 0) {
            if (((t31) w).g(scope)) {
                changedFlags |= 4;
            } else {
                changedFlags |= 2;
            }
        }

        // False only when bits 2 and 16 are set and bit 1 is clear. For example, changedFlags 18
        // makes Z run, while 19 or 2 run the body.
        boolean shouldRun = (changedFlags & 19) != 18;

        if (((t31) w).W(changedFlags & 1, shouldRun)) {
            final t32 base = ModifierCompanion.INSTANCE;

            final Backdrop screenModifier = this.modifier;

            t32 then;

            // A null Backdrop leaves the plain companion modifier.
            if (screenModifier != null) {
                then = TextDefaults.merge(base, screenModifier);
            } else {
                then = base;
            }

            final BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);

            int keyHash = Long.hashCode(((t31) w).compoundKeyHash);

            ProvidedLocalState locals = ((t31) w).m();
            t32 materialized = ModifierLayouts.layoutWith((t31) w, then);

            ((t31) w).i0();

            if (((t31) w).inserting) {
                ((t31) w).l(ComposerKeys.nodeFactory);
            } else {
                ((t31) w).r0();
            }

            NodeSetter policyKey = ComposeLocals.setPolicy;

            ComposeUpdater.set((t31) w, policyKey, measurePolicy);

            NodeSetter composition = ComposeLocals.setLocals;

            ComposeUpdater.set((t31) w, composition, locals);

            NodeSetter hashKey = ComposeLocals.setKeyHash;
            Integer integer = keyHash;

            ComposeUpdater.set((t31) w, hashKey, integer);

            ThemeTokenMapper m = ComposeLocals.onInit;

            ComposeUpdater.init((t31) w, m);

            NodeSetter modifierKey = ComposeLocals.setModifier;

            ComposeUpdater.set((t31) w, modifierKey, materialized);

            // The list modifier is built from a width-filling base, then nested scroll on
            // typography.scrollConnection, then padding of 22 and 0.
            t32 padding = MaterialIcons.padding(TextDefaults.nestedScroll(ColumnHelper.wrap(MaterialIcons.withBase(SizeModifierKt.fillWidth)), this.typography.scrollConnection, null), 22.0F, 0.0F, 2);

            b81 scrollValue = this.scrollState;

            boolean scrollChanged = ((t31) w).g(scrollValue);
            DispatchOwner swipeValue = this.swipeState;

            boolean swipeChanged = scrollChanged | ((t31) w).g(swipeValue);
            float threshold = this.dragThreshold;

            boolean anyChanged = swipeChanged | ((t31) w).d(threshold);

            Object remembered = ((t31) w).R();

            if (anyChanged || remembered == EmptySlot.EMPTY) {
                // scrollState is cast to HomeUiState here, so the b81 passed in must be one.
                remembered = new HomeListContent((HomeUiState) scrollValue, swipeValue, threshold);

                ((t31) w).o0(remembered);
            }

            ResultHandler onEnterPressed = (ResultHandler) remembered;

            // The scope's change bits are shifted left by 6 and masked with 0x380 before being
            // combined with 0x6000000. For example, 4 becomes 0x100.
            ComposeUtils2.render(padding, null, scope, false, null, null, null, false, null, onEnterPressed, (t31) w, 0x6000000 | ((changedFlags << 6) & 0x380), 0xFA);

            ((t31) w).r(true);
        } else {
            ((t31) w).Z();
        }

        return Unit.INSTANCE;
    }
}
