/*
 * Composes a box whose modifier chain is built from the stored values, then runs the stored
 * content inside it. The color and borderWidth become a long through LocalDensity.d, and the
 * elevation is converted by the Density read from the composer; both feed LocalDensity.c. A
 * semantics modifier and a pointer input handler are then appended, each object kept in the
 * composer's slots after first use. When the W check fails, only Z is called.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputContent implements Function2 {
    public final Modifier modifier;
    public final OutlineShape brush;
    public final long color;
    public final float borderWidth;
    public final StrokeSpec shadow;
    public final float elevation;
    public final ComposableBlockLambda content;

    public PointerInputContent(Modifier modifier, OutlineShape brush, long j, float f, StrokeSpec shadow, float f2, ComposableBlockLambda composeAsset) {
        this.modifier = modifier;
        this.brush = brush;
        this.color = j;
        this.borderWidth = f;
        this.shadow = shadow;
        this.elevation = f2;
        this.content = composeAsset;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        Composer2 composer2 = (Composer2) composer;
        // The second argument is false only when the two low bits equal exactly 2; for example 3
        // gives true and 2 gives false.
        if (composer2.W(iIntValue & 1, (iIntValue & 3) != 2)) {
            long jD = LocalDensity.d(this.color, this.borderWidth, composer2);
            float fM = ((Density) composer2.k(LocalUiStateKey.i)).M(this.elevation);
            Modifier modifierA = LocalDensity.c(this.modifier, this.brush, jD, this.shadow, fM);
            Object objR = composer2.R();
            EmptySlot emptySlot = ComposerSlots.a;
            // When R returns the shared ComposerSlots.a marker, a new TemplateRuleFunction is made
            // and passed to o0; otherwise the object returned by R is reused.
            if (objR == emptySlot) {
                objR = new TemplateRuleFunction((byte) 12);
                composer2.o0(objR);
            }
            Modifier modifierA2 = SemanticsModifiers.semantics(modifierA, false, (Function1) objR);
            Object objR2 = composer2.R();
            if (objR2 == emptySlot) {
                objR2 = PointerHandler.HANDLER_13;
                composer2.o0(objR2);
            }
            // The key passed is Unit.INSTANCE, a value that is the same on every pass.
            Modifier modifierB = ModifierDefaults.b(modifierA2, Unit.INSTANCE, (PointerInputEventHandler) objR2);
            BoxPolicy boxLayout = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, true);
            int iHashCode = Long.hashCode(composer2.compoundKeyHash);
            ProvidedLocalState localState = composer2.m();
            Modifier modifierC = LayoutModifiers.C(composer2, modifierB);
            ComposerHelperCompanion.c.getClass();
            composer2.i0();
            if (composer2.inserting) {
                composer2.l(ComposerKeys.Y);
            } else {
                composer2.r0();
            }
            ComposerUpdater.set(composer2, ComposerKeys.SET_MEASURE_POLICY, boxLayout);
            ComposerUpdater.set(composer2, ComposerKeys.SET_LOCAL_MAP, localState);
            ComposerUpdater.set(composer2, ComposerKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(iHashCode));
            ComposerUpdater.reconcile(composer2, ComposeLocals.onInit);
            ComposerUpdater.set(composer2, ComposerKeys.SET_MODIFIER, modifierC);
            // Content runs only after the node updates above, with flags 0.
            ComposeUtils.applyAndRelease(0, this.content, composer2, true);
            return Unit.INSTANCE;
        }
        composer2.Z();
        return Unit.INSTANCE;
    }
}
