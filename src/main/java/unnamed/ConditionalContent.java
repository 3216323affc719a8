/*
 * Holds the captured values of one of two composable lambdas and, on invoke, casts them back by
 * kind and emits UI into the composer given as the second argument. Kind 0 shows a squircle switch
 * only when the stored EdgeSide is End. Kind 1 builds a box holding one text line and then runs
 * the passed content. Both paths first fold a change bit for the first argument into the incoming
 * int, and both return Unit.INSTANCE.
 */
package unnamed;

public final class ConditionalContent implements ComposableLambdaFunction {
    /**
     * Set to 0 by the EdgeSide constructor and to 1 by the String one; invoke treats any nonzero
     * value as the String form.
     */
    public final byte kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final boolean flag;

    public ConditionalContent(EdgeSide first, boolean flag, SwitchColors second, MutableStateHolder third) {
        this.kind = 0;
        this.firstValue = first;
        this.flag = flag;
        this.secondValue = second;
        this.thirdValue = third;
    }

    public ConditionalContent(String first, String second, ToggleValues third, boolean flag) {
        this.kind = 1;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.flag = flag;
    }

    @Override // unnamed.ComposableLambdaFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                EdgeSide position = (EdgeSide) this.firstValue;
                SwitchColors contentDescription = (SwitchColors) this.secondValue;
                MutableStateHolder2 state = (MutableStateHolder) this.thirdValue;
                ImageScope scope = (ImageScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // A null scope throws NullPointerException here, before any composer call.
                scope.getClass();
                // When bits 1 and 2 are both clear, 4 is added if the composer's g check on the
                // scope returns true, and 2 otherwise; an incoming 0 becomes 4 or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((Composer2) composer).g(scope) ? 4 : 2;
                }
                Composer2 composer2 = (Composer2) composer;
                // The second argument is false only when the bits under mask 19 equal exactly 18,
                // so 2 gives true and 18 gives false; when W returns false, only Z is called.
                if (composer2.W(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer2.f0(1823714269);
                    composer2.r(false);
                    // Any other EdgeSide only calls f0 and r, so no switch is shown.
                    if (position == EdgeSide.End) {
                        composer2.f0(1824068569);
                        // The click callback is read from the state holder on every invoke, not
                        // captured at construction.
                        Callback onClick = (Callback) state.getValue();
                        ComposeUtil.squircleSwitch(this.flag, onClick, null, contentDescription, true, composer2, 0);
                        composer2.r(false);
                    } else {
                        composer2.f0(1824329000);
                        composer2.r(false);
                    }
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.firstValue;
                String str2 = (String) this.secondValue;
                ToggleValues values = (ToggleValues) this.thirdValue;
                Function2 content = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                content.getClass();
                // Same folding as in kind 0, but driven by the composer's i check on the content
                // function.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((Composer2) composer4).i(content) ? 4 : 2;
                }
                Composer2 composer5 = (Composer2) composer4;
                if (composer5.W(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    BoxPolicy boxLayout = BoxLayouts.measurePolicy(ComposeLocals.startAlignment, false);
                    int iHashCode = Long.hashCode(composer5.compoundKeyHash);
                    ProvidedLocalState localState = composer5.m();
                    Modifier modifierC = LayoutModifiers.C(composer5, ModifierCompanion.g);
                    ComposerHelperCompanion.c.getClass();
                    composer5.i0();
                    if (composer5.inserting) {
                        composer5.l(ComposerKeys.Y);
                    } else {
                        composer5.r0();
                    }
                    ComposerUpdater.set(composer5, ComposerKeys.SET_MEASURE_POLICY, boxLayout);
                    ComposerUpdater.set(composer5, ComposerKeys.SET_LOCAL_MAP, localState);
                    ComposerUpdater.set(composer5, ComposerKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(iHashCode));
                    ComposerUpdater.reconcile(composer5, ComposeLocals.onInit);
                    ComposerUpdater.set(composer5, ComposerKeys.SET_MODIFIER, modifierC);
                    // The second text is only shown while the first one is empty
                    SuspendIntrinsics.text(str.length() != 0 ? "" : str2, null, this.flag ? values.a : values.b, 0L, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 1, 0, null, null, composer5, 0, 27648, 236538);
                    // Only bits 1 to 3 of the flags (mask 14) are passed along with content.
                    ComposeUtils.invokeAndRelease(iIntValue2 & 14, content, composer5, true);
                } else {
                    composer5.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
